/*
 * Shows seven picture tiles with labels in a two-column grid, each tile paired with a raw audio
 * resource. It inflates its layout, finds the RecyclerView in it, gives that view a grid layout
 * manager and hands three field arrays to MyAdapterOne.
 */
package info.androidhive.MusicApp.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.androidhive.MusicApp.R;
import info.androidhive.MusicApp.activity.MyAdapterOne;

public class EightFragment extends Fragment {

    /**
     * vImg, vStr and vehicle each hold seven entries and go to MyAdapterOne together. A change at
     * one position needs the same change at that position in the other two arrays.
     */
    public int[] vImg ={R.drawable.img81,R.drawable.img82,R.drawable.img83,R.drawable.img84,R.drawable.img85,R.drawable.img86
            ,R.drawable.img87};
    public String[] vStr ={"Bike","High Way","High Way2","People","Train","Woofer",
            "Train & rain"};
    public int[] vehicle={R.raw.bike,R.raw.high_way,R.raw.high_way2,R.raw.people_noise,R.raw.people_train,R.raw.sound30,R.raw.sound89};
    /**
     * Fragments need a public no-argument constructor so the framework can re-create them after a
     * restore.
     */
    public EightFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_eight, container, false);



        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view8);
        // A span count of 2 gives two columns, so the seven tiles fill four rows and the last row
        // holds one tile.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter=new MyAdapterOne(getContext(),vStr,vImg,vehicle);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);







        return rootView;
    }

}

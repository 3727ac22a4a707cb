/*
 * Lays out four tiles in a two-column RecyclerView grid. The label, drawable and raw-sound arrays
 * held as fields go to MyAdapterOne, which is attached after the layout manager is set.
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

public class SevenFragment extends Fragment {

    /**
     * bImg, bStr and bird each have four entries. These arrays reach the adapter as bStr, bImg,
     * bird, so an edit at one index must be repeated at that index in the other two.
     */
    public int[] bImg = {R.drawable.img71,R.drawable.img72,R.drawable.img73,R.drawable.img74};
    public String[] bStr = {"Bird in Forest","Bird in Peace Forest","Bird around Stream","Bird around waterfall"};

    public int[] bird={R.raw.bird_forest,R.raw.bird_peace_forest,R.raw.bird_stream,R.raw.bird_waterfall};

    /**
     * A public no-argument constructor is needed for the framework to re-create the fragment.
     */
    public SevenFragment()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_seven, container, false);


        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view7);
        // Four tiles fill exactly two rows of two columns.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter=new MyAdapterOne(getContext(),bStr,bImg,bird);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
        return rootView;

    }

}

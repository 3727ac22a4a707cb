/*
 * Builds a two-column grid of three tiles. It inflates its layout, sets a GridLayoutManager on the
 * RecyclerView it finds there and attaches a MyAdapterOne built from three parallel field arrays.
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

public class FourFragment extends Fragment {

    /**
     * The fields are declared as images, sounds, labels, but the constructor gets them as fStr,
     * fImg, forest. Each array has three entries, and the entries line up by index.
     */
    public int[] fImg = {R.drawable.img41,R.drawable.img42,R.drawable.img43};
    public  int[] forest={R.raw.forest_creek,R.raw.forest_main,R.raw.forest_with_birds};
    public String[] fStr = {"Forest Creek","Forest Main","Forest With Bird"};
    public FourFragment()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout parameters, and the fragment
        // manager adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_four, container, false);



        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view4);
        // Three tiles over two columns take two rows, and the second row holds one tile.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter=new MyAdapterOne(getContext(),fStr,fImg,forest);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);







        return rootView;
    }

}

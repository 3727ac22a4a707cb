/*
 * Fills a two-column grid with five tiles. It inflates its layout, looks up the RecyclerView and
 * passes MyAdapterOne the text, drawable and raw-sound arrays declared as fields.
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

public class FiveFragment extends Fragment {

    /**
     * frImg, frStr and fire each hold five entries. They are passed in the order strings, images,
     * sounds, so an entry's position must match across all three arrays.
     */
    public int[] frImg = {R.drawable.img51,R.drawable.img54,R.drawable.img53,R.drawable.img52,R.drawable.img55};
    public String[] frStr ={"Fire wood","Fire wolf","Fire wind","Fire owls","Fire"};
    public int[] fire = {R.raw.fire_main,R.raw.fire_wolf,R.raw.fire_wind,R.raw.fire_owls,R.raw.fire2};
    /**
     * The public no-argument constructor lets the framework re-create the fragment after a
     * restore.
     */
    public FiveFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_five, container, false);



        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view5);
        // Five tiles in two columns make three rows, with one tile in the last row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter=new MyAdapterOne(getContext(),frStr,frImg,fire);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);







        return rootView;
    }

}

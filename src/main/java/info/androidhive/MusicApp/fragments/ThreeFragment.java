/*
 * Shows thirteen tiles in a two-column grid. It inflates its layout and locates the RecyclerView.
 * It then installs a GridLayoutManager and a MyAdapterOne built from three parallel field arrays
 * of labels, drawables and raw sounds.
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

public class ThreeFragment extends Fragment {
    /**
     * oStr, oImg and ocean each have thirteen entries and are matched by position, not by their
     * numbering. Position 0 pairs "Lake2" with img35 and lake2, while position 9 pairs "Lake1"
     * with img31 and lack31.
     */
    public String[] oStr={"Lake2","Lake3","Ocean Main","Ocean seagulls","Water On Stone","Water Put Hight","Water Put in Room","Water Seek Wave","Water Very Deap","Lake1","Lake","Lake Frogs","Lake Main"};
    public int[] oImg={R.drawable.img35,R.drawable.img36,R.drawable.img37,R.drawable.img38,R.drawable.img39,R.drawable.img391,R.drawable.img392
            ,R.drawable.img393,R.drawable.img394,R.drawable.img31,R.drawable.img32,R.drawable.img33,R.drawable.img34};
    public int[] ocean = {R.raw.lake2,R.raw.lake3,R.raw.ocean_main,R.raw.ocean_seagulls,R.raw.water_on_stone,R.raw.water_put_hight,R.raw.water_put_in_room_hight
            ,R.raw.water_seak_waves,R.raw.water_very_deap,R.raw.lack31,R.raw.lake,R.raw.lake_frogs,R.raw.lake_main};

    /**
     * The framework uses this public no-argument constructor to re-create the fragment.
     */
    public ThreeFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false gives the view its layout parameters, and
        // the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_three, container, false);







        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view3);
        // Two columns for thirteen tiles make seven rows, and the last row holds one tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter = new MyAdapterOne(getContext(),oStr,oImg,ocean);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}

/*
 * Puts six tiles in a two-column RecyclerView grid. It inflates its layout, finds the list view,
 * sets a GridLayoutManager and hands MyAdapterOne the label, drawable and raw-sound arrays held in
 * fields.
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

public class TwoFragment extends Fragment {

    /**
     * wStr, wImg and wind each have six entries and are matched by index. The drawables are not in
     * numeric order; for example, position 0 pairs "Chimes wind" with img24 and wind_chimes.
     */
    public String[] wStr={"Chimes wind","Bell Wave","Temple Wind","Mountain wind","Temple Bell","forest Wind"};

    public int[] wImg = {R.drawable.img24,R.drawable.img21,R.drawable.img26,R.drawable.img22,R.drawable.img23,R.drawable.img25};
    public int[] wind = {R.raw.wind_chimes,R.raw.bell_wave,R.raw.wind_temp,R.raw.moutains_wind,R.raw.temple_ghant,R.raw.wind_main};

    /**
     * A public no-argument constructor lets the framework re-create this fragment after a restore.
     */
    public TwoFragment()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_two, container, false);

        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view2);
        // Six tiles fill three full rows of two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter = new MyAdapterOne(getContext(),wStr,wImg,wind);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);












        return rootView;
    }

}

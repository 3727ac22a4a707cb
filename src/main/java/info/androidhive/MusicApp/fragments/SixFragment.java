/*
 * Presents sixteen tiles in a two-column grid. It inflates its layout, finds the RecyclerView and
 * gives it a GridLayoutManager. It then passes the field arrays of labels, drawables and raw
 * sounds to MyAdapterOne.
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

public class SixFragment extends Fragment {


    /**
     * mediImg, mediStr and mediMusic each hold sixteen entries, and each entry is matched to the
     * others by index rather than by resource name.
     */
    public int[] mediImg = {R.drawable.img61,R.drawable.img62,R.drawable.img63,R.drawable.img64,R.drawable.img65,R.drawable.img66,R.drawable.img67
            ,R.drawable.img68,R.drawable.img69,R.drawable.img690,R.drawable.img691,R.drawable.img692,R.drawable.img693,R.drawable.img694,R.drawable.img695
    ,R.drawable.img696};

    public String[] mediStr = {"Meditation music","Bansi","Bell","Flute","Piano","Stones","music","Cool music","sleep Music","Peace Music","Piano1"
    ,"music2","Sleep","Best Music","Effect","stones"};

    /**
     * The sound order does not follow the resource numbering. Index 12 pairs mediStr[12] "Sleep"
     * with mediImg[12] img693 and mediMusic[12] effect10, so reordering any one array shifts which
     * sound a tile gets.
     */
    public int[] mediMusic={R.raw.effect,R.raw.effect_bansi,R.raw.effect_bell,R.raw.effect_flute,R.raw.effect_piano,R.raw.effect_stones,
    R.raw.effect1,R.raw.effect2,R.raw.effect3,R.raw.effect4,R.raw.effect5,R.raw.effect6,R.raw.effect10,R.raw.effect7,R.raw.effect8,R.raw.effect9};
    public SixFragment()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs here. The data lives in field initializers, so there is no
        // saved state to read.
        super.onCreate(savedInstanceState);




    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_six, container, false);



        RecyclerView recyclerView=rootView.findViewById(R.id.rv_recycler_view6);
        // Sixteen tiles in two columns make eight full rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(gridLayoutManager);
        MyAdapterOne adapter=new MyAdapterOne(getContext(),mediStr,mediImg,mediMusic);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);







        return rootView;
    }

}

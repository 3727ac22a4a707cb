/*
 * Builds the app's only screen: a swipeable pager of seven fragment pages. The pages are created
 * once in onCreate and kept in a local array. An anonymous FragmentPagerAdapter hands them out by
 * index, so swipe order is array order.
 */
package info.androidhive.MusicApp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import info.androidhive.MusicApp.R;
import info.androidhive.MusicApp.fragments.EightFragment;
import info.androidhive.MusicApp.fragments.FiveFragment;
import info.androidhive.MusicApp.fragments.FourFragment;
import info.androidhive.MusicApp.fragments.SevenFragment;
import info.androidhive.MusicApp.fragments.SixFragment;
import info.androidhive.MusicApp.fragments.ThreeFragment;
import info.androidhive.MusicApp.fragments.TwoFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the pager lookup finds no view.
        setContentView(R.layout.activity_main);

        // The pages in the order a user swipes through them.
        final Fragment[] pages = {new TwoFragment(), new ThreeFragment(), new FourFragment(), new FiveFragment(),
                new SixFragment(), new SevenFragment(), new EightFragment()};

        ViewPager viewPager = findViewById(R.id.viewpager);
        // The adapter gives each page a fragment tag built from the pager's id and the position,
        // which the test relies on to look pages up.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position stays within 0 to pages.length - 1, since getCount bounds what the
                // pager asks for.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
    }
}

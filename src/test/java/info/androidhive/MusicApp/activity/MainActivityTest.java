/*
 * Robolectric tests that build MainActivity, move the pager to each page and check page order,
 * each grid's tiles and the tap-to-play behaviour of the shared player. The show helper is the
 * common path: it jumps to a page, runs pending main-looper work so the fragment is attached, then
 * finds it by the adapter's tag. The other tests go through show before reading views, so their
 * order of calls matters.
 */
package info.androidhive.MusicApp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import info.androidhive.MusicApp.R;
import info.androidhive.MusicApp.fragments.EightFragment;
import info.androidhive.MusicApp.fragments.FiveFragment;
import info.androidhive.MusicApp.fragments.FourFragment;
import info.androidhive.MusicApp.fragments.SevenFragment;
import info.androidhive.MusicApp.fragments.SixFragment;
import info.androidhive.MusicApp.fragments.ThreeFragment;
import info.androidhive.MusicApp.fragments.TwoFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so the pager has attached its
        // first page before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.viewpager);
    }

    private Fragment show(int page) {
        // Passing false skips the smooth scroll, so the page change needs no animation frames.
        pager.setCurrentItem(page, false);
        // The pager's fragment transactions are posted to the main looper; without idling,
        // findFragmentByTag could return null.
        shadowOf(Looper.getMainLooper()).idle();
        // For page 3 the tag is "android:switcher:" followed by the pager id, a colon and 3.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + page);
    }

    @Test
    public void startShowsTheSevenPagesInOrder() {
        Class<?>[] order = {TwoFragment.class, ThreeFragment.class, FourFragment.class, FiveFragment.class,
                SixFragment.class, SevenFragment.class, EightFragment.class};
        assertEquals(order.length, pager.getAdapter().getCount());
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], show(i).getClass());
        }
        show(0);
        // Returning to the first page after visiting the last checks that its grid is shown again
        // once the pager has moved away and back.
        assertTrue(activity.findViewById(R.id.rv_recycler_view2).isShown());
        show(6);
        assertTrue(activity.findViewById(R.id.rv_recycler_view8).isShown());
    }

    private void assertTiles(Fragment page, int grid, String[] labels, int[] images, int count) {
        RecyclerView view = page.getView().findViewById(grid);
        assertEquals(2, ((GridLayoutManager) view.getLayoutManager()).getSpanCount());
        RecyclerView.Adapter adapter = view.getAdapter();
        assertEquals(count, adapter.getItemCount());
        for (int i = 0; i < count; i++) {
            // A new holder is created and bound for every index rather than read from on-screen
            // children, so tiles beyond the visible area are checked too.
            MyAdapterOne.ViewHolder tile = (MyAdapterOne.ViewHolder) adapter.createViewHolder(view, 0);
            adapter.bindViewHolder(tile, i);
            assertEquals(labels[i], tile.label.getText().toString());
            // Images are compared by the resource id each drawable was created from.
            assertEquals(images[i], shadowOf(tile.image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachPageShowsItsTilesInTwoColumns() {
        TwoFragment two = (TwoFragment) show(0);
        // Each page has a fixed tile count; the first page, for example, must show 6.
        assertTiles(two, R.id.rv_recycler_view2, two.wStr, two.wImg, 6);
        ThreeFragment three = (ThreeFragment) show(1);
        assertTiles(three, R.id.rv_recycler_view3, three.oStr, three.oImg, 13);
        FourFragment four = (FourFragment) show(2);
        assertTiles(four, R.id.rv_recycler_view4, four.fStr, four.fImg, 3);
        FiveFragment five = (FiveFragment) show(3);
        assertTiles(five, R.id.rv_recycler_view5, five.frStr, five.frImg, 5);
        SixFragment six = (SixFragment) show(4);
        assertTiles(six, R.id.rv_recycler_view6, six.mediStr, six.mediImg, 16);
        SevenFragment seven = (SevenFragment) show(5);
        assertTiles(seven, R.id.rv_recycler_view7, seven.bStr, seven.bImg, 4);
        EightFragment eight = (EightFragment) show(6);
        assertTiles(eight, R.id.rv_recycler_view8, eight.vStr, eight.vImg, 7);
    }

    @Test
    public void aTapPlaysStopsAndSwitchesSounds() {
        // Stands in for the device's decoder: every sound lasts one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        TwoFragment two = (TwoFragment) show(0);
        RecyclerView grid = activity.findViewById(R.id.rv_recycler_view2);
        // Only children that have been laid out exist here; the first two tiles are on screen.
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);

        first.performClick();
        assertEquals(two.wind[0], shadowOf(MyAdapterOne.player).getSourceResId());
        assertTrue(MyAdapterOne.player.isPlaying());

        // A second tap on the sound that is playing finds it the same, releases the player and
        // starts nothing.
        first.performClick();
        assertNull(MyAdapterOne.player);

        first.performClick();
        MediaPlayer firstPlayer = MyAdapterOne.player;
        // Tapping a different tile releases the first player, which puts it in the END state, and
        // starts the second tile's sound.
        second.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstPlayer).getState());
        assertEquals(two.wind[1], shadowOf(MyAdapterOne.player).getSourceResId());
        assertTrue(MyAdapterOne.player.isPlaying());

        // Once its sound has ended, a tile no longer plays: a tap plays it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds is longer than the one-second sound, so playback has completed.
        assertFalse(MyAdapterOne.player.isPlaying());
        // The sound is no longer playing, so play treats it as a new tap and starts it again.
        second.performClick();
        assertTrue(MyAdapterOne.player.isPlaying());
    }
}

/*
 * Fills a grid with tiles from arrays supplied by each page and turns a tap into sound playback.
 * onBindViewHolder fixes each tile's sound index in a click listener. play then compares the
 * static player and the playing id to decide whether to stop, switch or start. Because both fields
 * are static, a tap on any page affects what another page started.
 */
package info.androidhive.MusicApp.activity;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import info.androidhive.MusicApp.R;

/**
 * Shows one tile per index of three parallel arrays: label i and image i, and a tap plays sound i.
 * One sound plays at a time in the whole app, so the player is shared by every page.
 */
public class MyAdapterOne extends RecyclerView.Adapter<MyAdapterOne.ViewHolder> {

    /**
     * Null until the first tap and after a tap has stopped the current sound; package-visible so
     * the test can inspect it.
     */
    static MediaPlayer player;
    /**
     * Resource id of the sound last started; it is only compared while player is non-null.
     */
    private static int playing;

    private Context context;
    private String[] labels;
    private int[] images;
    private int[] sounds;

    /**
     * images and sounds must be at least as long as labels, because getItemCount uses
     * labels.length and binding indexes all three by the same position.
     */
    public MyAdapterOne(Context context, String[] labels, int[] images, int[] sounds) {
        this.context = context;
        this.labels = labels;
        this.images = images;
        this.sounds = sounds;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            label = itemView.findViewById(R.id.label);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tile, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.image.setImageResource(images[position]);
        holder.label.setText(labels[position]);
        // A fresh listener is set on every bind, so a recycled view plays the sound of the
        // position it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play(sounds[position]);
            }
        });
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }

    // A tap on the sound that plays stops it; any other tap stops the player and starts the new sound.
    private void play(int sound) {
        // Computed before the release below nulls player. A sound that has finished is no longer
        // playing, so tapping it again restarts it instead of only stopping it.
        boolean same = player != null && player.isPlaying() && playing == sound;
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field keeps a released player from being used again; tapping the
            // playing tile twice therefore leaves player null.
            player = null;
        }
        if (!same) {
            player = MediaPlayer.create(context, sound);
            playing = sound;
            player.start();
        }
    }
}

/*
 * Lists Song titles from an ArrayList. The row at MyMediaPlayer.currentIndex is coloured red and
 * every other row black. Tapping a row resets the shared player, makes that row the current index
 * and opens MusicPlayerActivity with the whole list in the "LIST" extra.
 */
package com.mitarix.iraqi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MusicListAdapter extends RecyclerView.Adapter<MusicListAdapter.MyViewHolder> {

    ArrayList<Song> songlist;
    Context context;

    public MusicListAdapter(ArrayList<Song> songlist, Context context) {
        this.songlist = songlist;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_view, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Song song = songlist.get(position);
        holder.track_name.setText(song.getTitle());
        // Both branches set a colour because recycled holders keep their last colour; for example,
        // a holder that showed index 2 in red and is rebound to index 5 must turn black.
        if (MyMediaPlayer.currentIndex == position) {
            holder.track_name.setTextColor(Color.RED);
        } else {
            holder.track_name.setTextColor(Color.BLACK);
        }
        // The listener captures the position from bind time, which the annotation silences; it
        // stays correct only as long as rows are rebound after any insertion or removal.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyMediaPlayer.getInstance().reset();
                MyMediaPlayer.currentIndex = position;
                Intent intent = new Intent(context, MusicPlayerActivity.class);
                // The list travels as a Serializable extra, so every Song in it must be
                // serializable when the intent is delivered.
                intent.putExtra("LIST", songlist);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return songlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView track_icon;
        TextView track_name, track_artist;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            track_icon = itemView.findViewById(R.id.track_icon);
            track_name = itemView.findViewById(R.id.track_name);
        }
    }
}

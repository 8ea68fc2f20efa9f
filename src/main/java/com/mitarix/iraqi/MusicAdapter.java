/*
 * Shows track names from a string array, one item_view row per name, filling only the track_name
 * text. Tapping a row resets the shared MyMediaPlayer and stores the tapped position as its
 * current index. It then opens MusicPlayerActivity with that position in the "index" extra.
 */
package com.mitarix.iraqi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ViewHolder> {

    private Context context;
    private String[] musicFileNames;
    private int[] musicResourceIds;

    public MusicAdapter(Context context, String[] musicFileNames, int[] musicResourceIds) {
        this.context = context;
        this.musicFileNames = musicFileNames;
        this.musicResourceIds = musicResourceIds;
    }

    @NonNull
    @Override
    public MusicAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout and create a ViewHolder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MusicAdapter.ViewHolder holder, int position) {
        // Bind data to the ViewHolder
        String musicFileName = musicFileNames[position];
        holder.musicNameTextView.setText(musicFileName);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the names array alone, so every position passed to
        // onBindViewHolder indexes that array.
        return musicFileNames.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView musicNameTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Find the view showing the music track name
            musicNameTextView = itemView.findViewById(R.id.track_name);
            // Set an OnClickListener for the item
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Check if the clicked position is valid and it's not -1
            int clickedPosition = getAdapterPosition();
            // getAdapterPosition returns NO_POSITION when the holder is no longer tied to an item,
            // for example while it is being removed, so such taps are ignored.
            if (clickedPosition != RecyclerView.NO_POSITION) {
                // The player is reset and currentIndex is set before the activity starts, so the
                // activity finds the new index already in place.
                MyMediaPlayer.getInstance().reset();
                MyMediaPlayer.currentIndex = clickedPosition;
                // Start MusicPlayerActivity and pass the selected position
                Intent intent = new Intent(context, MusicPlayerActivity.class);
                intent.putExtra("index", clickedPosition);
                // NEW_TASK lets startActivity succeed even when the stored context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}

/*
 * Builds the home screen by turning each raw audio resource in SONGS into a Song and showing the
 * songs in a RecyclerView through MusicListAdapter, with a button that opens PrivacyActivity.
 * Before any song can play, onCreate registers the notification channel that CreateNotification
 * posts to. On newer systems it also asks for the notification permission.
 */
package com.mitarix.iraqi;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * The order here fixes each song's list position, and that position is what
     * MyMediaPlayer.currentIndex holds. The tests also register these same ids with their fake
     * player.
     */
    static final int[] SONGS = {
            R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a7, R.raw.a8, R.raw.a9,
            R.raw.a10, R.raw.a11, R.raw.a12, R.raw.a13, R.raw.a14, R.raw.a15, R.raw.a16, R.raw.a17,
            R.raw.a18, R.raw.a19, R.raw.a20, R.raw.a21, R.raw.a22, R.raw.a23, R.raw.a24, R.raw.a25,
            R.raw.a26, R.raw.a27, R.raw.a28, R.raw.a29, R.raw.a30, R.raw.a31, R.raw.a32, R.raw.a33,
            R.raw.a34, R.raw.a35};

    RecyclerView recyclerView;
    ArrayList<Song> songsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        createChannel();

        for (int resId : SONGS) {
            // The title is the resource entry name, so R.raw.a3 gives "a3", as the tests check.
            songsList.add(new Song(getResources().getResourceEntryName(resId), resId));
        }
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MusicListAdapter(songsList, this));

        findViewById(R.id.privacy_btn).setOnClickListener(
                v -> startActivity(new Intent(MainActivity.this, PrivacyActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds the rows, so the one at MyMediaPlayer.currentIndex shows as playing.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    void createChannel() {
        // NotificationChannel exists only from API 26; on older systems no channel is needed and
        // notifications post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CreateNotification.CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // POST_NOTIFICATIONS became a runtime permission in API 33, so it is requested only from
        // there on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }
}

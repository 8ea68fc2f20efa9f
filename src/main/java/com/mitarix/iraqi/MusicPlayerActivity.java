/*
 * Plays the song at MyMediaPlayer.currentIndex from the list passed as the "LIST" extra, on the
 * one shared MediaPlayer, and lets the user pause, resume, seek and step to the neighbouring
 * songs. playMusic loads the raw resource through an android.resource URI, starts it, sizes the
 * seek bar and posts a notification. Next and previous only move currentIndex and call playMusic
 * again. A runnable on the main looper polls the player to keep the views current until onDestroy
 * removes it; the player itself keeps playing after the screen is gone.
 */
package com.mitarix.iraqi;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;

public class MusicPlayerActivity extends AppCompatActivity {
    TextView titleTv, currentTimeTv, totalTimeTv;
    SeekBar seekBar;
    ImageView pausePlay, nextBtn, previousBtn;
    ArrayList<Song> songsList;
    /**
     * The instance is shared, so a new player screen takes over whatever the previous one was
     * playing.
     */
    MediaPlayer mediaPlayer = MyMediaPlayer.getInstance();
    Handler handler = new Handler(Looper.getMainLooper());

    // Keeps the seek bar, the elapsed time and the play/pause image on the player's state.
    Runnable updater = new Runnable() {
        @Override
        public void run() {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            currentTimeTv.setText(convertToMMSS(mediaPlayer.getCurrentPosition()));
            pausePlay.setImageResource(mediaPlayer.isPlaying() ? R.drawable.pause_btn : R.drawable.play_btn);
            // Reschedules itself every 100 ms, so the views lag the player by at most one tick.
            handler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_player);
        titleTv = findViewById(R.id.musictitle);
        currentTimeTv = findViewById(R.id.current_time);
        totalTimeTv = findViewById(R.id.total_time);
        seekBar = findViewById(R.id.seek_bar);
        pausePlay = findViewById(R.id.play_pause);
        nextBtn = findViewById(R.id.next);
        previousBtn = findViewById(R.id.previous);

        // currentIndex must be a valid position in this list before playMusic runs, or
        // songsList.get throws.
        songsList = (ArrayList<Song>) getIntent().getSerializableExtra("LIST");

        pausePlay.setOnClickListener(v -> pausePlay());
        nextBtn.setOnClickListener(v -> playNextSong());
        previousBtn.setOnClickListener(v -> playPreviousSong());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The updater's own setProgress calls also land here; without this check the
                // player would seek to its own position on every tick.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // playMusic runs before the updater is posted, so the first tick already reads a prepared
        // player.
        playMusic();
        handler.post(updater);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(updater);
        super.onDestroy();
    }

    void playMusic() {
        Song currentSong = songsList.get(MyMediaPlayer.currentIndex);
        titleTv.setText(currentSong.getTitle());
        // reset returns the player to its idle state, which setDataSource needs when a song is
        // already loaded.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(this,
                    Uri.parse("android.resource://" + getPackageName() + "/" + currentSong.getResId()));
            // prepare is synchronous, so getDuration below is valid once it returns.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            // On failure the title has already changed, but the seek bar, total time and
            // notification keep the previous song's values.
            return;
        }
        seekBar.setProgress(0);
        seekBar.setMax(mediaPlayer.getDuration());
        totalTimeTv.setText(convertToMMSS(mediaPlayer.getDuration()));
        CreateNotification.createNotification(this, currentSong);
    }

    void playNextSong() {
        // At the last song this does nothing; the list does not wrap around.
        if (MyMediaPlayer.currentIndex == songsList.size() - 1) {
            return;
        }
        MyMediaPlayer.currentIndex += 1;
        playMusic();
    }

    void playPreviousSong() {
        if (MyMediaPlayer.currentIndex == 0) {
            return;
        }
        MyMediaPlayer.currentIndex -= 1;
        playMusic();
    }

    void pausePlay() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
    }

    static String convertToMMSS(int millis) {
        // For 65000 ms: 65000 / 60000 = 1 and 65000 / 1000 % 60 = 5, giving "1:05". Minutes are
        // not capped, so 3725000 ms gives "62:05".
        return String.format("%d:%02d", millis / 60000, millis / 1000 % 60);
    }
}

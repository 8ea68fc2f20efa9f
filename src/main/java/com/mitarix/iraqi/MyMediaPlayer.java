/*
 * Holds the one MediaPlayer the app shares, created on the first getInstance call, and the list
 * position of the chosen song.
 */
package com.mitarix.iraqi;

import android.media.MediaPlayer;

public class MyMediaPlayer {
    static MediaPlayer instance;
    // -1 until a song is chosen, so no row shows as playing before.
    public static int currentIndex = -1;

    public static MediaPlayer getInstance() {
        if (instance == null) {
            instance = new MediaPlayer();
        }
        return instance;
    }
}

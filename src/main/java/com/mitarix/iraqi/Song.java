/*
 * A song as a display title and the raw resource id that MusicPlayerActivity builds its
 * android.resource URI from.
 */
package com.mitarix.iraqi;

import java.io.Serializable;

// Serializable because the song list travels as the "LIST" extra.
public class Song implements Serializable {
    String title;
    int resId;

    public Song(String title, int resId) {
        this.title = title;
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public int getResId() {
        return resId;
    }
}

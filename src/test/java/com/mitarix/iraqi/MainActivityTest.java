/*
 * Robolectric tests of the list screen. They check that all 35 bundled songs appear in order under
 * their entry names. They check that after a row is tapped and the screen is left and resumed,
 * only that row turns red. They check that the privacy button starts PrivacyActivity, which loads
 * the privacy URL in a WebView with JavaScript enabled.
 */
package com.mitarix.iraqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    RecyclerView list;

    @Before
    public void setUp() {
        // currentIndex is static and outlives a single test, so it is reset to keep every row
        // black at the start.
        MyMediaPlayer.currentIndex = -1;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.recyclerview);
        // Runs pending main-thread work so the list is laid out and has view holders to look up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    TextView row(int position) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this only
        // works for rows on screen.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.track_name);
    }

    @Test
    public void listsTheBundledSongsInOrder() {
        MusicListAdapter adapter = (MusicListAdapter) list.getAdapter();
        assertEquals(35, adapter.getItemCount());
        for (int i = 0; i < 35; i++) {
            assertEquals("a" + (i + 1), adapter.songlist.get(i).getTitle());
        }
        assertEquals("a1", row(0).getText().toString());
        assertEquals("a2", row(1).getText().toString());
        assertEquals(Color.BLACK, row(0).getCurrentTextColor());
    }

    @Test
    public void theSongPlayingShowsRedOnReturn() {
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click sets MyMediaPlayer.currentIndex. Going through stop and back to resume runs
        // onResume, which rebinds the rows; the idle lets the rebind happen before the colours are
        // read.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Color.RED, row(1).getCurrentTextColor());
        assertEquals(Color.BLACK, row(0).getCurrentTextColor());
        assertEquals(Color.BLACK, row(2).getCurrentTextColor());
    }

    @Test
    public void privacyButtonOpensThePrivacyPage() {
        activity.findViewById(R.id.privacy_btn).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, opened).setup().get();
        WebView webView = privacy.findViewById(R.id.webview);
        // The loaded URL is compared with the privacy_url string resource rather than a literal.
        assertEquals(privacy.getString(R.string.privacy_url), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}

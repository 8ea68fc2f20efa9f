/*
 * Robolectric tests of the player screen, driven the way a user reaches it: a real MainActivity is
 * built, a row is tapped, and the player is built from the intent that tap started. They cover the
 * song's title and length, pausing, resuming, seeking, next and previous including the ends of the
 * list, and the notification posted for the current song.
 */
package com.mitarix.iraqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayerActivityTest {
    MusicPlayerActivity player;
    MediaPlayer mediaPlayer;

    @Before
    public void setUp() {
        // The host's part: Robolectric's MediaPlayer plays only the data sources registered with it.
        Context context = RuntimeEnvironment.getApplication();
        // Every song gets a 65000 ms duration and no preparation delay, which is why the total
        // time reads "1:05".
        for (int resId : MainActivity.SONGS) {
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
                    new ShadowMediaPlayer.MediaInfo(65000, 0));
        }
        MyMediaPlayer.currentIndex = -1;
        // The test holds the same shared player the activity uses, so isPlaying checks read the
        // real playback state.
        mediaPlayer = MyMediaPlayer.getInstance();
    }

    // Taps the row at position on the real list, then opens the player that it asked for.
    void tapRow(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // Rows far down, such as 34, are not laid out until scrolled to, and the idle lets that
        // layout run.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Robolectric records the started intent instead of launching it, so the player is built
        // from that intent and receives its "LIST" extra.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicPlayerActivity.class.getName(), intent.getComponent().getClassName());
        player = Robolectric.buildActivity(MusicPlayerActivity.class, intent).setup().get();
    }

    String text(int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    int playPauseImage() {
        return shadowOf(((ImageView) player.findViewById(R.id.play_pause)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void tappingARowPlaysThatSong() {
        tapRow(2);

        assertEquals(2, MyMediaPlayer.currentIndex);
        assertEquals("a3", text(R.id.musictitle));
        assertEquals("1:05", text(R.id.total_time));
        assertTrue(mediaPlayer.isPlaying());
    }

    @Test
    public void controlsPauseResumeSeekAndMove() {
        tapRow(4);
        // Advancing the looper clock by 2 s moves the fake player's position forward and lets the
        // updater run, so the time reads "0:02".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("0:02", text(R.id.current_time));
        SeekBar seekBar = player.findViewById(R.id.seek_bar);
        // The 100 ms tolerance is one updater period.
        assertEquals(2000, seekBar.getProgress(), 100);

        player.findViewById(R.id.play_pause).performClick();
        // The play/pause image changes only on the next updater tick, hence the 100 ms advance
        // before checking it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_btn, playPauseImage());
        player.findViewById(R.id.play_pause).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_btn, playPauseImage());

        // Calls the listener directly with fromUser true, as a drag would; 61000 ms reads as
        // "1:01" once the updater has ticked.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 61000, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1:01", text(R.id.current_time));

        player.findViewById(R.id.next).performClick();
        // From position 4, next gives 5 ("a6"); two previous taps then give 3 ("a4").
        assertEquals(5, MyMediaPlayer.currentIndex);
        assertEquals("a6", text(R.id.musictitle));
        player.findViewById(R.id.previous).performClick();
        player.findViewById(R.id.previous).performClick();
        assertEquals(3, MyMediaPlayer.currentIndex);
        assertEquals("a4", text(R.id.musictitle));
        assertTrue(mediaPlayer.isPlaying());
    }

    @Test
    public void nextAtTheLastAndPreviousAtTheFirstDoNothing() {
        tapRow(34);
        player.findViewById(R.id.next).performClick();
        assertEquals(34, MyMediaPlayer.currentIndex);
        assertEquals("a35", text(R.id.musictitle));

        // A second tap builds a fresh list screen and player on the same shared MediaPlayer, so
        // this case starts from position 0.
        tapRow(0);
        player.findViewById(R.id.previous).performClick();
        assertEquals(0, MyMediaPlayer.currentIndex);
        assertEquals("a1", text(R.id.musictitle));
    }

    @Test
    public void notificationShowsTheSongPlaying() {
        tapRow(0);
        player.findViewById(R.id.next).performClick();

        NotificationManager manager = player.getSystemService(NotificationManager.class);
        // Two songs were played but one notification is expected, so the second post replaces the
        // first.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("a2", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(CreateNotification.CHANNEL_ID, notification.getChannelId());
        // The channel was registered by the MainActivity that tapRow built.
        assertEquals("channel1", manager.getNotificationChannel("channel1").getId());
        // Tapping the notification leads back to the list screen.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}

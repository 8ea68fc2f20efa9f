/*
 * Finds the launcher activity from the package's launch intent instead of naming a class, and
 * takes it through its full startup under Robolectric. It then runs pending main-thread work so
 * the RecyclerView lays out, and prints the track_name text of each child row.
 */
package com.mitarix.iraqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start, not a test: Robolectric plays the device. It opens the activity that the launcher
// would, lays the screen out and prints each title that the list shows.
// Run it with: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when the manifest declares no launcher activity, and the next line
        // then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.mitarix.iraqi");
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Only rows the list has laid out are children, so this prints the titles on screen, not
        // all 35.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.track_name);
            System.out.println(title.getText());
        }
    }
}

/*
 * Builds and posts one high-priority notification that shows the given song's title and opens the
 * app's launcher activity when tapped. It does this only on Android O and later. Each call posts
 * under the fixed id 1, so a new call replaces the previous notification instead of adding
 * another.
 */
package com.mitarix.iraqi;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class CreateNotification {
    /**
     * Holds the most recently built notification in a static field, so it is shared across all
     * callers.
     */
    public static Notification notification;

    public static final String CHANNEL_ID = "channel1";
    public static void createNotification(Context context, Song track) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

            // Request code 222 with FLAG_IMMUTABLE; the intent targets whatever activity the
            // package declares as its launcher.
            PendingIntent pendingIntent = PendingIntent.getActivity(context,222,
                    context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()),
                    PendingIntent.FLAG_IMMUTABLE);

            notification = new NotificationCompat.Builder(context,CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_music)

                .setContentTitle(track.getTitle())

                .setOnlyAlertOnce(true)//alert only the first time
                .setShowWhen(false)

                .setPriority(NotificationCompat.PRIORITY_HIGH)

                .setContentIntent(pendingIntent)

                .build();


            notificationManager.notify(1, notification);
        }
    }
}

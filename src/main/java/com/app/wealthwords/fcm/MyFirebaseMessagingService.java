/*
 * Receives Firebase Cloud Messaging callbacks: new registration tokens are only logged, and
 * incoming messages that carry a notification payload are shown as a local notification.
 * handleNotification makes sure the channel exists, builds a tap intent that reopens the app at
 * SplashActivity, and then posts the notification. Messages without a notification payload produce
 * nothing here.
 */
package com.app.wealthwords.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.activities.SplashActivity;
import com.app.wealthwords.utils.Logger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        Logger.show("FCM: " + token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        if (remoteMessage.getNotification() != null) {
            Logger.show(remoteMessage.getNotification().getBody());
            Logger.show(remoteMessage.getNotification().getTitle());

            handleNotification(remoteMessage.getNotification());
        }
    }

    private void handleNotification(RemoteMessage.Notification notification) {
        // The channel id joins the default channel id string and the app name with an underscore.
        // The same id goes both to the channel and to the builder, so the notification lands in
        // that channel.
        String channelId = getString(R.string.default_notification_channel_id)
                + "_" + getString(R.string.app_name);
        createNotificationChannel(channelId);
        Intent intent = new Intent(this, SplashActivity.class);
        // NEW_TASK is required when starting an activity from a service context. CLEAR_TASK
        // discards the existing task, so a tap restarts the app from the splash screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // With request code 0 and an identical intent, the system hands back the same
        // PendingIntent for every notification. FLAG_IMMUTABLE is mandatory for PendingIntents on
        // Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // A random id keeps each notification separate instead of replacing the previous one. Two
        // equal random ids would overwrite each other.
        notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
    }

    private void createNotificationChannel(String channelId) {
        //Create channel only if SDK >= 26 (Oreo)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.default_notification_channel_id);
            String description = getString(R.string.default_notification_channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}

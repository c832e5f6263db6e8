/*
 * Checks two paths by which the app starts: the launch splash screen and a tapped push
 * notification. The first test drives the splash screen through its logo fade and a one-second
 * delay until LoginActivity is started. The second test feeds MyFirebaseMessagingService one
 * data-only message and one notification message. It then checks that only the second one posts a
 * notification, with its title, body and channel, and that tapping it opens SplashActivity.
 */
package com.app.wealthwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.activities.SplashActivity;
import com.app.wealthwords.fcm.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartAndNotificationTest {

    @Test
    public void splashFadesInThenOpensLoginWhenNoUpdateIsFound() {
        // setup() takes the activity through create, start and resume, which starts the logo fade.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The fade ends, the update check fails here (no Play Store) and login waits one second.
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper is drained the fade has ended, so the logo is fully opaque.
        assertEquals(1f, splash.findViewById(R.id.id_app_logo).getAlpha(), 0f);
        // peek does not consume the intent; here nothing has been started yet because of the
        // one-second wait.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advancing the main looper's clock by 1000 ms runs the delayed start of login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationShowsTitleAndBodyAndOpensSplashWhileDataOnlyShowsNone() {
        // The service is built through Robolectric so that it has a context for posting
        // notifications.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

        Bundle dataOnly = new Bundle();
        dataOnly.putString("game", "101");
        // This bundle holds only a data key and no "gcm.n." keys, so the message carries no
        // notification part and nothing is posted.
        service.onMessageReceived(new RemoteMessage(dataOnly));
        assertTrue(notifications.getAllNotifications().isEmpty());

        Bundle message = new Bundle();
        // "gcm.n.e" set to "1" marks the bundle as a notification message, so RemoteMessage
        // exposes the title and body that follow.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New game");
        message.putString("gcm.n.body", "Quick Wordz is live");
        service.onMessageReceived(new RemoteMessage(message));
        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("New game", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Quick Wordz is live", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification must be posted on this exact channel id.
        assertEquals("WealthWords news_WealthWords", notification.getChannelId());
        // The content intent is a PendingIntent; its saved intent shows the screen that a tap
        // opens.
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

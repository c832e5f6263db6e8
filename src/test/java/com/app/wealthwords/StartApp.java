package com.app.wealthwords;

import static com.app.wealthwords.TestSupport.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.app.wealthwords.activities.HomeActivity;
import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher under Robolectric, with the server stand-in running on this
 * machine, and prints each screen it reaches; the demo user logs in on the login screen. Not a
 * test: README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * This runs the main looper until the next screen is started, because login answers arrive on
     * other threads. getNextStartedActivity removes the intent, so the next call waits for the
     * screen after it.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("Screen reached: " + intent.getComponent().getShortClassName());
        return intent;
    }

    @Test
    public void start() throws Exception {
        System.out.println("Server stand-in: " + TestSupport.server().getBaseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Screen reached: .activities.SplashActivity");
        // Login is built from the splash's own intent, so any extras it carries reach login.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(splash)).setup().get();
        ((EditText) login.findViewById(R.id.id_input_email)).setText("demo@wealthwords.example");
        ((EditText) login.findViewById(R.id.id_input_password)).setText("demo1234");
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next(login)).setup().get();
        await(() -> home.findViewById(R.id.id_home_scroll_view).getVisibility() == View.VISIBLE);
        System.out.println("Home cards loaded from the server stand-in");
    }
}

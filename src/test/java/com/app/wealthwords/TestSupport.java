package com.app.wealthwords;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.wealthwords.activities.HomeActivity;
import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.serverstub.AppServerStub;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * One server stand-in on a free loopback port for the whole run, with the app's server setting
 * pointed at it before ServerApi is first used.
 */
public final class TestSupport {
    /**
     * Static, so every test class in the run shares one server and all its users and receipts.
     */
    private static AppServerStub server;

    public static synchronized AppServerStub server() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port. getBaseUrl then reports the port actually
            // bound.
            server = new AppServerStub(0);
            System.setProperty("wealthwords.server.url", server.getBaseUrl());
        }
        // This is reset on every call, so a test that set available to false does not leave later
        // tests facing a down server.
        server.available = true;
        return server;
    }

    /**
     * Runs the main looper until the condition holds; server calls answer from other threads.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds, each advancing the looper by 20 ms and sleeping 10 ms of real time, allow
        // about 10 s of looper time and at least 5 s of wall time before failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // idleFor only moves the looper's clock. The real sleep gives the server call's worker
            // threads time to finish.
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met in time");
    }

    /**
     * Logs in through the login screen, as a user does, and returns the intent that opens home.
     */
    public static Intent logIn(String email, String password) throws Exception {
        server();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(R.id.id_input_email)).setText(email);
        ((android.widget.EditText) login.findViewById(R.id.id_input_password)).setText(password);
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        Intent[] next = new Intent[1];
        // The array is a holder the lambda can assign to. Reading the intent consumes it, so it
        // must be kept from the try that succeeded.
        await(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null);
        if (!next[0].getComponent().getClassName().equals(HomeActivity.class.getName())) {
            throw new AssertionError("login did not open home: " + next[0]);
        }
        return next[0];
    }

    /**
     * A new user of the server stand-in with this wallet, logged in through the app.
     */
    public static AppServerStub.User newUser(String wallet) throws Exception {
        // nanoTime keeps emails distinct. findUser returns the first case-insensitive match, so a
        // reused email would log into the older user.
        String email = "user" + System.nanoTime() + "@wealthwords.example";
        AppServerStub.User user = server().addUser(email, "secret123");
        // The wallet is set before login and parsed from text, so its scale is exact. For example,
        // "0" has scale 0 and "10.00" has scale 2.
        user.wallet = new java.math.BigDecimal(wallet);
        logIn(email, "secret123");
        return user;
    }
}

/*
 * Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app
 * calls. This machine has no Facebook account, so a login is cancelled unless a test's own call
 * to approveNextLogin gave the account that logs in.
 */
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();
    private static JSONObject approvedProfile;

    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * For tests only: the next login succeeds with this profile.
     */
    public static void approveNextLogin(String id, String name, String email) throws JSONException {
        approvedProfile = new JSONObject().put("id", id).put("name", name).put("email", email);
    }

    /**
     * The callback manager is ignored here, unlike the Facebook SDK, which delivers the login
     * result through its onActivityResult.
     */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        JSONObject profile = approvedProfile;
        approvedProfile = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile == null) {
                callback.onCancel();
            } else {
                AccessToken accessToken = new AccessToken(profile.optString("id"), profile);
                AccessToken.setCurrentAccessToken(accessToken);
                callback.onSuccess(new LoginResult(accessToken));
            }
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}

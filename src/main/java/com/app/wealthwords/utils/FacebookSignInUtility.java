/*
 * Runs Facebook Login for an activity and turns the result into a LoginSocialInputModel. signIn
 * registers the callback on the shared LoginManager, then starts the login with the email and
 * public_profile permissions. The activity must forward its results through onActivityResult to
 * the CallbackManager, which then calls that callback. A successful login starts an asynchronous
 * Graph me request, and only its reply reaches the listener; a cancel or an error is logged, and
 * the listener hears nothing.
 */
package com.app.wealthwords.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.wealthwords.server.loginsocialmodels.input.LoginSocialInputModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

/**
 * Facebook Login from an activity; the profile's id, name and email are read with a Graph
 * request once the login succeeds.
 */
public class FacebookSignInUtility {

    private final Activity activity;
    /**
     * One manager per helper; it links onActivityResult to the callback registered in signIn.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    public FacebookSignInUtility(Activity activity) {
        this.activity = activity;
    }

    public void signIn(OnSocialAccountListener listener) {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Uses the access token from this login for a Graph me request, whose reply gives
                // the profile fields.
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
                    LoginSocialInputModel model = new LoginSocialInputModel();
                    model.setLoginType("facebook");
                    // optString does not throw on a missing field, so a profile without an email
                    // still reaches the listener.
                    model.setSocialId(object.optString("id"));
                    model.setEmail(object.optString("email"));
                    model.setName(object.optString("name"));
                    listener.onSocialAccount(model);
                });
                Bundle parameters = new Bundle();
                // Limits the reply to the three fields read above.
                parameters.putString("fields", "id,name,email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                Logger.show("Facebook sign-in cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                Logger.show("Facebook sign-in: " + error);
            }
        });
        // Runs after the callback is registered, so the login's result has a callback to reach.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "public_profile"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void signOut() {
        LoginManager.getInstance().logOut();
    }
}

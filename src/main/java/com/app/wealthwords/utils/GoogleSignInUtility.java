/*
 * Runs Google Sign-In for an activity and turns the chosen account into a LoginSocialInputModel.
 * signIn launches the client's picker intent with RC_GOOGLE_SIGN_IN. The activity must pass its
 * results to onActivityResult, which ignores other request codes and reads the account from the
 * returned intent. The constructor configures the client once to ask for the email along with the
 * default sign-in data.
 */
package com.app.wealthwords.utils;

import android.app.Activity;
import android.content.Intent;

import com.app.wealthwords.server.loginsocialmodels.input.LoginSocialInputModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/**
 * Google Sign-In from an activity: the account picker's result comes back through the
 * activity's onActivityResult.
 */
public class GoogleSignInUtility {

    /**
     * Public, so callers can tell this helper's results apart from others.
     */
    public static final int RC_GOOGLE_SIGN_IN = 9001;

    private final Activity activity;
    private final GoogleSignInClient googleSignInClient;

    public GoogleSignInUtility(Activity activity) {
        this.activity = activity;
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        this.googleSignInClient = GoogleSignIn.getClient(activity, options);
    }

    public void signIn() {
        activity.startActivityForResult(googleSignInClient.getSignInIntent(), RC_GOOGLE_SIGN_IN);
    }

    /**
     * Hands a signed-in account to the listener; a cancelled or failed sign-in hands nothing.
     */
    public void onActivityResult(int requestCode, Intent data, OnSocialAccountListener listener) {
        // Lets the activity forward every result here without checking the code itself.
        if (requestCode != RC_GOOGLE_SIGN_IN) {
            return;
        }
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        // The result code is not read; success is decided by the task built from the intent.
        if (task.isSuccessful()) {
            GoogleSignInAccount account = task.getResult();
            LoginSocialInputModel model = new LoginSocialInputModel();
            model.setLoginType("google");
            model.setSocialId(account.getId());
            model.setEmail(account.getEmail());
            model.setName(account.getDisplayName());
            listener.onSocialAccount(model);
        } else {
            Logger.show("Google sign-in: " + task.getException());
        }
    }

    public void signOut() {
        googleSignInClient.signOut();
    }
}

/*
 * Stand-in for Google Sign-In (a sign-in service, not rebuilt): only the client members the app
 * calls. This machine has no Google account, so a sign-in is cancelled unless a test's own call
 * to approveNextSignIn gave the account the picker returns.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** Google's status code for a sign-in the user cancelled. */
    private static final int SIGN_IN_CANCELLED = 12501;

    private static GoogleSignInAccount approvedAccount;
    static GoogleSignInAccount signedInAccount;

    /**
     * For tests only: the next sign-in returns this account.
     */
    public static void approveNextSignIn(String id, String displayName, String email) {
        approvedAccount = new GoogleSignInAccount(id, displayName, email);
    }

    /**
     * The options are ignored here, so requestEmail changes nothing, unlike Google Sign-In, which
     * gives no email unless it was requested.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || approvedAccount == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        signedInAccount = approvedAccount;
        approvedAccount = null;
        return Tasks.forResult(signedInAccount);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedInAccount;
    }
}

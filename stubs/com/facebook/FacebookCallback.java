/* Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app calls. */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

/* Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app calls. */
package com.facebook;

import org.json.JSONObject;

public class AccessToken {
    private static AccessToken currentAccessToken;

    private final String userId;
    /** The profile behind the token, as the Graph API gives it. */
    final JSONObject profile;

    public AccessToken(String userId, JSONObject profile) {
        this.userId = userId;
        this.profile = profile;
    }

    public String getUserId() {
        return userId;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }
}

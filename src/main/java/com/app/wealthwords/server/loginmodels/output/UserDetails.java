/*
 * The signed-in user; LoginActivity stores id and authToken as the session preferences.
 */
package com.app.wealthwords.server.loginmodels.output;

public class UserDetails {
    private String id;
    private String authToken;

    public String getId() {
        return id;
    }

    public String getAuthToken() {
        return authToken;
    }
}

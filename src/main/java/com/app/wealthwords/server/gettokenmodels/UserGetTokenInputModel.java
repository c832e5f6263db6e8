/*
 * Pairs an access token and a user id into one request object; both are fixed at construction.
 */
package com.app.wealthwords.server.gettokenmodels;

public class UserGetTokenInputModel {
    private String accessToken;
    private String userId;

    public UserGetTokenInputModel(String accessToken, String userId) {
        this.accessToken = accessToken;
        this.userId = userId;
    }
}

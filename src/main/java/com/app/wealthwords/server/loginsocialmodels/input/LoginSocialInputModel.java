package com.app.wealthwords.server.loginsocialmodels.input;

/**
 * loginType is "google" or "facebook"; socialId is the account id that service gives.
 */
public class LoginSocialInputModel {
    private String loginType;
    private String socialId;
    /**
     * May be empty or null: Facebook gives optString's empty default, and a Google account can
     * have no email.
     */
    private String email;
    private String name;

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }
}

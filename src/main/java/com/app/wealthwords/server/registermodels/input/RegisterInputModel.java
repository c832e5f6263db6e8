/*
 * Sign-up request fields, written through setters and never read back here. Every field is a
 * String, above18 included, so each holds whatever text the caller sets.
 */
package com.app.wealthwords.server.registermodels.input;

public class RegisterInputModel {
    private String email;
    private String password;
    private String hear;
    private String username;
    private String above18;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setHear(String hear) {
        this.hear = hear;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAbove18(String above18) {
        this.above18 = above18;
    }
}

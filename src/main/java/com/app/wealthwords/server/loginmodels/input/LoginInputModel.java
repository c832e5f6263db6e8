/*
 * Email login request; LoginActivity fills both fields with the trimmed text that passed
 * validation.
 */
package com.app.wealthwords.server.loginmodels.input;

public class LoginInputModel {
    private String email;
    private String password;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

package com.app.wealthwords.utils;

import com.app.wealthwords.server.loginsocialmodels.input.LoginSocialInputModel;

/**
 * Receives the account a Google or Facebook sign-in gave, ready for the server's social login.
 */
public interface OnSocialAccountListener {
    /**
     * LoginActivity implements this and starts the server's social login from here.
     */
    void onSocialAccount(LoginSocialInputModel account);
}

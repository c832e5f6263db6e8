package com.app.wealthwords.server.registermodels.output;

import com.app.wealthwords.server.BaseOutputModel;
import com.app.wealthwords.server.loginmodels.output.UserDetails;

/**
 * Carries the user as LoginOutputModel does, so a stored registration reads back as a login.
 */
public class RegisterOutputModel extends BaseOutputModel {
    /**
     * Gson fills this from the reply's user object by field name, the same name LoginOutputModel
     * uses.
     */
    private UserDetails user;

    public UserDetails getUser() {
        return user;
    }
}

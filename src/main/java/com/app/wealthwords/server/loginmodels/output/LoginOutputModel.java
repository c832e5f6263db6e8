/*
 * Email login answer; onLoginResponse reads user only when status is success.
 */
package com.app.wealthwords.server.loginmodels.output;

import com.app.wealthwords.server.BaseOutputModel;

public class LoginOutputModel extends BaseOutputModel {
    private UserDetails user;

    public UserDetails getUser() {
        return user;
    }
}

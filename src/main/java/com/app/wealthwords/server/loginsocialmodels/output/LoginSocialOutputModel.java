/*
 * Social login answer, shaped like LoginOutputModel so onLoginResponse handles both through the
 * same UserDetails.
 */
package com.app.wealthwords.server.loginsocialmodels.output;

import com.app.wealthwords.server.BaseOutputModel;
import com.app.wealthwords.server.loginmodels.output.UserDetails;

public class LoginSocialOutputModel extends BaseOutputModel {
    private UserDetails user;

    public UserDetails getUser() {
        return user;
    }
}

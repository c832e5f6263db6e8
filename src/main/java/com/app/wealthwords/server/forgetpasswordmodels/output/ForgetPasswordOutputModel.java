/*
 * Adds nothing to BaseOutputModel: the reset answer is only status and msg.
 */
package com.app.wealthwords.server.forgetpasswordmodels.output;

import com.app.wealthwords.server.BaseOutputModel;

public class ForgetPasswordOutputModel extends BaseOutputModel {
}

package com.app.wealthwords.server.gettokenmodels;

import com.app.wealthwords.server.BaseOutputModel;

/**
 * value is the user's token balance.
 */
public class UserGetTokenOutputMainModel extends BaseOutputModel {
    /**
     * An int, so a missing value reads as 0 rather than null.
     */
    private int value;

    public int getValue() {
        return value;
    }
}

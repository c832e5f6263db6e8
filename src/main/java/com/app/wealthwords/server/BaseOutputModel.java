package com.app.wealthwords.server;

/**
 * Every server answer carries a status ("success" or not) and a message for the user.
 */
public class BaseOutputModel {
    /**
     * Callers compare status to "success" ignoring case; msg is shown to the user on either
     * outcome.
     */
    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}

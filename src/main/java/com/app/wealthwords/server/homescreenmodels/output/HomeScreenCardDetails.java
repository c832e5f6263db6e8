/*
 * One card of the home screen list, described by two strings: type and status.
 */
package com.app.wealthwords.server.homescreenmodels.output;

public class HomeScreenCardDetails {
    private String type;
    private String status;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }
}

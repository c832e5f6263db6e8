/*
 * One category entry as the server sends it. Every field is a String, the prize, fee and play time
 * included, so any arithmetic on them needs parsing first.
 */
package com.app.wealthwords.server.qpcategoriesmodels;

/**
 * url is the category's page relative to the website base URL.
 */
public class QPCategoriesDataModel {
    private String name;
    private String maxPrize;
    private String entryFee;
    private String maxPlayTime;
    private String image;
    private String url;

    public String getName() {
        return name;
    }

    public String getMaxPrize() {
        return maxPrize;
    }

    public String getEntryFee() {
        return entryFee;
    }

    public String getMaxPlayTime() {
        return maxPlayTime;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Request fields for the game-play URL call, set one by one through setters with no getters; price
 * is held as a String, not a number.
 */
package com.app.wealthwords.server.gameplayurlmodels.input;

public class GamePlayURLInputModel {
    private String gameId;
    private String type;
    private String price;
    private String bucketId;

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }
}

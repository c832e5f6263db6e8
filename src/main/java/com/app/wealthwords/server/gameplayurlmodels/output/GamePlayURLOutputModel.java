package com.app.wealthwords.server.gameplayurlmodels.output;

import com.app.wealthwords.server.BaseOutputModel;

/**
 * value is the game's path on the website, starting with "/".
 */
public class GamePlayURLOutputModel extends BaseOutputModel {
    /**
     * Gson leaves this null when the reply has no value field.
     */
    private String value;

    public String getValue() {
        return value;
    }
}

/*
 * Writes debug messages under one tag; String.valueOf turns a null message into "null".
 */
package com.app.wealthwords.utils;

import android.util.Log;

public final class Logger {

    private static final String TAG = "WealthWords";

    public static void show(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

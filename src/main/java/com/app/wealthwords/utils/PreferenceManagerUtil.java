/*
 * Wraps one named private SharedPreferences file behind a singleton. Each call looks the file up
 * through AppApplication.getInstance(), so the calls work only after the application's onCreate
 * has run.
 */
package com.app.wealthwords.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.wealthwords.AppApplication;

/**
 * The app's shared preferences; every call reads them from the running application.
 */
public final class PreferenceManagerUtil {

    private static final String PREFERENCES_NAME = "wealthwords_preferences";
    private static final PreferenceManagerUtil ourInstance = new PreferenceManagerUtil();

    public static PreferenceManagerUtil getInstance() {
        return ourInstance;
    }

    private SharedPreferences getPreferences() {
        return AppApplication.getInstance().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    /**
     * apply writes to disk in the background, but the in-memory copy changes at once, so a read
     * right after sees the new value.
     */
    public void set(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public void set(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Removes every key, the login keys included.
     */
    public void clearAll() {
        getPreferences().edit().clear().apply();
    }
}

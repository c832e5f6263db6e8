/*
 * Static helpers for the app: the network check reads the app-wide ConnectivityManager's active
 * network, and the email and password checks match whole strings against Android's email pattern
 * and a letter-and-digit pattern.
 */
package com.app.wealthwords.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;

import com.app.wealthwords.AppApplication;

import java.util.regex.Pattern;

public final class UtilityMethods {

    /**
     * At least one letter and one digit, as id_password_charcters_error_msg_txt tells the user.
     */
    private static final Pattern PASSWORD_PATTERN = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d).+$");

    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline instead of throwing.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPassword(String password) {
        // matches() needs the whole string to fit, so "letters123" passes while "onlyletters" and
        // "" fail.
        return PASSWORD_PATTERN.matcher(password).matches();
    }
}

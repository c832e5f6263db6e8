package com.app.wealthwords;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.app.wealthwords.utils.PreferenceManagerUtil;

/**
 * The manifest's application: gives the app context to the utils and builds the website
 * parameters of the signed-in user.
 */
public class AppApplication extends Application {

    /**
     * Set in onCreate, so anything that reads preferences before the application is created gets
     * null here.
     */
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Starts with its own "&", so it can follow a URL that already has a query.
     */
    public String getAccessTokenParamForWebsite() {
        return "&access_token=" + PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token", "");
    }

    /**
     * Like the access token parameter, this gives "&user_id=" with no value when nobody has signed
     * in.
     */
    public String getUserIdParamForWebsite() {
        return "&user_id=" + PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id", "");
    }

    /**
     * start is inclusive and end exclusive, and both must lie within text. For example, ("Hello
     * world", 0, 5) bolds "Hello".
     */
    public SpannableString getSpannableBoldText(String text, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}

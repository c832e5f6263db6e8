/*
 * Shows a modal progress dialog built from a custom layout and dismisses it later. The show
 * overloads fill in defaults and all end in the four-argument version. That version creates a new
 * Dialog on each call and stores it in the field that isShowing and dismissProgress check.
 */
package com.app.wealthwords.customui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.wealthwords.R;

public final class CustomProgressBar {

    private Dialog dialog;

    /**
     * Convenience method to create a show dialog.
     */
    public Dialog show(Context context) {
        return show(context, null);
    }

    public Dialog show(Context context, CharSequence title) {
        return show(context, title, false);
    }

    public Dialog show(Context context, CharSequence title,
                       boolean cancelable) {
        return show(context, title, cancelable, null);
    }

    /**
     * Passes an empty title, which clears the layout's title text, whereas the null passed by the
     * shorter overloads leaves the layout's own text.
     */
    public Dialog show(Context context, boolean cancelable) {
        return show(context, "", cancelable, null);
    }

    @SuppressLint("InflateParams")
    public Dialog show(Context context, CharSequence title,
                            boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the dialog supplies the window the view is placed in.
        View customView = inflater.inflate(R.layout.layout_custom_progress_bar, null);

        if (title != null) {
            TextView textView = customView.findViewById(R.id.id_title);
            textView.setText(title);
        }

        // Each call replaces the stored dialog, so dismissProgress reaches only the most recent
        // one.
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(customView);
        dialog.setCancelable(cancelable);
        // With a null listener, cancelling just closes the dialog with no callback.
        dialog.setOnCancelListener(cancelListener);
        dialog.show();

        return dialog;

    }

    private Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        if (dialog != null) {
            return dialog.isShowing();
        } else {
            return false;
        }
    }

    public void dismissProgress() {
        // Checking isShowing first makes repeated calls do nothing after the first dismissal.
        if (getDialog() != null && getDialog().isShowing())
            getDialog().dismiss();

    }

}

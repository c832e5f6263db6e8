package com.app.wealthwords.activities;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.app.wealthwords.R;
import com.app.wealthwords.customui.CustomProgressBar;
import com.app.wealthwords.utils.UtilityMethods;

/**
 * Toolbar and loading dialog of every screen.
 */
public class BaseActivity extends CommonMethodsActivity {

    /**
     * Created by the first showProgress and reused afterwards; dismissProgress before that does
     * nothing.
     */
    private CustomProgressBar customProgressBar;

    /**
     * Makes the toolbar the action bar with the given title; with showBack its up arrow closes
     * the screen.
     */
    public void setupToolBar(Toolbar toolbar, String title, boolean showBack) {
        // This must come first, because getSupportActionBar is null until a toolbar is set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

    /**
     * The up arrow closes this screen instead of navigating to a parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void showProgress() {
        if (this.customProgressBar == null) {
            this.customProgressBar = new CustomProgressBar();
        }
        this.customProgressBar.show(this, false);
    }

    public void dismissProgress() {
        if (this.customProgressBar != null) {
            this.customProgressBar.dismissProgress();
        }
    }

    /**
     * A required, well-formed email; the fault is shown on the field.
     */
    public boolean isValidEmailInput(EditText emailInput) {
        // The text is trimmed, so an address with surrounding spaces still counts as valid.
        String email = emailInput.getText().toString().trim();
        if (TextUtils.isEmpty(email)) {
            // Focus goes to the field first, so the error shows on the field the user is now
            // typing in.
            emailInput.requestFocus();
            emailInput.setError(getString(R.string.id_email_required_msg_txt));
            return false;
        } else if (!UtilityMethods.isValidEmail(email)) {
            emailInput.requestFocus();
            // The cursor moves to the end so the typed address can be corrected in place.
            emailInput.setSelection(emailInput.length());
            emailInput.setError(getString(R.string.id_valid_email_required_msg_txt));
            return false;
        }
        return true;
    }
}

package com.app.wealthwords.activities;

import androidx.appcompat.widget.Toolbar;

import com.app.wealthwords.customui.CustomProgressBar;

/**
 * Toolbar and loading dialog of every screen.
 */
public class BaseActivity extends CommonMethodsActivity {

    private CustomProgressBar customProgressBar;

    /**
     * Makes the toolbar the action bar with the given title; with showBack its up arrow closes
     * the screen.
     */
    public void setupToolBar(Toolbar toolbar, String title, boolean showBack) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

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
}

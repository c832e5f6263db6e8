/*
 * Shared drawer behaviour for home screens: it takes the main and bottom navigation views from a
 * subclass, opens web pages for the main menu items, and handles login and logout from the bottom
 * one. Both views are stored so onResume can re-check the Home item and onStart can set the bottom
 * item's title to Login or Logout from the saved login flag. Until a subclass calls the two setup
 * methods, both lifecycle hooks skip their work.
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.app.wealthwords.AppApplication;
import com.app.wealthwords.R;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.utils.FacebookSignInUtility;
import com.app.wealthwords.utils.GoogleSignInUtility;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.google.android.material.navigation.NavigationView;

public class HomeBaseActivity extends DrawerBaseActivity {

    /**
     * Both fields stay null until the setup methods run, which is why the lifecycle hooks check
     * them for null.
     */
    private NavigationView navigationView;
    private NavigationView logoutNavigationView;

    /**
     * Setup navigation view
     *
     * @param navigationView A navigation view
     */
    public void setupNavigationView(NavigationView navigationView) {
        this.navigationView = navigationView;
        navigationView.setCheckedItem(R.id.id_nav_home);
        // Each tap closes the drawer and marks the tapped item before acting on it.
        navigationView.setNavigationItemSelectedListener(item -> {
            closeDrawer();
            navigationView.setCheckedItem(item.getItemId());

            // About, FAQ, rules and terms open without the access-token and user-id parameters, My
            // Dashboard carries them, and QP Xtra uses a fixed external address. An id with no
            // case, such as Home, only closes the drawer and marks the item.
            switch (item.getItemId()) {
                case R.id.id_nav_about:
                        Intent aboutIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        aboutIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL()  + "about?src=app");
                        aboutIntent.putExtra("intent_extra_web_title", getString(R.string.id_about_txt));
                        startActivity(aboutIntent);
                    break;

                case R.id.id_nav_faq:
                        Intent faqIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        faqIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL()  + "faqs?src=app");
                        faqIntent.putExtra("intent_extra_web_title", getString(R.string.id_faq_txt));
                        startActivity(faqIntent);
                    break;

                case R.id.id_nav_my_dashboard:
                        Intent myDashboardIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        myDashboardIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "users/my_dashboard?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                        myDashboardIntent.putExtra("intent_extra_web_title", getString(R.string.id_my_dashboard_txt));
                        startActivity(myDashboardIntent);
                    break;

                case R.id.id_nav_qp_xtra:
                        Intent qpXtraIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        qpXtraIntent.putExtra("intent_extra_web_url", "https://www.bonus-portal.example?src=app");
                        qpXtraIntent.putExtra("intent_extra_web_title", getString(R.string.id_qp_xtra_txt));
                        startActivity(qpXtraIntent);
                    break;

                case R.id.id_nav_rules:
                        Intent rulesIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        rulesIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL()  + "rules?src=app");
                        rulesIntent.putExtra("intent_extra_web_title", getString(R.string.id_rules_txt));
                        startActivity(rulesIntent);
                    break;

                case R.id.id_nav_t_and_c:
                        Intent trmCondIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                        trmCondIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL()  + "quickgames/termsconditions?src=app");
                        trmCondIntent.putExtra("intent_extra_web_title", getString(R.string.id_t_and_c_txt));
                        startActivity(trmCondIntent);
                    break;
            }
            // Returning false leaves selection to the explicit setCheckedItem call above, and
            // onResume later moves the check back to Home.
            return false;
        });
    }

    /**
     * Setup logout navigation view
     *
     * @param navigationViewBottom A navigation view
     */
    public void setupLogoutNavigationView(NavigationView navigationViewBottom) {
        this.logoutNavigationView = navigationViewBottom;
        // Only the login/logout id has a case here, and onStart keeps that item's title in step
        // with the login flag.
        navigationViewBottom.setNavigationItemSelectedListener(item -> {
            closeDrawer();
            switch (item.getItemId()) {
                case R.id.id_nav_logout:
                    // When logged in, the user confirms in a dialog first. When not, the item
                    // opens LoginActivity directly and this screen stays in the back stack.
                    if (PreferenceManagerUtil.getInstance().getBoolean("pref_is_login")) {
                        new AlertDialog.Builder(HomeBaseActivity.this)
                                .setTitle(R.string.app_name)
                                .setMessage(R.string.id_logout_now_dialog_msg_txt)
                                .setPositiveButton(R.string.id_ok_txt, (dialog, which) -> {
                                    // Google and Facebook are both signed out whenever the social
                                    // flag is set, without checking which one was used.
                                    if (PreferenceManagerUtil.getInstance().getBoolean("pref_is_social_login")) {
                                        new GoogleSignInUtility(HomeBaseActivity.this).signOut();
                                        new FacebookSignInUtility(HomeBaseActivity.this).signOut();
                                    }
                                    // Preferences are cleared only after the sign-outs, because
                                    // the social flag is read just before.
                                    PreferenceManagerUtil.getInstance().clearAll();
                                    Intent loginIntent = new Intent(getApplicationContext(), LoginActivity.class);
                                    startActivity(loginIntent);
                                    // The home screen is finished so that going back from the
                                    // login screen does not return to it.
                                    ActivityCompat.finishAfterTransition(HomeBaseActivity.this);
                                }).setNegativeButton(R.string.id_cancel_txt, (dialog, which) -> {
                                    dialog.dismiss();
                                }).show();
                    } else {
                        Intent loginIntent = new Intent(getApplicationContext(), LoginActivity.class);
                        startActivity(loginIntent);
                    }
                    break;
            }
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, undoing the check that an earlier item tap left on
        // a page item.
        if (navigationView != null) {
            navigationView.setCheckedItem(R.id.id_nav_home);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (logoutNavigationView != null) {
            // This runs on every start, so returning from LoginActivity updates the title. The
            // logout id must exist in the bottom view's menu for findItem to return the item.
            MenuItem item = logoutNavigationView.getMenu().findItem(R.id.id_nav_logout);
            if (PreferenceManagerUtil.getInstance().getBoolean("pref_is_login")) {
                item.setTitle(R.string.id_logout_txt);
            } else {
                item.setTitle(R.string.id_login_txt);
            }
        }
    }
}

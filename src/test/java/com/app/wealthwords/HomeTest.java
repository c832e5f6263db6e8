/*
 * Robolectric tests for the home screen: which game cards show after loading, the retry panel when
 * the stub server is down or no network is active, the pages that each card, bottom-bar entry and
 * drawer item opens, and the logout confirmation. openHome waits until the scroll view appears,
 * which marks a finished load. Page checks read the Intent the activity started and compare its
 * URL and title extras, so no page is actually opened. The logout test signs in through the login
 * screen with both social buttons before it opens home.
 */
package com.app.wealthwords;

import static com.app.wealthwords.TestSupport.await;
import static com.app.wealthwords.TestSupport.newUser;
import static com.app.wealthwords.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.wealthwords.activities.HomeActivity;
import com.app.wealthwords.activities.IABOffersActivity;
import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.activities.WebViewURLActivity;
import com.app.wealthwords.serverstub.AppServerStub;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Root of every in-app page URL except the separate bonus portal.
     */
    private static final String SITE = "https://www.quizplatform.example/";

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Waits for the scroll view, so callers see the cards only after the load has completed.
     */
    private static HomeActivity openHome() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> visibility(home, R.id.id_home_scroll_view) == View.VISIBLE);
        return home;
    }

    /**
     * A fresh user sees four cards and not the other three, and the no-internet panel stays
     * hidden.
     */
    @Test
    public void homeShowsActiveCardsAndFallsBackToTheRetryPanel() throws Exception {
        newUser("0");
        HomeActivity home = openHome();
        for (int id : new int[]{R.id.id_home_card_quick_picks_layout, R.id.id_home_card_cash_games_layout,
                R.id.id_home_card_token_games_layout, R.id.id_home_card_third_wave_layout}) {
            assertEquals(View.VISIBLE, visibility(home, id));
        }
        for (int id : new int[]{R.id.id_home_card_quick_wordz_layout, R.id.id_home_card_wealth_wordoku_layout,
                R.id.id_home_card_quick_stories_layout}) {
            assertEquals(View.GONE, visibility(home, id));
        }
        assertEquals(View.GONE, visibility(home, R.id.id_home_no_internet_holder_layout));

        // A failed refresh after a load shows the panel, and its retry button brings the cards back.
        server().available = false;
        // onRefresh is called directly; with the stub unavailable it fails even though a load
        // already succeeded, swapping the scroll view for the panel and toasting the common error.
        home.onRefresh();
        await(() -> visibility(home, R.id.id_home_no_internet_holder_layout) == View.VISIBLE);
        assertEquals(View.GONE, visibility(home, R.id.id_home_scroll_view));
        assertEquals(home.getString(R.string.id_common_error_msg), ShadowToast.getTextOfLatestToast());
        // The stub is brought back before the retry click so the reload can succeed and hide the
        // panel again.
        server().available = true;
        home.findViewById(R.id.id_no_internet_retry_button).performClick();
        await(() -> visibility(home, R.id.id_home_scroll_view) == View.VISIBLE);
        assertEquals(View.GONE, visibility(home, R.id.id_home_no_internet_holder_layout));
    }

    /**
     * With no active network the panel is already visible when setup() returns, without any await.
     */
    @Test
    public void homeWithoutConnectionShowsTheRetryPanel() throws Exception {
        server();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, visibility(home, R.id.id_home_no_internet_holder_layout));
        assertEquals(View.GONE, visibility(home, R.id.id_home_scroll_view));
    }

    @Test
    public void cardsAndBottomBarOpenTheirPagesForTheSignedInUser() throws Exception {
        AppServerStub.User user = newUser("0");
        HomeActivity home = openHome();
        // Signed-in pages get the stored access token and user id appended; for example, Quick
        // Picks opens SITE, then quickgames/quick-games-online?src=app, then &access_token= with
        // the token and &user_id= with the id.
        String params = "&access_token=" + PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token")
                + "&user_id=" + user.id;
        // Each row holds the view to click, the path after SITE and the title string resource.
        // Some of these cards are hidden on screen, but performClick still runs their listeners.
        Object[][] pages = {
                {R.id.id_home_card_quick_picks_layout, "quickgames/quick-games-online?src=app", R.string.id_quick_picks_txt},
                {R.id.id_home_card_third_wave_layout, "thirdwave?src=app", R.string.id_third_wave_txt},
                {R.id.id_home_card_quick_stories_layout, "quickstories?src=app", R.string.id_quick_stories_txt},
                {R.id.id_home_card_free_games_layout, "puzzles/free-games?src=app", R.string.id_free_games_txt},
                {R.id.id_home_card_quick_wordz_layout, "unjumblePuzzles/quick_wordz?src=app", R.string.id_quick_wordz_txt},
                {R.id.id_home_card_wealth_wordle_layout, "wordle?src=app", R.string.id_wealth_wordle_txt},
                {R.id.id_home_card_wealth_wordoku_layout, "worduko?src=app", R.string.id_wealth_wordoku_txt},
                {R.id.id_home_card_cash_games_layout, "puzzles/cash-games?src=app", R.string.id_cash_games_txt},
                {R.id.id_home_card_token_games_layout, "token-games/?src=app", R.string.id_token_games_txt},
                {R.id.id_home_bottom_bar_deposit_layout, "users/depositWallet?src=app", R.string.id_deposit_txt},
                {R.id.id_home_bottom_bar_winnings_layout, "users/wallet?src=app", R.string.id_winnings_txt}};
        for (Object[] page : pages) {
            home.findViewById((int) page[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop step sees only
            // what its own click started.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(WebViewURLActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(SITE + page[1] + params, intent.getStringExtra(WebViewURLActivity.EXTRA_WEB_URL));
            assertEquals(home.getString((int) page[2]), intent.getStringExtra(WebViewURLActivity.EXTRA_WEB_TITLE));
        }
        // The earn bar entry and the extra card both open the bonus portal, with no access
        // parameters.
        for (int id : new int[]{R.id.id_home_bottom_bar_earn_layout, R.id.id_home_card_qp_xtra_layout}) {
            home.findViewById(id).performClick();
            assertEquals("https://www.bonus-portal.example?src=app",
                    shadowOf(home).getNextStartedActivity().getStringExtra(WebViewURLActivity.EXTRA_WEB_URL));
        }
        // The offers entry opens the offers activity in listing mode, with EXTRA_SHOW_OFFERS true.
        home.findViewById(R.id.id_home_bottom_bar_offers_layout).performClick();
        Intent offers = shadowOf(home).getNextStartedActivity();
        assertEquals(IABOffersActivity.class.getName(), offers.getComponent().getClassName());
        assertTrue(offers.getBooleanExtra(IABOffersActivity.EXTRA_SHOW_OFFERS, false));
    }

    /**
     * Drawer items open fixed URLs without access parameters, except My Dashboard, whose URL ends
     * with them; after a pause and resume the Home item must be checked again.
     */
    @Test
    public void drawerItemsOpenTheirPagesAndHomeStaysChecked() throws Exception {
        AppServerStub.User user = newUser("0");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        NavigationView drawer = home.findViewById(R.id.id_navigation_view);
        Object[][] pages = {
                {R.id.id_nav_about, SITE + "about?src=app", R.string.id_about_txt},
                {R.id.id_nav_faq, SITE + "faqs?src=app", R.string.id_faq_txt},
                {R.id.id_nav_qp_xtra, "https://www.bonus-portal.example?src=app", R.string.id_qp_xtra_txt},
                {R.id.id_nav_rules, SITE + "rules?src=app", R.string.id_rules_txt},
                {R.id.id_nav_t_and_c, SITE + "quickgames/termsconditions?src=app", R.string.id_t_and_c_txt}};
        for (Object[] page : pages) {
            // performIdentifierAction runs the item's handler as a tap would, without opening the
            // drawer.
            drawer.getMenu().performIdentifierAction((int) page[0], 0);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(page[1], intent.getStringExtra(WebViewURLActivity.EXTRA_WEB_URL));
            assertEquals(home.getString((int) page[2]), intent.getStringExtra(WebViewURLActivity.EXTRA_WEB_TITLE));
        }
        drawer.getMenu().performIdentifierAction(R.id.id_nav_my_dashboard, 0);
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra(WebViewURLActivity.EXTRA_WEB_URL)
                .endsWith("users/my_dashboard?src=app&access_token="
                        + PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token") + "&user_id=" + user.id));
        controller.pause().resume();
        assertEquals(R.id.id_nav_home, drawer.getCheckedItem().getItemId());
    }

    /**
     * Both a Google and a Facebook session are created first. Declining the dialog keeps the login
     * flag and starts nothing; confirming clears both sessions and the stored login, starts the
     * login screen and finishes home.
     */
    @Test
    public void logoutAsksFirstThenSignsOutOfBothServicesAndClearsTheLogin() throws Exception {
        server();
        LoginActivity google = Robolectric.buildActivity(LoginActivity.class).setup().get();
        GoogleSignIn.approveNextSignIn("g-logout", "Gus", "gus@wealthwords.example");
        google.findViewById(R.id.id_sign_in_with_google_button).performClick();
        // The sign-in result is handed back directly, since the picker activity never runs in the
        // test.
        shadowOf(google).receiveResult(shadowOf(google).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        // This wait also consumes the home intent that the Google sign-in started.
        await(() -> shadowOf(google).getNextStartedActivity() != null);
        LoginActivity facebook = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginManager.approveNextLogin("f-logout", "Fay", "fay@wealthwords.example");
        facebook.findViewById(R.id.id_sign_in_with_facebook_button).performClick();
        await(() -> shadowOf(facebook).getNextStartedActivity() != null);
        assertNotNull(GoogleSignIn.getLastSignedInAccount(google));
        assertNotNull(AccessToken.getCurrentAccessToken());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavigationView bottom = home.findViewById(R.id.id_navigation_view_bottom);
        assertEquals(home.getString(R.string.id_logout_txt), bottom.getMenu().findItem(R.id.id_nav_logout).getTitle().toString());
        bottom.getMenu().performIdentifierAction(R.id.id_nav_logout, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets work posted by the dialog button run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManagerUtil.getInstance().getBoolean("pref_is_login"));
        assertNull(shadowOf(home).getNextStartedActivity());

        bottom.getMenu().performIdentifierAction(R.id.id_nav_logout, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(GoogleSignIn.getLastSignedInAccount(home));
        assertNull(AccessToken.getCurrentAccessToken());
        assertFalse(PreferenceManagerUtil.getInstance().getBoolean("pref_is_login"));
        assertNull(PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token"));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        // After logout the same menu item is titled login, and choosing it goes straight to the
        // login screen.
        HomeActivity signedOut = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavigationView signedOutBottom = signedOut.findViewById(R.id.id_navigation_view_bottom);
        assertEquals(signedOut.getString(R.string.id_login_txt),
                signedOutBottom.getMenu().findItem(R.id.id_nav_logout).getTitle().toString());
        signedOutBottom.getMenu().performIdentifierAction(R.id.id_nav_logout, 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());
    }
}

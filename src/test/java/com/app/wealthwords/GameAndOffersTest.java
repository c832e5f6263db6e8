/*
 * Robolectric tests drive the in-app web page activity and the offers activity through their views
 * against a server stub. Each test first prepares the stub through TestSupport, either server()
 * alone or newUser with a starting wallet, then builds an activity from an Intent and reads
 * results back from views, toasts, started intents, result codes and the stub user's wallet. Page
 * tests hand URLs to the WebView's client directly, so the page's URL rules run without loading
 * anything. Wallets are compared as BigDecimal, whose equals also checks scale, so "7.50" and
 * "7.5" differ.
 */
package com.app.wealthwords;

import static com.app.wealthwords.TestSupport.await;
import static com.app.wealthwords.TestSupport.newUser;
import static com.app.wealthwords.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.wealthwords.activities.IABOffersActivity;
import com.app.wealthwords.activities.WebViewURLActivity;
import com.app.wealthwords.serverstub.AppServerStub;
import com.paypal.checkout.paymentbutton.PayPalButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class GameAndOffersTest {
    /**
     * Base page URL; the play and redirect cases below append their parameters after src=app.
     */
    private static final String PAGE = "https://www.quizplatform.example/quickgames/quick-games-online?src=app";
    /**
     * Carries play_now, price, game_id, bucket_id and type; dropping the last two makes the page
     * only warn, as the parameter test shows. The 2.50 price is what the wallet tests subtract.
     */
    private static final String PLAY = PAGE + "&play_now=1&price=2.50&game_id=101&bucket_id=7&type=cash";

    /**
     * Both extras are set, so the page loads PAGE under the title Quick Picks; setup() takes the
     * activity through create, start and resume.
     */
    private static WebViewURLActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewURLActivity.class)
                .putExtra(WebViewURLActivity.EXTRA_WEB_URL, PAGE)
                .putExtra(WebViewURLActivity.EXTRA_WEB_TITLE, "Quick Picks");
        return Robolectric.buildActivity(WebViewURLActivity.class, intent).setup().get();
    }

    /**
     * Calls onPageStarted on the client the activity installed, which is where the redirect and
     * play-now behaviour below is triggered; nothing is fetched.
     */
    private static void startPage(WebViewURLActivity activity, String url) {
        WebView webView = activity.findViewById(R.id.id_web_view);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
    }

    private static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.id_web_view)).getLastLoadedUrl();
    }

    /**
     * Waits until the package list has drawn exactly three rows, so every test that opens offers
     * depends on the stub offering three packages.
     */
    private static IABOffersActivity openOffers(Intent intent) throws Exception {
        IABOffersActivity offers = Robolectric.buildActivity(IABOffersActivity.class, intent).setup().get();
        RecyclerView packages = offers.findViewById(R.id.id_sku_recycler_view);
        await(() -> packages.getChildCount() == 3);
        return offers;
    }

    /**
     * Puts a float extra when the value is a Float and otherwise unboxes it as a boolean, so any
     * other type throws ClassCastException; for example (EXTRA_GAME_PLAY_AMOUNT_REQ, 2.5f) gives a
     * float extra of 2.5.
     */
    private static Intent offersIntent(String extra, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IABOffersActivity.class);
        return value instanceof Float ? intent.putExtra(extra, (float) value) : intent.putExtra(extra, (boolean) value);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Three cases: the extras set the loaded URL and action bar title, an Intent without extras
     * finishes with the missing-params toast, and a start with no active network hides the WebView
     * behind the retry panel, whose button reloads exactly once.
     */
    @Test
    public void pageLoadsWithItsTitleClosesWithoutExtrasAndRetriesWithoutConnection() throws Exception {
        server();
        WebViewURLActivity page = openPage();
        assertEquals(PAGE, loadedUrl(page));
        assertEquals("Quick Picks", page.getSupportActionBar().getTitle());

        WebViewURLActivity missing = Robolectric.buildActivity(WebViewURLActivity.class).setup().get();
        assertTrue(missing.isFinishing());
        assertEquals(missing.getString(R.string.id_missing_params_msg_txt), ShadowToast.getTextOfLatestToast());

        // Clearing the active network makes the next page start take the offline branch.
        shadowOf((ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startPage(page, PAGE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.id_web_no_internet_holder_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.id_web_view).getVisibility());
        page.findViewById(R.id.id_no_internet_retry_button).performClick();
        assertEquals(1, shadowOf((WebView) page.findViewById(R.id.id_web_view)).getReloadInvocations());
    }

    /**
     * 10.00 covers the 2.50 price, so the page loads the game URL from the stub with a session
     * value appended, and the wallet drops to 7.50.
     */
    @Test
    public void playNowWithEnoughMoneyLoadsTheGameFromTheServer() throws Exception {
        AppServerStub.User user = newUser("10.00");
        WebViewURLActivity page = openPage();
        startPage(page, PLAY);
        await(() -> loadedUrl(page).startsWith("https://www.quizplatform.example/games/play?game_id=101&bucket_id=7&session="));
        assertEquals(new BigDecimal("7.50"), user.wallet);
    }

    /**
     * 1.00 is short of 2.50, so the page starts offers with the price as a float extra instead of
     * loading the game.
     */
    @Test
    public void playNowWithTooLittleMoneyOpensOffersAndPlaysAfterTheirResult() throws Exception {
        AppServerStub.User user = newUser("1.00");
        WebViewURLActivity page = openPage();
        startPage(page, PLAY);
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent offers = shadowOf(page).getNextStartedActivity();
        assertEquals(IABOffersActivity.class.getName(), offers.getComponent().getClassName());
        assertEquals(2.5f, offers.getFloatExtra(IABOffersActivity.EXTRA_GAME_PLAY_AMOUNT_REQ, 0), 0f);

        // The wallet is topped up on the stub user before the OK result comes back, so the charge
        // leaves 7.00 - 2.50 = 4.50.
        user.wallet = new BigDecimal("7.00");
        shadowOf(page).receiveResult(offers, Activity.RESULT_OK, new Intent());
        await(() -> loadedUrl(page).contains("/games/play?game_id=101"));
        assertEquals(new BigDecimal("4.50"), user.wallet);
    }

    /**
     * Missing bucket_id and type only toast the common error and leave PAGE loaded; dest=home
     * finishes without starting anything, and dest=web finishes after handing a fixed cashout URL
     * to an ACTION_VIEW intent.
     */
    @Test
    public void playNowWithoutAllParametersOnlyWarnsAndDestinationsClose() throws Exception {
        newUser("10.00");
        WebViewURLActivity page = openPage();
        startPage(page, PAGE + "&play_now=1&price=2.50&game_id=101");
        // Idling the main looper runs any posted work, so the toast check sees the final state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(R.string.id_common_error_msg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(PAGE, loadedUrl(page));

        startPage(page, PAGE + "&dest=home");
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());

        // A fresh page is needed because the first one is already finishing after dest=home.
        WebViewURLActivity cashout = openPage();
        startPage(cashout, PAGE + "&dest=web");
        Intent outside = shadowOf(cashout).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://www.quizplatform.example/users/cashout", outside.getDataString());
        assertTrue(cashout.isFinishing());
    }

    /**
     * In listing mode the first package starts selected, a balance of 3.5 is shown as $3.50, and
     * the wallet choice is hidden while the PayPal button shows.
     */
    @Test
    public void offersOnlyListsThePackagesAndTheBalanceWithoutTheWalletChoice() throws Exception {
        newUser("3.5");
        IABOffersActivity offers = openOffers(offersIntent(IABOffersActivity.EXTRA_SHOW_OFFERS, true));
        RecyclerView packages = offers.findViewById(R.id.id_sku_recycler_view);
        TextView first = packages.getChildAt(0).findViewById(R.id.id_sku_text);
        assertEquals("Pay $5.00 &\nGet $6.00", first.getText().toString());
        assertTrue(first.isSelected());
        assertFalse(((TextView) packages.getChildAt(1).findViewById(R.id.id_sku_text)).isSelected());
        assertEquals("Current wallet balance: $3.50", text(offers, R.id.id_iab_offer_current_wallet_balance));
        assertEquals(View.GONE, offers.findViewById(R.id.id_iab_offer_wallet_view_layout).getVisibility());
        assertEquals(View.VISIBLE, offers.findViewById(R.id.id_iab_offer_initiate_paypal_button).getVisibility());
    }

    /**
     * With 2.50 against 10.00 the wallet row can be selected and the game button returns
     * RESULT_OK. With 20 the selection is refused with a toast, and both the close button and a
     * back press finish with RESULT_CANCELED.
     */
    @Test
    public void gameFlowPaysFromTheWalletOnlyWhenItCoversTheAmount() throws Exception {
        newUser("10.00");
        IABOffersActivity enough = openOffers(offersIntent(IABOffersActivity.EXTRA_GAME_PLAY_AMOUNT_REQ, 2.5f));
        assertEquals("Pay from Wallet Balance ($10.00)", text(enough, R.id.id_iab_offer_amount_to_be_paid_txt));
        assertEquals("- $2.50", text(enough, R.id.id_iab_offer_amount_to_be_deducted_txt));
        enough.findViewById(R.id.id_iab_offer_wallet_layout).performClick();
        assertTrue(enough.findViewById(R.id.id_iab_offer_wallet_layout).isSelected());
        enough.findViewById(R.id.id_iab_offer_initiate_game_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(enough).getResultCode());
        assertTrue(enough.isFinishing());

        IABOffersActivity tooLittle = openOffers(offersIntent(IABOffersActivity.EXTRA_GAME_PLAY_AMOUNT_REQ, 20f));
        tooLittle.findViewById(R.id.id_iab_offer_wallet_layout).performClick();
        assertEquals(tooLittle.getString(R.string.id_insufficient_balance_toast_text), ShadowToast.getTextOfLatestToast());
        assertFalse(tooLittle.findViewById(R.id.id_iab_offer_wallet_layout).isSelected());
        tooLittle.findViewById(R.id.id_iab_offer_close_button).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(tooLittle).getResultCode());
        assertTrue(tooLittle.isFinishing());

        IABOffersActivity back = openOffers(offersIntent(IABOffersActivity.EXTRA_GAME_PLAY_AMOUNT_REQ, 20f));
        back.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertTrue(back.isFinishing());
    }

    /**
     * Selecting the second package and approving the next checkout credits 12.75 to an empty
     * wallet. The scale-2 value shows the cents are kept, and the balance label is updated before
     * the activity finishes.
     */
    @Test
    public void approvedPayPalCheckoutCreditsThePackageAndKeepsTheCents() throws Exception {
        AppServerStub.User user = newUser("0");
        IABOffersActivity offers = openOffers(offersIntent(IABOffersActivity.EXTRA_SHOW_OFFERS, true));
        ((RecyclerView) offers.findViewById(R.id.id_sku_recycler_view)).getChildAt(1).performClick();
        PayPalButton.approveNextCheckout();
        offers.findViewById(R.id.id_iab_offer_initiate_paypal_button).performClick();
        await(offers::isFinishing);
        assertEquals(new BigDecimal("12.75"), user.wallet);
        assertEquals("Current wallet balance: $12.75", text(offers, R.id.id_iab_offer_current_wallet_balance));
        assertEquals("Your wallet was credited.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Game amount 5 against an empty wallet: an unapproved checkout changes nothing and keeps the
     * screen open, while an approved one credits the first package, selected by default, whose
     * $6.00 covers 5, and returns RESULT_OK.
     */
    @Test
    public void gameFlowCheckoutReturnsOkOnceTheWalletCoversTheGameWhileUnpaidChangesNothing() throws Exception {
        AppServerStub.User user = newUser("0");
        IABOffersActivity offers = openOffers(offersIntent(IABOffersActivity.EXTRA_GAME_PLAY_AMOUNT_REQ, 5f));
        View payPal = offers.findViewById(R.id.id_iab_offer_initiate_paypal_button);
        payPal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // BigDecimal.ZERO has scale 0, so this passes only while the wallet still equals zero at
        // that scale.
        assertEquals(BigDecimal.ZERO, user.wallet);
        assertFalse(offers.isFinishing());

        PayPalButton.approveNextCheckout();
        payPal.performClick();
        await(offers::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(offers).getResultCode());
        assertEquals(new BigDecimal("6.00"), user.wallet);
    }
}

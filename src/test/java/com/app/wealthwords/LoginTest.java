/*
 * Robolectric tests for the login, sign-up and password-reset screens and the Google and Facebook
 * paths, each run against the server stub. Local input errors are read back as the fields' error
 * text; server answers arrive as an AlertDialog message or a toast; success shows as the started
 * Intent, the finishing flag and the stored login preferences. A social sign-in completes here
 * only after approveNextSignIn or approveNextLogin has been called on the SDK class.
 */
package com.app.wealthwords;

import static com.app.wealthwords.TestSupport.await;
import static com.app.wealthwords.TestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.wealthwords.activities.ForgetPasswordActivity;
import com.app.wealthwords.activities.HomeActivity;
import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.activities.SignupActivity;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * server() runs before every test, so each activity built below talks to the stub.
     */
    @Before
    public void startServer() throws Exception {
        server();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * getError is null when no error is set, so callers compare it with the expected resource text
     * directly.
     */
    private static CharSequence error(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getError();
    }

    /**
     * Callers first await an AlertDialog, so the cast holds and the message view exists.
     */
    private static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Consumes the next started Intent and returns its class name, or null when nothing was
     * started.
     */
    private static String startedClass(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * A plain email login leaves the social flag false and stores the stub's user id and a
     * 32-character access token.
     */
    @Test
    public void emailLoginStoresTheLoginAndOpensHome() throws Exception {
        server().addUser("ann@wealthwords.example", "annpass123");
        TestSupport.logIn("ann@wealthwords.example", "annpass123");
        PreferenceManagerUtil preferences = PreferenceManagerUtil.getInstance();
        assertTrue(preferences.getBoolean("pref_is_login"));
        assertFalse(preferences.getBoolean("pref_is_social_login"));
        assertEquals(server().findUser("ann@wealthwords.example").id, preferences.getString("pref_login_data_user_id"));
        assertEquals(32, preferences.getString("pref_login_data_access_token").length());
    }

    /**
     * Validation stops at the first problem, in order: empty email, malformed email, empty
     * password, all without a dialog. Only a complete form reaches the server, whose refusal
     * appears in a dialog while the user stays logged out.
     */
    @Test
    public void loginRefusesBadInputOnTheFieldAndShowsTheServersRefusal() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        assertEquals(login.getString(R.string.id_email_required_msg_txt), error(login, R.id.id_input_email));
        type(login, R.id.id_input_email, "not-an-email");
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        assertEquals(login.getString(R.string.id_valid_email_required_msg_txt), error(login, R.id.id_input_email));
        type(login, R.id.id_input_email, "demo@wealthwords.example");
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        assertEquals(login.getString(R.string.id_password_required_msg_txt), error(login, R.id.id_input_password));
        assertNull(ShadowDialog.getLatestDialog());

        type(login, R.id.id_input_password, "wrong-password1");
        login.findViewById(R.id.id_login_app_compat_button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Invalid email or password.", dialogMessage());
        assertFalse(login.isFinishing());
        assertFalse(PreferenceManagerUtil.getInstance().getBoolean("pref_is_login"));
    }

    /**
     * Each submit shows only the next unmet rule: age box, email, password length, password
     * letters and digits, hear-about choice, terms, newsletter; the final submit registers and
     * opens home.
     */
    @Test
    public void signupFromLoginChecksEachFieldInTurnThenRegistersAndOpensHome() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.id_sign_up_text_view).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());

        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, next).setup().get();
        CompoundButton age = signup.findViewById(R.id.id_age_check_box);
        Runnable submit = () -> signup.findViewById(R.id.id_initiate_signup_button).performClick();
        submit.run();
        assertEquals(signup.getString(R.string.id_must_be_above_18_msg), age.getError());
        age.setChecked(true);
        submit.run();
        assertEquals(signup.getString(R.string.id_email_required_msg_txt), error(signup, R.id.id_input_email));
        // nanoTime makes the email new to the stub for this run.
        type(signup, R.id.id_input_email, "new" + System.nanoTime() + "@wealthwords.example");
        // "short1" has a letter and a digit, so only the length rule can reject it; "onlyletters"
        // then fails the letter-and-digit rule, and "letters123" passes both.
        type(signup, R.id.id_input_password, "short1");
        submit.run();
        assertEquals(signup.getString(R.string.id_password_length_error_msg_txt), error(signup, R.id.id_input_password));
        type(signup, R.id.id_input_password, "onlyletters");
        submit.run();
        assertEquals(signup.getString(R.string.id_password_charcters_error_msg_txt), error(signup, R.id.id_input_password));
        type(signup, R.id.id_input_password, "letters123");
        submit.run();
        AutoCompleteTextView hearAbout = signup.findViewById(R.id.id_hear_about_auto_complete_spinner);
        assertEquals(signup.getString(R.string.id_please_select_msg_txt), hearAbout.getError());
        // A ListView wrapping the field's adapter is passed as the parent to the item click
        // listener, choosing position 1 without opening the popup.
        ListView dropdown = new ListView(signup);
        dropdown.setAdapter(hearAbout.getAdapter());
        hearAbout.getOnItemClickListener().onItemClick(dropdown, null, 1, 1);
        submit.run();
        CompoundButton terms = signup.findViewById(R.id.id_terms_check_box);
        assertEquals(signup.getString(R.string.id_please_agree_msg), terms.getError());
        terms.setChecked(true);
        submit.run();
        CompoundButton newsletter = signup.findViewById(R.id.id_subscribe_newsletter_check_box);
        assertEquals(signup.getString(R.string.id_please_subscribe_msg), newsletter.getError());
        newsletter.setChecked(true);
        submit.run();
        await(() -> shadowOf(signup).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), startedClass(signup));
        assertTrue(PreferenceManagerUtil.getInstance().getBoolean("pref_is_login"));
        String email = ((EditText) signup.findViewById(R.id.id_input_email)).getText().toString();
        assertNotNull(server().findUser(email));

        // A second, otherwise valid sign-up with the same email gets the stub's duplicate message
        // in a dialog.
        SignupActivity again = Robolectric.buildActivity(SignupActivity.class).setup().get();
        ((CompoundButton) again.findViewById(R.id.id_age_check_box)).setChecked(true);
        type(again, R.id.id_input_email, email);
        type(again, R.id.id_input_password, "letters123");
        AutoCompleteTextView againHearAbout = again.findViewById(R.id.id_hear_about_auto_complete_spinner);
        // The ListView from the first sign-up is reused and still wraps that screen's adapter.
        againHearAbout.getOnItemClickListener().onItemClick(dropdown, null, 0, 0);
        ((CompoundButton) again.findViewById(R.id.id_terms_check_box)).setChecked(true);
        ((CompoundButton) again.findViewById(R.id.id_subscribe_newsletter_check_box)).setChecked(true);
        again.findViewById(R.id.id_initiate_signup_button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("This email is already registered.", dialogMessage());
    }

    /**
     * Both reset screens are built from the Intent the link started. An unknown email keeps the
     * screen open with the stub's message; the demo address finishes it with a toast naming that
     * address.
     */
    @Test
    public void forgottenPasswordShowsTheServersAnswer() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.id_forgot_password_text_view).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());

        ForgetPasswordActivity unknown = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
        type(unknown, R.id.id_input_email, "nobody@wealthwords.example");
        unknown.findViewById(R.id.id_forget_password_send_button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("No account was found for this email.", dialogMessage());
        assertFalse(unknown.isFinishing());

        ForgetPasswordActivity known = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
        type(known, R.id.id_input_email, "demo@wealthwords.example");
        known.findViewById(R.id.id_forget_password_send_button).performClick();
        await(known::isFinishing);
        assertEquals("A link to reset your password was sent to demo@wealthwords.example.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The Google picker is answered with RESULT_OK, then home opens with the social flag set; the
     * Facebook path needs no activity result. Each stored user id must match the stub's user for
     * that email.
     */
    @Test
    public void googleAndFacebookAccountsLogInThroughTheServer() throws Exception {
        LoginActivity google = Robolectric.buildActivity(LoginActivity.class).setup().get();
        GoogleSignIn.approveNextSignIn("g-42", "Gail", "gail@wealthwords.example");
        google.findViewById(R.id.id_sign_in_with_google_button).performClick();
        Intent picker = shadowOf(google).getNextStartedActivity();
        shadowOf(google).receiveResult(picker, Activity.RESULT_OK, new Intent());
        await(() -> shadowOf(google).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), startedClass(google));
        assertTrue(PreferenceManagerUtil.getInstance().getBoolean("pref_is_social_login"));
        assertEquals(server().findUser("gail@wealthwords.example").id,
                PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id"));

        LoginActivity facebook = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginManager.approveNextLogin("f-7", "Finn", "finn@wealthwords.example");
        facebook.findViewById(R.id.id_sign_in_with_facebook_button).performClick();
        await(() -> shadowOf(facebook).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), startedClass(facebook));
        assertEquals(server().findUser("finn@wealthwords.example").id,
                PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id"));
    }

    /**
     * A cancelled Google result with null data, and a Facebook tap with no approved login, leave
     * the user on login with nothing started and no login stored.
     */
    @Test
    public void cancelledSocialSignInStaysOnLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.id_sign_in_with_google_button).performClick();
        Intent picker = shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(picker, Activity.RESULT_CANCELED, null);
        login.findViewById(R.id.id_sign_in_with_facebook_button).performClick();
        // Idling runs any callback the Facebook tap posted before checking that nothing was
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(PreferenceManagerUtil.getInstance().getBoolean("pref_is_login"));
    }
}

/*
 * Checks the PayPal ThreeDS20 wrapper around the Cardinal SDK and two of the app's dialogs, with
 * LoginActivity used only as a host for context, assets and a fragment manager. The first test
 * configures the Cardinal singleton twice and checks the staging and production settings and the
 * app's colours, texts, sizes and fonts. It then runs initialize and continueChallenge and
 * captures each callback's result in a one-element array. The second test shows and dismisses
 * CustomProgressBar and opens IAPOffersBottomSheetDialog.
 */
package com.app.wealthwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.app.wealthwords.activities.LoginActivity;
import com.app.wealthwords.customui.CustomProgressBar;
import com.app.wealthwords.fragments.IAPOffersBottomSheetDialog;
import com.cardinalcommerce.cardinalmobilesdk.Cardinal;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalActionCode;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.shared.models.enums.ButtonType;
import com.cardinalcommerce.shared.userinterfaces.ButtonCustomization;
import com.cardinalcommerce.shared.userinterfaces.ToolbarCustomization;
import com.cardinalcommerce.shared.userinterfaces.UiCustomization;
import com.paypal.pyplcheckout.threeds.ThreeDS20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThreeDSAndDialogsTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void threeDSHandsCardinalItsEnvironmentAndTheAppsLookThenReportsBack() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Cardinal cardinal = Cardinal.getInstance();
        // ThreeDS20 works on the Cardinal singleton, so the parameters read back from cardinal are
        // the ones the wrapper set.
        ThreeDS20 threeDS = new ThreeDS20(cardinal);
        threeDS.configure(activity, true, true);
        CardinalConfigurationParameters parameters = cardinal.getConfigurationParameters();
        assertEquals(CardinalEnvironment.STAGING, parameters.getEnvironment());
        assertTrue(parameters.isEnableDFSync());
        // The render-type list holds exactly four entries.
        assertEquals(4, parameters.getRenderType().length());
        assertEquals(CardinalUiType.NATIVE, parameters.getUiType());

        UiCustomization ui = parameters.getUICustomization();
        ToolbarCustomization toolbar = ui.getToolbarCustomization();
        assertEquals("#FFFFFF", toolbar.getBackgroundColor());
        assertEquals("Secure authentication", toolbar.getHeaderText());
        assertEquals("#515354", toolbar.getTextColor());
        // 14sp is 42 px at xxhdpi and goes back to 14 dp; corner radii stay in pixels.
        assertEquals(14, toolbar.getTextFontSize());
        // The heading size, like the toolbar size, is checked in dp rather than pixels.
        assertEquals(16, ui.getLabelCustomization().getHeadingTextFontSize());
        ButtonCustomization verify = ui.getButtonCustomization(ButtonType.VERIFY);
        ButtonCustomization resend = ui.getButtonCustomization(ButtonType.RESEND);
        // Verify and resend use swapped colours: verify is white on #0070E0, and resend is #0070E0
        // on white.
        assertEquals("#0070E0", verify.getBackgroundColor());
        assertEquals("#FFFFFF", verify.getTextColor());
        assertEquals("#FFFFFF", resend.getBackgroundColor());
        assertEquals("#0070E0", resend.getTextColor());
        assertEquals(12, verify.getCornerRadius());
        assertEquals(1, ui.getTextBoxCustomization().getBorderWidth());
        assertEquals("#B7BCBF", ui.getTextBoxCustomization().getBorderColor());
        // Typeface.createFromAsset throws when the asset does not exist, so each font name
        // configured must be a real file in the app's assets.
        for (String font : new String[]{toolbar.getTextFontName(), ui.getLabelCustomization().getTextFontName(), verify.getTextFontName()}) {
            assertNotNull(Typeface.createFromAsset(activity.getAssets(), font));
        }

        // Configuring again on the same singleton replaces the earlier parameters.
        threeDS.configure(activity, false, false);
        assertEquals(CardinalEnvironment.PRODUCTION, cardinal.getConfigurationParameters().getEnvironment());
        assertFalse(cardinal.getConfigurationParameters().isEnableDFSync());

        String[] session = new String[1];
        // session[0] is read straight after the call, so the callback must already have run, and
        // it must have run with a non-empty id.
        threeDS.initialize("jwt", consumerSessionId -> session[0] = consumerSessionId);
        assertFalse(session[0].isEmpty());
        CardinalActionCode[] outcome = new CardinalActionCode[1];
        // The response callback runs before continueChallenge returns; with these placeholder
        // inputs it reports FAILURE.
        threeDS.continueChallenge("transaction", "payload", activity,
                (context, response, serverJwt) -> outcome[0] = response.getActionCode());
        assertEquals(CardinalActionCode.FAILURE, outcome[0]);
    }

    @Test
    public void progressDialogShowsItsTitleAndOffersSheetShowsItsLayout() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CustomProgressBar progressBar = new CustomProgressBar();
        // The shown dialog is the latest one Robolectric knows, and its title view holds the text
        // passed in.
        progressBar.show(activity, "Loading games");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading games", ((TextView) dialog.findViewById(R.id.id_title)).getText().toString());
        // Dismissing must close that same dialog instance.
        progressBar.dismissProgress();
        assertFalse(dialog.isShowing());

        IAPOffersBottomSheetDialog sheet = new IAPOffersBottomSheetDialog();
        sheet.show(activity.getSupportFragmentManager(), "offers");
        // Fragment transactions commit on the main looper, so the sheet's dialog and view exist
        // only after it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.getDialog().isShowing());
        // requireView throws if the sheet has no view, so reaching the assert means its layout was
        // inflated.
        assertNotNull(sheet.requireView().findViewById(R.id.id_iap_offer_title_layout));
    }
}

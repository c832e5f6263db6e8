/*
 * Wraps the Cardinal SDK used for 3-D Secure 2.0 card authentication. configure builds one
 * CardinalConfigurationParameters, choosing the environment and challenge render types and
 * attaching styling taken from app resources through setUiCustomisation, then hands it to the
 * injected Cardinal. initialize and continueChallenge pass their arguments straight to that same
 * Cardinal instance, and their results come back through the supplied service or receiver
 * callbacks. The class keeps no session state of its own; everything after configuration lives
 * inside the shared Cardinal object.
 */
package com.paypal.pyplcheckout.threeds

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cardinalcommerce.cardinalmobilesdk.Cardinal
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalRenderType
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver
import com.cardinalcommerce.shared.models.enums.ButtonType
import com.cardinalcommerce.shared.userinterfaces.ButtonCustomization
import com.cardinalcommerce.shared.userinterfaces.LabelCustomization
import com.cardinalcommerce.shared.userinterfaces.TextBoxCustomization
import com.cardinalcommerce.shared.userinterfaces.ToolbarCustomization
import com.cardinalcommerce.shared.userinterfaces.UiCustomization
import com.paypal.pyplcheckout.R
import com.paypal.pyplcheckout.extensions.getDp
import org.json.JSONArray
import javax.inject.Inject

/**
 * Its only state is the injected Cardinal and three constant font paths, so any holder of the same
 * Cardinal instance shares its configuration and sessions.
 */
class ThreeDS20 @Inject constructor(private val cardinal: Cardinal) {

    /**
     * These are relative font asset paths passed as textFontName. Big regular is used for the
     * toolbar and headings, small regular for body text and the input box, and big medium for both
     * buttons.
     */
    private val FONT_PAYPAL_SANS_BIG_REGULAR = "font/pay_pal_sans_big_regular.ttf"
    private val FONT_PAYPAL_SANS_SMALL_REGULAR = "font/pay_pal_sans_small_regular.ttf"
    private val FONT_PAYPAL_SANS_BIG_MEDIUM = "font/pay_pal_sans_big_medium.ttf"

    /**
     * isStage only switches between STAGING and PRODUCTION, and enableDfSync is passed through
     * unchanged.
     */
    fun configure(context: Context, enableDfSync: Boolean, isStage: Boolean) {
        val cardinalConfigurationParameters = CardinalConfigurationParameters()
        val environment =
            if (isStage) CardinalEnvironment.STAGING else CardinalEnvironment.PRODUCTION
        cardinalConfigurationParameters.environment = environment
        cardinalConfigurationParameters.setEnableDFSync(enableDfSync)
        // Enables all four challenge formats this SDK offers here: one-time passcode, single
        // choice, multiple choice and out-of-band.
        val renderTypes = JSONArray().apply {
            put(CardinalRenderType.OTP)
            put(CardinalRenderType.SINGLE_SELECT)
            put(CardinalRenderType.MULTI_SELECT)
            put(CardinalRenderType.OOB)
        }
        cardinalConfigurationParameters.renderType = renderTypes
        cardinalConfigurationParameters.uiType = CardinalUiType.NATIVE
        // The customization must be set on the parameters before the next line, because this
        // single configure call is the only place the parameters are handed to the SDK.
        setUiCustomisation(context, cardinalConfigurationParameters)
        cardinal.configure(context, cardinalConfigurationParameters)
    }

    /**
     * The JWT and the callback service go to the SDK unchanged, and the outcome is reported only
     * through cardinalInitService.
     */
    fun initialize(jwt: String, cardinalInitService: CardinalInitService) {
        cardinal.init(jwt, cardinalInitService)
    }

    /**
     * Forwards one transaction's challenge payload together with the activity that hosts the
     * native challenge UI. The result arrives through cardinalValidateReceiver rather than as a
     * return value.
     */
    fun continueChallenge(
        transactionId: String,
        paymentAuthenticationRequest: String,
        activity: Activity,
        cardinalValidateReceiver: CardinalValidateReceiver
    ) {
        cardinal.cca_continue(
            transactionId,
            paymentAuthenticationRequest,
            activity,
            cardinalValidateReceiver
        )
    }

    private fun setUiCustomisation(
        context: Context,
        cardinalConfigurationParameters: CardinalConfigurationParameters
    ) {
        // Colors are resolved through the given context and then reduced to "#RRGGBB" strings, so
        // any alpha in the resource is dropped.
        val bgDefaultColor =
            getColorHexString(ContextCompat.getColor(context, R.color.white_color))
        val textTitleColor =
            getColorHexString(ContextCompat.getColor(context, R.color.gray_color_700))
        val textLabelColor =
            getColorHexString(ContextCompat.getColor(context, R.color.gray_color_600))
        val buttonBgColor =
            getColorHexString(ContextCompat.getColor(context, R.color.blue_color_600))
        val textInputBorderColor =
            getColorHexString(ContextCompat.getColor(context, R.color.gray_color_400))
        // getDimension yields a pixel value as a Float, and getDp turns it into the Int that the
        // SDK fields take for font size and border width.
        val textFontSize: Int =
            getDp(context.resources.getDimension(R.dimen.text_size_body2))
        val textInputBorderWidth: Int =
            getDp(context.resources.getDimension(R.dimen.dash_width))
        val textLabelFontSize: Int =
            getDp(context.resources.getDimension(R.dimen.text_size_three_ds_label))
        val uiCustomization = UiCustomization()
        // Toolbar Customisation
        val toolbarCustomization = ToolbarCustomization().apply {
            backgroundColor = bgDefaultColor
            headerText = context.getString(R.string.paypal_checkout_3ds_secure_authentication)
            buttonText = context.getString(R.string.cancel)
            this.textFontSize = textFontSize
            textFontName = FONT_PAYPAL_SANS_BIG_REGULAR
            textColor = textTitleColor
        }
        uiCustomization.setToolbarCustomization(toolbarCustomization)
        // Label Customization
        val labelCustomization = LabelCustomization().apply {
            headingTextColor = textTitleColor
            headingTextFontName = FONT_PAYPAL_SANS_BIG_REGULAR
            headingTextFontSize = textLabelFontSize
            textFontName = FONT_PAYPAL_SANS_SMALL_REGULAR
            this.textFontSize = textFontSize
            textColor = textLabelColor
        }
        uiCustomization.setLabelCustomization(labelCustomization)
        // Button Customization
        val buttonCustomizationVerify = ButtonCustomization().apply {
            backgroundColor = buttonBgColor
            // Corner radii use getDimensionPixelSize directly, so they stay in pixels and do not
            // go through getDp like the font sizes.
            cornerRadius = context.resources.getDimensionPixelSize(R.dimen.three_ds_button_corner_radius)
            textFontName = FONT_PAYPAL_SANS_BIG_MEDIUM
            this.textFontSize = textFontSize
            // The verify button is blue with white text, while the resend button below swaps these
            // two colors.
            textColor = bgDefaultColor
        }
        uiCustomization.setButtonCustomization(buttonCustomizationVerify, ButtonType.VERIFY)
        val buttonCustomizationResend = ButtonCustomization().apply {
            backgroundColor = bgDefaultColor
            cornerRadius = context.resources.getDimensionPixelSize(R.dimen.three_ds_button_corner_radius)
            this.textFontSize = textFontSize
            textColor = buttonBgColor
            textFontName = FONT_PAYPAL_SANS_BIG_MEDIUM
        }
        uiCustomization.setButtonCustomization(buttonCustomizationResend, ButtonType.RESEND)
        // Text Box Customization
        val textBoxCustomization = TextBoxCustomization().apply {
            borderColor = textInputBorderColor
            borderWidth = textInputBorderWidth
            cornerRadius = context.resources.getDimensionPixelSize(R.dimen.three_ds_text_corner_radius)
            textFontName = FONT_PAYPAL_SANS_SMALL_REGULAR
        }
        uiCustomization.setTextBoxCustomization(textBoxCustomization)
        cardinalConfigurationParameters.setUICustomization(uiCustomization)
    }

    /**
     * Formats only the RGB channels as two-digit uppercase hex, and %02X zero-pads each one. For
     * example, 0xFF1A053C gives "1A", "05" and "3C", which makes "#1A053C", and the FF alpha byte
     * is discarded.
     */
    private fun getColorHexString(colorCode: Int): String {
        val red = String.format("%02X", Color.red(colorCode))
        val green = String.format("%02X", Color.green(colorCode))
        val blue = String.format("%02X", Color.blue(colorCode))
        return "#$red$green$blue"
    }
}

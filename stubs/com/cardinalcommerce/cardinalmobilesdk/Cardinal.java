/*
 * Stand-in for the Cardinal 3-D Secure mobile SDK (not served by any registry here): only the
 * members ThreeDS20 uses. It keeps the configuration it was given; init reports a finished set-up
 * with a session id it makes, and a challenge is never authenticated, as a payment stand-in
 * answers unpaid.
 */
package com.cardinalcommerce.cardinalmobilesdk;

import android.app.Activity;
import android.content.Context;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalActionCode;
import com.cardinalcommerce.cardinalmobilesdk.models.CardinalConfigurationParameters;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalInitService;
import com.cardinalcommerce.cardinalmobilesdk.services.CardinalValidateReceiver;

import java.util.UUID;

public class Cardinal {
    private static final Cardinal instance = new Cardinal();

    private CardinalConfigurationParameters configurationParameters;

    public static Cardinal getInstance() {
        return instance;
    }

    public CardinalConfigurationParameters getConfigurationParameters() {
        return configurationParameters;
    }

    public void configure(Context context, CardinalConfigurationParameters configurationParameters) {
        this.configurationParameters = configurationParameters;
    }

    public void init(String jwt, CardinalInitService cardinalInitService) {
        // The JWT is ignored here, unlike the Cardinal SDK, which uses it to set up the session.
        cardinalInitService.onSetupCompleted(UUID.randomUUID().toString());
    }

    public void cca_continue(String transactionId, String payload, Activity activity,
                             CardinalValidateReceiver cardinalValidateReceiver) {
        cardinalValidateReceiver.onValidated(activity, new ValidateResponse(CardinalActionCode.FAILURE), null);
    }
}

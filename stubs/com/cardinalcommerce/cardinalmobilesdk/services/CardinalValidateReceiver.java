/* Stand-in for the Cardinal 3-D Secure mobile SDK (not served by any registry here): only the members ThreeDS20 uses. */
package com.cardinalcommerce.cardinalmobilesdk.services;

import android.content.Context;
import com.cardinalcommerce.cardinalmobilesdk.models.ValidateResponse;

public interface CardinalValidateReceiver {
    void onValidated(Context context, ValidateResponse validateResponse, String serverJwt);
}

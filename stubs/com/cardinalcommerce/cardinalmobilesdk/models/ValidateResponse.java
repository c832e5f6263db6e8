/* Stand-in for the Cardinal 3-D Secure mobile SDK (not served by any registry here): only the members ThreeDS20 uses. */
package com.cardinalcommerce.cardinalmobilesdk.models;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalActionCode;

public class ValidateResponse {
    private final CardinalActionCode actionCode;

    public ValidateResponse(CardinalActionCode actionCode) {
        this.actionCode = actionCode;
    }

    public CardinalActionCode getActionCode() {
        return actionCode;
    }
}

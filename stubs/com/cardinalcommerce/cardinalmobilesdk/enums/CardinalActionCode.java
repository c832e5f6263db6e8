/* Stand-in for the Cardinal 3-D Secure mobile SDK (not served by any registry here): only the members ThreeDS20 uses. */
package com.cardinalcommerce.cardinalmobilesdk.enums;

public enum CardinalActionCode {
    SUCCESS, FAILURE
}

/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.order;

/**
 * The captured order; the app sends it, as JSON, to its server as the receipt.
 */
public class CaptureOrderResult {
    private final String id;
    private final String status;
    private final Amount amount;

    CaptureOrderResult(String id, String status, Amount amount) {
        this.id = id;
        this.status = status;
        this.amount = amount;
    }
}

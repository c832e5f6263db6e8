/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.error;

public class ErrorInfo {
    private final Exception error;

    public ErrorInfo(Exception error) {
        this.error = error;
    }

    public Exception getError() {
        return error;
    }
}

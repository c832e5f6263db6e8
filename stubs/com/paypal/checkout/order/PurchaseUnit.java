/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.order;

public class PurchaseUnit {
    final Amount amount;

    private PurchaseUnit(Amount amount) {
        this.amount = amount;
    }

    public static class Builder {
        private Amount amount;

        public Builder amount(Amount amount) {
            this.amount = amount;
            return this;
        }

        public PurchaseUnit build() {
            return new PurchaseUnit(amount);
        }
    }
}

/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.order;

import com.paypal.checkout.createorder.UserAction;

public class AppContext {
    private final UserAction userAction;

    private AppContext(UserAction userAction) {
        this.userAction = userAction;
    }

    public static class Builder {
        private UserAction userAction;

        public Builder userAction(UserAction userAction) {
            this.userAction = userAction;
            return this;
        }

        public AppContext build() {
            return new AppContext(userAction);
        }
    }
}

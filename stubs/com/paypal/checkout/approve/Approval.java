/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.approve;

import com.paypal.checkout.order.OrderActions;

public class Approval {
    private final OrderActions orderActions;

    public Approval(OrderActions orderActions) {
        this.orderActions = orderActions;
    }

    public OrderActions getOrderActions() {
        return orderActions;
    }
}

/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.createorder;

import com.paypal.checkout.order.Order;

public interface CreateOrderActions {
    void create(Order order, OnOrderCreated onOrderCreated);

    interface OnOrderCreated {
        void onCreated(String orderId);
    }
}

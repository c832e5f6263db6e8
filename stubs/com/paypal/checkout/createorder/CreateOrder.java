/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.createorder;

public interface CreateOrder {
    void create(CreateOrderActions createOrderActions);
}

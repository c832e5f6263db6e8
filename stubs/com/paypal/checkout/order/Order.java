/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.order;

import com.paypal.checkout.createorder.OrderIntent;
import com.paypal.checkout.createorder.ProcessingInstruction;

import java.util.List;

public class Order {
    private final OrderIntent intent;
    private final AppContext appContext;
    final List<PurchaseUnit> purchaseUnits;
    private final ProcessingInstruction processingInstruction;

    public Order(OrderIntent intent, AppContext appContext, List<PurchaseUnit> purchaseUnits,
                 ProcessingInstruction processingInstruction) {
        this.intent = intent;
        this.appContext = appContext;
        this.purchaseUnits = purchaseUnits;
        this.processingInstruction = processingInstruction;
    }
}

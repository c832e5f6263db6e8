/* Stand-in for the PayPal checkout client (a billing service, not rebuilt): only the members the app calls. */
package com.paypal.checkout.order;

/**
 * Actions on an approved order; capture completes it with the order's first amount.
 */
public class OrderActions {
    private final String orderId;
    private final Order order;

    public OrderActions(String orderId, Order order) {
        this.orderId = orderId;
        this.order = order;
    }

    public void capture(OnCaptureComplete onCaptureComplete) {
        onCaptureComplete.onCaptureComplete(
                new CaptureOrderResult(orderId, "COMPLETED", order.purchaseUnits.get(0).amount));
    }

    public interface OnCaptureComplete {
        void onCaptureComplete(CaptureOrderResult result);
    }
}

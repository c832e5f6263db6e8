/*
 * Stand-in for the PayPal checkout client's payment button (a billing service, not rebuilt). A
 * tap asks the app's CreateOrder for the order; the checkout then answers unpaid (OnCancel),
 * unless a test's own call to approveNextCheckout() approved it, and then OnApprove's capture
 * completes with that order.
 */
package com.paypal.checkout.paymentbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.cancel.OnCancel;
import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.error.OnError;
import com.paypal.checkout.order.OrderActions;
import com.paypal.checkout.shipping.OnShippingChange;

import java.util.UUID;

public class PayPalButton extends AppCompatButton {
    private static boolean approveNextCheckout;

    private CreateOrder createOrder;
    private OnApprove onApprove;
    private OnCancel onCancel;

    public PayPalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("PayPal");
        setOnClickListener(view -> checkout());
    }

    /**
     * For tests only: the next checkout is approved instead of cancelled.
     */
    public static void approveNextCheckout() {
        approveNextCheckout = true;
    }

    /**
     * onShippingChange and onError are ignored here, so neither ever fires, unlike the PayPal
     * button, which registers both.
     */
    public void setup(CreateOrder createOrder, OnApprove onApprove, OnShippingChange onShippingChange,
                      OnCancel onCancel, OnError onError) {
        this.createOrder = createOrder;
        this.onApprove = onApprove;
        this.onCancel = onCancel;
    }

    private void checkout() {
        if (createOrder == null) {
            return;
        }
        createOrder.create((order, onOrderCreated) -> {
            String orderId = UUID.randomUUID().toString();
            if (onOrderCreated != null) {
                onOrderCreated.onCreated(orderId);
            }
            if (approveNextCheckout) {
                approveNextCheckout = false;
                onApprove.onApprove(new Approval(new OrderActions(orderId, order)));
            } else {
                onCancel.onCancel();
            }
        });
    }
}

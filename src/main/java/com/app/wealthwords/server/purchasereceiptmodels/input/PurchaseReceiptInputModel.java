package com.app.wealthwords.server.purchasereceiptmodels.input;

/**
 * Read by Gson from the store's purchase receipt JSON.
 */
public class PurchaseReceiptInputModel {
    /**
     * Gson fills these by name, so they must match the receipt's JSON keys.
     */
    private String orderId;
    private String productId;
    private String purchaseToken;
}

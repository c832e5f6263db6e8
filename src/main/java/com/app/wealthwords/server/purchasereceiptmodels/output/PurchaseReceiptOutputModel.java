/*
 * Answer to a purchase receipt upload; value carries a WalletBalance, the same shape the wallet
 * balance query returns.
 */
package com.app.wealthwords.server.purchasereceiptmodels.output;

import com.app.wealthwords.server.BaseOutputModel;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalance;

public class PurchaseReceiptOutputModel extends BaseOutputModel {
    private WalletBalance value;

    public WalletBalance getValue() {
        return value;
    }
}

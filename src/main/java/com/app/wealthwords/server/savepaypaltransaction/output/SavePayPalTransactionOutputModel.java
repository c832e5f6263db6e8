/*
 * Answer to saving a PayPal transaction; value carries a WalletBalance, the same shape the wallet
 * balance query returns.
 */
package com.app.wealthwords.server.savepaypaltransaction.output;

import com.app.wealthwords.server.BaseOutputModel;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalance;

public class SavePayPalTransactionOutputModel extends BaseOutputModel {
    private WalletBalance value;

    public WalletBalance getValue() {
        return value;
    }
}

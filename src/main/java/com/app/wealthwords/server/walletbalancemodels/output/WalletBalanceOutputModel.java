/*
 * Wallet balance answer; getWalletBalanceFromServer passes value on only when status is success.
 */
package com.app.wealthwords.server.walletbalancemodels.output;

import com.app.wealthwords.server.BaseOutputModel;

public class WalletBalanceOutputModel extends BaseOutputModel {
    private WalletBalance value;

    public WalletBalance getValue() {
        return value;
    }
}

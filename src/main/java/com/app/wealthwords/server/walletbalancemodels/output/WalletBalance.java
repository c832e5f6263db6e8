/*
 * Holds only depositWallet, parsed as a float rather than a string.
 */
package com.app.wealthwords.server.walletbalancemodels.output;

public class WalletBalance {
    private float depositWallet;

    public float getDepositWallet() {
        return depositWallet;
    }
}

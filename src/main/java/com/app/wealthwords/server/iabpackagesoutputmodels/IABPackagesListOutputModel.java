/*
 * Package list answer: value holds the deposit wallet balance as text together with the packages
 * on offer. WalletBalance, used by other answers, holds depositWallet as a float instead.
 */
package com.app.wealthwords.server.iabpackagesoutputmodels;

import com.app.wealthwords.server.BaseOutputModel;
import java.util.List;

public class IABPackagesListOutputModel extends BaseOutputModel {
    private PackagesValue value;

    public PackagesValue getValue() {
        return value;
    }

    public static class PackagesValue {
        /**
         * Sent as a string, such as "12.50".
         */
        private String depositWallet;
        private List<IABPackage> packages;

        public String getDepositWallet() {
            return depositWallet;
        }

        public List<IABPackage> getPackages() {
            return packages;
        }
    }
}

package com.app.wealthwords.activities;

import androidx.appcompat.app.AppCompatActivity;

import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalance;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalanceOutputModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Server calls that several screens share.
 */
public class CommonMethodsActivity extends AppCompatActivity {

    /**
     * The wallet call below invokes both methods on the main thread.
     */
    public interface OnDepositBalanceCallback {
        void onResponse(WalletBalance walletModel);

        void onError(Throwable e);
    }

    /**
     * Asks the server for the signed-in user's wallet on the io scheduler and answers on the main
     * thread; a status other than "success" comes back as an error with the server's msg.
     */
    public void getWalletBalanceFromServer(OnDepositBalanceCallback callback) {
        ServerApi.getInstance().queryWalletBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<WalletBalanceOutputModel>() {
                    @Override
                    public void onSuccess(WalletBalanceOutputModel walletBalanceOutputModel) {
                        // Case is ignored, so "SUCCESS" also counts; only value is handed on, not
                        // msg.
                        if (walletBalanceOutputModel.getStatus().equalsIgnoreCase("success")) {
                            callback.onResponse(walletBalanceOutputModel.getValue());
                        } else {
                            // The server's msg becomes the exception message, so a caller can show
                            // it the same way it shows a network failure.
                            callback.onError(new IllegalStateException(walletBalanceOutputModel.getMsg()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
    }
}

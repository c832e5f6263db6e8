/*
 * Validates the typed email, sends it to the server's forgotten-password call and shows the
 * result. The click handler runs BaseActivity's shared email check first, so a request only goes
 * out with a non-empty, well-formed, trimmed address. The request runs off the main thread while
 * the progress dialog is up, and each outcome dismisses that dialog before it shows a toast or a
 * dialog.
 */
package com.app.wealthwords.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.databinding.AcitivityForgetPasswordBinding;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.forgetpasswordmodels.output.ForgetPasswordOutputModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the server to send a password reset to the given email.
 */
public class ForgetPasswordActivity extends BaseActivity {

    /**
     * Set in onCreate and read by the click handler and the request.
     */
    AcitivityForgetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AcitivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolBar(binding.toolbar, getString(R.string.id_forgot_password_txt), true);
        binding.idForgetPasswordSendButton.setOnClickListener(view -> {
            // When the check fails, isValidEmailInput has already put the error on the field, so
            // nothing more happens here.
            if (isValidEmailInput(binding.idInputEmail)) {
                sendForgetPasswordRequest(binding.idInputEmail.getText().toString().trim());
            }
        });
    }

    /**
     * On "success" the server's msg is shown and the screen closes; otherwise the msg is shown in
     * a dialog and the user can correct the email.
     */
    private void sendForgetPasswordRequest(String email) {
        // Shown before subscribing; both observer branches dismiss it, so it does not stay up
        // after a response or a failure.
        showProgress();
        ServerApi.getInstance().initForgetPassword(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<ForgetPasswordOutputModel>() {
                    @Override
                    public void onSuccess(ForgetPasswordOutputModel forgetPasswordOutputModel) {
                        dismissProgress();
                        // equalsIgnoreCase also accepts "Success" or "SUCCESS" as a success
                        // status.
                        if (forgetPasswordOutputModel.getStatus().equalsIgnoreCase("success")) {
                            Toast.makeText(ForgetPasswordActivity.this, forgetPasswordOutputModel.getMsg(), Toast.LENGTH_SHORT).show();
                            ActivityCompat.finishAfterTransition(ForgetPasswordActivity.this);
                        } else {
                            new AlertDialog.Builder(ForgetPasswordActivity.this)
                                    .setTitle(R.string.app_name)
                                    .setMessage(forgetPasswordOutputModel.getMsg())
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                        // A transport or parse failure carries no server msg, so a generic message
                        // is shown and the screen stays open for another try.
                        Toast.makeText(ForgetPasswordActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}

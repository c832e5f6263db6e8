/*
 * Signs a user in by one of three routes and stores the session that the rest of the app reads.
 * Email login validates the two fields, builds a LoginInputModel and calls the server. The Google
 * and Facebook buttons start the helpers' sign-in flows, whose results come back through
 * onActivityResult and reach onSocialAccount as a LoginSocialInputModel. Both server calls run on
 * the io scheduler with the progress dialog up, and they end in onLoginResponse or onLoginError on
 * the main thread. On success the access token and user id are written to preferences, which
 * AppApplication later reads to build website parameters, and the screen hands over to
 * HomeActivity.
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.databinding.ActivityLoginBinding;
import com.app.wealthwords.server.BaseOutputModel;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.loginmodels.input.LoginInputModel;
import com.app.wealthwords.server.loginmodels.output.LoginOutputModel;
import com.app.wealthwords.server.loginmodels.output.UserDetails;
import com.app.wealthwords.server.loginsocialmodels.input.LoginSocialInputModel;
import com.app.wealthwords.server.loginsocialmodels.output.LoginSocialOutputModel;
import com.app.wealthwords.utils.FacebookSignInUtility;
import com.app.wealthwords.utils.GoogleSignInUtility;
import com.app.wealthwords.utils.OnSocialAccountListener;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Email login, Google and Facebook login, and the ways to sign-up and to a forgotten password.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, OnSocialAccountListener {

    ActivityLoginBinding binding;
    private GoogleSignInUtility googleSignInUtility;
    private FacebookSignInUtility facebookSignInUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created here because onClick and onActivityResult both call into these helpers, and each
        // helper holds this activity.
        googleSignInUtility = new GoogleSignInUtility(this);
        facebookSignInUtility = new FacebookSignInUtility(this);
        // All five views share one handler, which branches on the view id.
        binding.idLoginAppCompatButton.setOnClickListener(this::onClick);
        binding.idSignUpTextView.setOnClickListener(this::onClick);
        binding.idForgotPasswordTextView.setOnClickListener(this::onClick);
        binding.idSignInWithGoogleButton.setOnClickListener(this::onClick);
        binding.idSignInWithFacebookButton.setOnClickListener(this::onClick);
    }

    /**
     * Checks stop at the first failure, which is shown on its field.
     */
    private boolean isValidLoginDetails() {
        if (!isValidEmailInput(binding.idInputEmail)) {
            return false;
        }
        // The password only has to be non-empty after trimming; no length or format rule is
        // applied here.
        if (TextUtils.isEmpty(binding.idInputPassword.getText().toString().trim())) {
            binding.idInputPassword.requestFocus();
            binding.idInputPassword.setError(getString(R.string.id_password_required_msg_txt));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        int view_id = view.getId();
        if (view_id == R.id.id_sign_up_text_view) {
            // Sign-up replaces this screen with a fade, and this activity finishes, so pressing
            // back on sign-up does not come back here.
            ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeCustomAnimation(getApplicationContext(), android.R.anim.fade_in, android.R.anim.fade_out);
            startActivity(new Intent(getApplicationContext(), SignupActivity.class), options.toBundle());
            ActivityCompat.finishAfterTransition(this);
        } else if (view_id == R.id.id_forgot_password_text_view) {
            // This screen stays on the stack, so when the forgot-password screen finishes, the
            // user is back here.
            startActivity(new Intent(getApplicationContext(), ForgetPasswordActivity.class));
        } else if (view_id == R.id.id_login_app_compat_button) {
            if (isValidLoginDetails()) {
                // Sends the same trimmed text that the validation checked.
                LoginInputModel model = new LoginInputModel();
                model.setEmail(binding.idInputEmail.getText().toString().trim());
                model.setPassword(binding.idInputPassword.getText().toString().trim());
                loginUserAccount(model);
            }
        } else if (view_id == R.id.id_sign_in_with_google_button) {
            googleSignInUtility.signIn();
        } else if (view_id == R.id.id_sign_in_with_facebook_button) {
            // The activity itself is the listener, so a Facebook account lands in onSocialAccount.
            facebookSignInUtility.signIn(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Google helper returns early on any request code but its own, and the Facebook helper
        // passes the result to its CallbackManager. Without this forwarding neither sign-in would
        // finish.
        googleSignInUtility.onActivityResult(requestCode, data, this);
        facebookSignInUtility.onActivityResult(requestCode, resultCode, data);
    }

    private void loginUserAccount(LoginInputModel model) {
        showProgress();
        ServerApi.getInstance().initLogin(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<LoginOutputModel>() {
                    @Override
                    public void onSuccess(LoginOutputModel loginOutputModel) {
                        // false marks an email login; onLoginResponse stores it as
                        // pref_is_social_login.
                        onLoginResponse(loginOutputModel, loginOutputModel.getUser(), false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onLoginError();
                    }
                });
    }

    /**
     * A Google or Facebook account logs in to the server, which finds or creates its user.
     */
    @Override
    public void onSocialAccount(LoginSocialInputModel account) {
        showProgress();
        ServerApi.getInstance().initiateLoginSocialAccount(account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<LoginSocialOutputModel>() {
                    @Override
                    public void onSuccess(LoginSocialOutputModel loginSocialOutputModel) {
                        // true because this account came from Google or Facebook.
                        onLoginResponse(loginSocialOutputModel, loginSocialOutputModel.getUser(), true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onLoginError();
                    }
                });
    }

    /**
     * Stores a successful login as SignupActivity stores a registration and opens home; any other
     * status shows the server's msg and stays here.
     */
    private void onLoginResponse(BaseOutputModel model, UserDetails user, boolean isSocialLogin) {
        // Dismissed first, so the dialog is gone on both the success and the failure branch.
        dismissProgress();
        if (model.getStatus().equalsIgnoreCase("success")) {
            // Writes five keys, each with its own apply. pref_login_data_access_token and
            // pref_login_data_user_id feed AppApplication's website parameters, and
            // pref_login_data keeps the whole response as JSON. user is read only on a success
            // status.
            PreferenceManagerUtil.getInstance().set("pref_is_login", true);
            PreferenceManagerUtil.getInstance().set("pref_is_social_login", isSocialLogin);
            PreferenceManagerUtil.getInstance().set("pref_login_data_access_token", user.getAuthToken());
            PreferenceManagerUtil.getInstance().set("pref_login_data_user_id", user.getId());
            PreferenceManagerUtil.getInstance().set("pref_login_data", new Gson().toJson(model));
            Toast.makeText(this, model.getMsg(), Toast.LENGTH_SHORT).show();
            // Home starts and this screen finishes, so pressing back on home does not return to
            // login.
            startActivity(new Intent(getApplicationContext(), HomeActivity.class));
            ActivityCompat.finishAfterTransition(this);
        } else {
            // The fields keep what was typed, so the user can correct them and try again.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.app_name)
                    .setMessage(model.getMsg())
                    .show();
        }
    }

    private void onLoginError() {
        // Covers network and parse failures from both login routes.
        dismissProgress();
        Toast.makeText(this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
    }
}

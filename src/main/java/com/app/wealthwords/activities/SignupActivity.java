/*
 * Collects an email, a password, a "where did you hear about us" choice and three checkboxes,
 * checks them, and then submits a registration request. onClick sends the sign-in link to
 * LoginActivity. The signup button runs isValidSignUpDetails, and only if that passes does it
 * build a RegisterInputModel for registerUserAccount. If the response status is "success", the
 * auth token, the user id and the whole response as JSON are saved in preferences and HomeActivity
 * opens; any other status shows the server message in a dialog. The spinner listener writes
 * selectedHearAboutItem, and both validation and model building read it.
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.customui.CustomProgressBar;
import com.app.wealthwords.databinding.AcitivitySignupBinding;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.registermodels.input.RegisterInputModel;
import com.app.wealthwords.server.registermodels.output.RegisterOutputModel;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.app.wealthwords.utils.UtilityMethods;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public class SignupActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Null until a dropdown item is picked. Validation treats null or empty as "no choice", and
     * onClick sends this value as the hear field.
     */
    private String selectedHearAboutItem;
    /**
     * Created on the first showProgress call and reused for later requests.
     */
    private CustomProgressBar customProgressBar;
    /**
     * Kept so onDestroy can dispose an unfinished registration. Only the most recent request is
     * held.
     */
    private Disposable registerRequest;
    AcitivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AcitivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupAutoCompleteSpinner();
        binding.idSignInTextView.setOnClickListener(this::onClick);
        binding.idInitiateSignupButton.setOnClickListener(this::onClick);
        // The age box cannot stay unchecked: unchecking it shows the toast and checks it again.
        // That setChecked(true) call runs this listener again through the else branch, which
        // clears any validation error.
        binding.idAgeCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (!isChecked) {
                Toast.makeText(this, getString(R.string.id_must_be_above_18_msg), Toast.LENGTH_SHORT).show();
                binding.idAgeCheckBox.setChecked(true);
            } else {
                // Validation makes the box focusable in touch mode so it can show its error; this
                // undoes that once the box is checked.
                compoundButton.setFocusableInTouchMode(false);
                compoundButton.clearFocus();
                compoundButton.setError(null);
            }
        });
        // Only checking the box clears its error. Unchecking it sets no error until the next
        // validation run.
        binding.idTermsCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                compoundButton.setFocusableInTouchMode(false);
                compoundButton.clearFocus();
                compoundButton.setError(null);
            }
        });
        // Same handling as the terms box; validation also requires this box to be checked.
        binding.idSubscribeNewsletterCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                compoundButton.setFocusableInTouchMode(false);
                compoundButton.clearFocus();
                compoundButton.setError(null);
            }
        });
    }

    /**
     * The entries are the "where did you hear about us" options; selection is only recorded
     * through the item click listener.
     */
    private void setupAutoCompleteSpinner() {
        String[] hearAboutEntries = getResources().getStringArray(R.array.register_hear_about_entries);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, hearAboutEntries);
        binding.idHearAboutAutoCompleteSpinner.setAdapter(adapter);
        // Picking an item stores its text, makes the field non-focusable, drops focus and clears
        // any "please select" error.
        binding.idHearAboutAutoCompleteSpinner.setOnItemClickListener((adapterView, view, position, id) -> {
            this.selectedHearAboutItem = (String) adapterView.getItemAtPosition(position);
            binding.idHearAboutAutoCompleteSpinner.setFocusable(false);
            binding.idHearAboutAutoCompleteSpinner.setFocusableInTouchMode(false);
            binding.idHearAboutAutoCompleteSpinner.clearFocus();
            binding.idHearAboutAutoCompleteSpinner.setError(null);
        });
    }

    /**
     * Runs the checks in order (age, email, password, hear-about, terms, newsletter) and stops at
     * the first failure. It focuses that field and sets its error, so only one error shows at a
     * time. It returns true only when every check passes.
     */
    private boolean isValidSignUpDetails() {

        // Values are trimmed here, and onClick trims them the same way, so the text that passes
        // validation is the text that gets sent.
        String email = binding.idInputEmail.getText().toString().trim();
        String password = binding.idInputPassword.getText().toString().trim();

        if (!binding.idAgeCheckBox.isChecked()) {
            binding.idAgeCheckBox.setFocusableInTouchMode(true);
            binding.idAgeCheckBox.requestFocus();
            binding.idAgeCheckBox.setError(getString(R.string.id_must_be_above_18_msg));
            return false;
        }


        if (TextUtils.isEmpty(email)) {
            binding.idInputEmail.requestFocus();
            // Moves the cursor to the end of the existing text before showing the error.
            binding.idInputEmail.setSelection(binding.idInputEmail.length());
            binding.idInputEmail.setError(getString(R.string.id_email_required_msg_txt));
            return false;
        } else if (!UtilityMethods.isValidEmail(email)) {
            binding.idInputEmail.requestFocus();
            binding.idInputEmail.setSelection(binding.idInputEmail.length());
            binding.idInputEmail.setError(getString(R.string.id_valid_email_required_msg_txt));
            return false;
        }

        if (TextUtils.isEmpty(password)) {
            binding.idInputPassword.requestFocus();
            binding.idInputPassword.setSelection(binding.idInputPassword.length());
            binding.idInputPassword.setError(getString(R.string.id_password_required_msg_txt));
            return false;
        } else if (password.length() < 8 ||
                password.length() > 16) {
            binding.idInputPassword.requestFocus();
            binding.idInputPassword.setSelection(binding.idInputPassword.length());
            binding.idInputPassword.setError(getString(R.string.id_password_length_error_msg_txt));
            return false;
        } else if (!UtilityMethods.isValidPassword(password)) {
            binding.idInputPassword.requestFocus();
            binding.idInputPassword.setSelection(binding.idInputPassword.length());
            binding.idInputPassword.setError(getString(R.string.id_password_charcters_error_msg_txt));
            return false;
        }

        // No recorded pick puts the error on the dropdown field itself.
        if (TextUtils.isEmpty(this.selectedHearAboutItem)) {
            binding.idAgeCheckBox.setFocusableInTouchMode(true);
            binding.idHearAboutAutoCompleteSpinner.requestFocus();
            binding.idHearAboutAutoCompleteSpinner.setError(getString(R.string.id_please_select_msg_txt));
            return false;
        }

        if (!binding.idTermsCheckBox.isChecked()) {
            binding.idTermsCheckBox.setFocusableInTouchMode(true);
            binding.idTermsCheckBox.requestFocus();
            binding.idTermsCheckBox.setError(getString(R.string.id_please_agree_msg));
            return false;
        }

        // Subscribing to the newsletter is required for validation to pass, just like agreeing to
        // the terms.
        if (!binding.idSubscribeNewsletterCheckBox.isChecked()) {
            binding.idSubscribeNewsletterCheckBox.setFocusableInTouchMode(true);
            binding.idSubscribeNewsletterCheckBox.requestFocus();
            binding.idSubscribeNewsletterCheckBox.setError(getString(R.string.id_please_subscribe_msg));
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View view) {
        int view_id = view.getId();
        if (view_id == R.id.id_sign_in_text_view) {
            // The fade-in/fade-out animation is passed as the options bundle. Finishing afterwards
            // removes signup from the back stack, so Back in LoginActivity does not return to it.
            ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeCustomAnimation(getApplicationContext(), android.R.anim.fade_in, android.R.anim.fade_out);
            Bundle bundle = options.toBundle();
            Intent startNextActivity = new Intent(getApplicationContext(), LoginActivity.class);
            startActivity(startNextActivity, bundle);
            ActivityCompat.finishAfterTransition(this);
        } else if (view_id == R.id.id_initiate_signup_button) {
            if (isValidSignUpDetails()) {
                // The email is also used as the username. The above-18 flag is fixed at "1"
                // because validation has already required the age box to be checked.
                RegisterInputModel model = new RegisterInputModel();
                model.setEmail(binding.idInputEmail.getText().toString().trim());
                model.setPassword(binding.idInputPassword.getText().toString().trim());
                model.setHear(this.selectedHearAboutItem);
                model.setUsername(binding.idInputEmail.getText().toString().trim());
                model.setAbove18("1");
                registerUserAccount(model);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the same fade to the back transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The request runs on the io scheduler and results are delivered on the main thread so views
     * and toasts can be touched; the subscription is disposed when the activity is destroyed.
     */
    private void registerUserAccount(RegisterInputModel model) {
        // Progress appears before subscribing, and both callbacks dismiss it.
        showProgress();
        registerRequest = ServerApi.getInstance().initRegisterAccount(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterOutputModel>() {
                    @Override
                    public void onSuccess(RegisterOutputModel registerOutputModel) {
                        dismissProgress();
                        // The whole response is serialized before the status check, but it is only
                        // stored on the success path.
                        String loginDataJson = new Gson().toJson(registerOutputModel);
                        // The status is compared with "success" ignoring case. Any other value is
                        // treated as a server rejection, and its msg is shown in a dialog.
                        if (registerOutputModel.getStatus().equalsIgnoreCase("success")) {
                            // These login flags, the token and the user id are written before
                            // HomeActivity starts, so the next screen can read them.
                            PreferenceManagerUtil.getInstance().set("pref_is_login", true);
                            PreferenceManagerUtil.getInstance().set("pref_is_social_login", false);
                            PreferenceManagerUtil.getInstance().set("pref_login_data_access_token", registerOutputModel.getUser().getAuthToken());
                            PreferenceManagerUtil.getInstance().set("pref_login_data_user_id", registerOutputModel.getUser().getId());
                            PreferenceManagerUtil.getInstance().set("pref_login_data", loginDataJson);
                            Toast.makeText(SignupActivity.this, registerOutputModel.getMsg(), Toast.LENGTH_SHORT).show();
                            initLoginSuccessActivity();
                        } else {
                            // The dialog has only a title and the server message. The form stays
                            // as it is so the user can edit and resubmit.
                            AlertDialog.Builder builder = new AlertDialog.Builder(SignupActivity.this)
                                    .setTitle(R.string.app_name)
                                    .setMessage(registerOutputModel.getMsg());
                            builder.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request or parsing failure gives only a generic toast, and the user
                        // stays on the form.
                        dismissProgress();
                        Toast.makeText(SignupActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when nothing has been submitted. Disposing stops callbacks from touching this
        // destroyed activity.
        if (registerRequest != null) {
            registerRequest.dispose();
        }
    }

    @Override
    public void showProgress() {
        if (this.customProgressBar == null) {
            this.customProgressBar = new CustomProgressBar();
        }
        this.customProgressBar.show(this, false);
    }

    @Override
    public void dismissProgress() {
        // Does nothing if showProgress has never run.
        if (this.customProgressBar != null) {
            this.customProgressBar.dismissProgress();
        }
    }

    private void initLoginSuccessActivity() {
        // Opens HomeActivity without animation options, then finishes signup so Back does not
        // return to the form.
        Intent nextScreen = new Intent(getApplicationContext(), HomeActivity.class);
        startActivity(nextScreen);
        ActivityCompat.finishAfterTransition(this);
    }
}

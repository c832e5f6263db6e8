/*
 * Binds the sign-up screen's layout to typed view references: inputs with their TextInputLayouts,
 * check boxes, a switch, a button, a logo, text views and guidelines. inflate creates the layout
 * and passes its root to bind. bind looks up all seventeen children by id in the same order as the
 * fields and either builds the binding or throws, naming the first id not found. After that,
 * callers reach views only through the final public fields and getRoot.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AcitivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat idAgeCheckBox;

  @NonNull
  public final AppCompatImageView idAppLogo;

  @NonNull
  public final Guideline idBottomGuide;

  @NonNull
  public final Guideline idGuideTop;

  @NonNull
  public final AppCompatAutoCompleteTextView idHearAboutAutoCompleteSpinner;

  @NonNull
  public final AppCompatButton idInitiateSignupButton;

  @NonNull
  public final TextInputEditText idInputEmail;

  /**
   * Both the edit text and its TextInputLayout are exposed, so callers can read the typed value
   * from one and use layout features such as setError on the other.
   */
  @NonNull
  public final TextInputLayout idInputLayoutEmail;

  @NonNull
  public final TextInputLayout idInputLayoutHearAbout;

  @NonNull
  public final TextInputLayout idInputLayoutPassword;

  @NonNull
  public final Guideline idInputLeftGuideline;

  @NonNull
  public final TextInputEditText idInputPassword;

  @NonNull
  public final Guideline idInputRightGuideline;

  @NonNull
  public final AppCompatTextView idSignInTextView;

  @NonNull
  public final AppCompatCheckBox idSubscribeNewsletterCheckBox;

  @NonNull
  public final AppCompatCheckBox idTermsCheckBox;

  @NonNull
  public final LinearLayoutCompat idWelcomeTextLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each field is
   * therefore non-null.
   */
  private AcitivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat idAgeCheckBox, @NonNull AppCompatImageView idAppLogo,
      @NonNull Guideline idBottomGuide, @NonNull Guideline idGuideTop,
      @NonNull AppCompatAutoCompleteTextView idHearAboutAutoCompleteSpinner,
      @NonNull AppCompatButton idInitiateSignupButton, @NonNull TextInputEditText idInputEmail,
      @NonNull TextInputLayout idInputLayoutEmail, @NonNull TextInputLayout idInputLayoutHearAbout,
      @NonNull TextInputLayout idInputLayoutPassword, @NonNull Guideline idInputLeftGuideline,
      @NonNull TextInputEditText idInputPassword, @NonNull Guideline idInputRightGuideline,
      @NonNull AppCompatTextView idSignInTextView,
      @NonNull AppCompatCheckBox idSubscribeNewsletterCheckBox,
      @NonNull AppCompatCheckBox idTermsCheckBox,
      @NonNull LinearLayoutCompat idWelcomeTextLayout) {
    this.rootView = rootView;
    this.idAgeCheckBox = idAgeCheckBox;
    this.idAppLogo = idAppLogo;
    this.idBottomGuide = idBottomGuide;
    this.idGuideTop = idGuideTop;
    this.idHearAboutAutoCompleteSpinner = idHearAboutAutoCompleteSpinner;
    this.idInitiateSignupButton = idInitiateSignupButton;
    this.idInputEmail = idInputEmail;
    this.idInputLayoutEmail = idInputLayoutEmail;
    this.idInputLayoutHearAbout = idInputLayoutHearAbout;
    this.idInputLayoutPassword = idInputLayoutPassword;
    this.idInputLeftGuideline = idInputLeftGuideline;
    this.idInputPassword = idInputPassword;
    this.idInputRightGuideline = idInputRightGuideline;
    this.idSignInTextView = idSignInTextView;
    this.idSubscribeNewsletterCheckBox = idSubscribeNewsletterCheckBox;
    this.idTermsCheckBox = idTermsCheckBox;
    this.idWelcomeTextLayout = idWelcomeTextLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it while attachment
    // happens in the step below.
    View root = inflater.inflate(R.layout.acitivity_signup, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivitySignupBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failure can be reported by name after the
    // block.
    int id;
    // Any failed lookup breaks out here; a successful pass returns inside the block, so the code
    // after it runs only when a view is missing.
    missingId: {
      id = R.id.id_age_check_box;
      // Searches the root's children for the id; a null result ends binding, and a view of another
      // type throws ClassCastException at this assignment.
      SwitchCompat idAgeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (idAgeCheckBox == null) {
        break missingId;
      }

      id = R.id.id_app_logo;
      AppCompatImageView idAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (idAppLogo == null) {
        break missingId;
      }

      id = R.id.id_bottom_guide;
      Guideline idBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (idBottomGuide == null) {
        break missingId;
      }

      id = R.id.id_guide_top;
      Guideline idGuideTop = ViewBindings.findChildViewById(rootView, id);
      if (idGuideTop == null) {
        break missingId;
      }

      id = R.id.id_hear_about_auto_complete_spinner;
      AppCompatAutoCompleteTextView idHearAboutAutoCompleteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idHearAboutAutoCompleteSpinner == null) {
        break missingId;
      }

      id = R.id.id_initiate_signup_button;
      AppCompatButton idInitiateSignupButton = ViewBindings.findChildViewById(rootView, id);
      if (idInitiateSignupButton == null) {
        break missingId;
      }

      // This id name also appears in the forgot-password binding, but it is resolved against this
      // layout's root, so each binding gets its own view.
      id = R.id.id_input_email;
      TextInputEditText idInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (idInputEmail == null) {
        break missingId;
      }

      id = R.id.id_input_layout_email;
      TextInputLayout idInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.id_input_layout_hear_about;
      TextInputLayout idInputLayoutHearAbout = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutHearAbout == null) {
        break missingId;
      }

      id = R.id.id_input_layout_password;
      TextInputLayout idInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.id_input_left_guideline;
      Guideline idInputLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputLeftGuideline == null) {
        break missingId;
      }

      // The password field is found separately from its layout above; both must exist for bind to
      // succeed.
      id = R.id.id_input_password;
      TextInputEditText idInputPassword = ViewBindings.findChildViewById(rootView, id);
      if (idInputPassword == null) {
        break missingId;
      }

      id = R.id.id_input_right_guideline;
      Guideline idInputRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputRightGuideline == null) {
        break missingId;
      }

      id = R.id.id_sign_in_text_view;
      AppCompatTextView idSignInTextView = ViewBindings.findChildViewById(rootView, id);
      if (idSignInTextView == null) {
        break missingId;
      }

      id = R.id.id_subscribe_newsletter_check_box;
      AppCompatCheckBox idSubscribeNewsletterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (idSubscribeNewsletterCheckBox == null) {
        break missingId;
      }

      // With several views missing, only the first in this order is reported, since the search
      // stops at the first null.
      id = R.id.id_terms_check_box;
      AppCompatCheckBox idTermsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (idTermsCheckBox == null) {
        break missingId;
      }

      id = R.id.id_welcome_text_layout;
      LinearLayoutCompat idWelcomeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (idWelcomeTextLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new AcitivitySignupBinding((ConstraintLayout) rootView, idAgeCheckBox, idAppLogo,
          idBottomGuide, idGuideTop, idHearAboutAutoCompleteSpinner, idInitiateSignupButton,
          idInputEmail, idInputLayoutEmail, idInputLayoutHearAbout, idInputLayoutPassword,
          idInputLeftGuideline, idInputPassword, idInputRightGuideline, idSignInTextView,
          idSubscribeNewsletterCheckBox, idTermsCheckBox, idWelcomeTextLayout);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks any of these views fail on its
    // first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

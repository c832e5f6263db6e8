/*
 * Binds the forgot-password screen's layout to typed view references. inflate creates the layout
 * and hands its root to bind. bind looks up every required child by id in a fixed order and either
 * builds the binding or throws, naming the first id not found. All references are final, so views
 * are found once and reached afterwards through the public fields and getRoot.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AcitivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton idForgetPasswordSendButton;

  @NonNull
  public final LottieAnimationView idForgotPasswordAnim;

  @NonNull
  public final LinearLayoutCompat idForgotPasswordTextContainer;

  @NonNull
  public final TextInputEditText idInputEmail;

  @NonNull
  public final TextInputLayout idInputLayoutEmail;

  @NonNull
  public final Guideline idInputLeftGuideline;

  @NonNull
  public final Guideline idInputRightGuideline;

  @NonNull
  public final Toolbar toolbar;

  private AcitivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton idForgetPasswordSendButton,
      @NonNull LottieAnimationView idForgotPasswordAnim,
      @NonNull LinearLayoutCompat idForgotPasswordTextContainer,
      @NonNull TextInputEditText idInputEmail, @NonNull TextInputLayout idInputLayoutEmail,
      @NonNull Guideline idInputLeftGuideline, @NonNull Guideline idInputRightGuideline,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idForgetPasswordSendButton = idForgetPasswordSendButton;
    this.idForgotPasswordAnim = idForgotPasswordAnim;
    this.idForgotPasswordTextContainer = idForgotPasswordTextContainer;
    this.idInputEmail = idInputEmail;
    this.idInputLayoutEmail = idInputLayoutEmail;
    this.idInputLeftGuideline = idInputLeftGuideline;
    this.idInputRightGuideline = idInputRightGuideline;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create layout params from it while
    // attachment is left to the step below.
    View root = inflater.inflate(R.layout.acitivity_forget_password, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when one fails the code after the block knows which
    // id to report.
    int id;
    // Each failed lookup breaks out of this labelled block; the block itself returns once all
    // views are found, so falling out of it always means a view is missing.
    missingId: {
      id = R.id.id_forget_password_send_button;
      // Looks the id up among the root's children; a null result means the layout lacks that view,
      // and a view of another type fails the assignment with ClassCastException.
      AppCompatButton idForgetPasswordSendButton = ViewBindings.findChildViewById(rootView, id);
      if (idForgetPasswordSendButton == null) {
        break missingId;
      }

      id = R.id.id_forgot_password_anim;
      LottieAnimationView idForgotPasswordAnim = ViewBindings.findChildViewById(rootView, id);
      if (idForgotPasswordAnim == null) {
        break missingId;
      }

      id = R.id.id_forgot_password_text_container;
      LinearLayoutCompat idForgotPasswordTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (idForgotPasswordTextContainer == null) {
        break missingId;
      }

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

      id = R.id.id_input_left_guideline;
      Guideline idInputLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputLeftGuideline == null) {
        break missingId;
      }

      id = R.id.id_input_right_guideline;
      Guideline idInputRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputRightGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new AcitivityForgetPasswordBinding((ConstraintLayout) rootView,
          idForgetPasswordSendButton, idForgotPasswordAnim, idForgotPasswordTextContainer,
          idInputEmail, idInputLayoutEmail, idInputLeftGuideline, idInputRightGuideline, toolbar);
    }
    // Converts the numeric id to its resource name in package:type/entry form, so the error shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

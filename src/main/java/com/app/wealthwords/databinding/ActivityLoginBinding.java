/*
 * Holds typed references to the login screen's views so callers can reach them without looking
 * each one up. A binding comes either from inflate, which builds the tree from
 * R.layout.activity_login and hands it to bind, or from bind called directly on a tree that
 * already exists. bind resolves nineteen child views by resource id in a fixed order. Only when
 * every one is found does it pass them, with the root, to the private constructor. The first view
 * not found ends the search with an exception naming its id, and since every field is final a
 * binding stays tied to the one tree it was built from.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts whatever view it is given to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView idAppLogo;

  /**
   * Guidelines are layout anchors that draw nothing, yet bind still requires each one to be
   * present, just like the visible views.
   */
  @NonNull
  public final Guideline idBottomGuide;

  @NonNull
  public final LinearLayoutCompat idBottomRegisterNowLayout;

  @NonNull
  public final AppCompatTextView idForgotPasswordTextView;

  @NonNull
  public final Guideline idGuideTop;

  /**
   * The editable field itself, separate from the TextInputLayout wrapper held in
   * idInputLayoutEmail; bind looks the two up independently and needs both.
   */
  @NonNull
  public final TextInputEditText idInputEmail;

  @NonNull
  public final TextInputLayout idInputLayoutEmail;

  @NonNull
  public final TextInputLayout idInputLayoutPassword;

  @NonNull
  public final Guideline idInputLeftGuideline;

  @NonNull
  public final TextInputEditText idInputPassword;

  @NonNull
  public final Guideline idInputRightGuideline;

  @NonNull
  public final AppCompatButton idLoginAppCompatButton;

  @NonNull
  public final ConstraintLayout idMidOtherLoginOptions;

  @NonNull
  public final AppCompatTextView idOrTxt;

  @NonNull
  public final Guideline idPageCenterGuideline;

  @NonNull
  public final AppCompatImageButton idSignInWithFacebookButton;

  @NonNull
  public final AppCompatImageButton idSignInWithGoogleButton;

  @NonNull
  public final AppCompatTextView idSignUpTextView;

  @NonNull
  public final LinearLayoutCompat idWelcomeTextLayout;

  /**
   * Private, so instances come only from bind, which passes a view it has checked to be non-null
   * for every argument.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView idAppLogo, @NonNull Guideline idBottomGuide,
      @NonNull LinearLayoutCompat idBottomRegisterNowLayout,
      @NonNull AppCompatTextView idForgotPasswordTextView, @NonNull Guideline idGuideTop,
      @NonNull TextInputEditText idInputEmail, @NonNull TextInputLayout idInputLayoutEmail,
      @NonNull TextInputLayout idInputLayoutPassword, @NonNull Guideline idInputLeftGuideline,
      @NonNull TextInputEditText idInputPassword, @NonNull Guideline idInputRightGuideline,
      @NonNull AppCompatButton idLoginAppCompatButton,
      @NonNull ConstraintLayout idMidOtherLoginOptions, @NonNull AppCompatTextView idOrTxt,
      @NonNull Guideline idPageCenterGuideline,
      @NonNull AppCompatImageButton idSignInWithFacebookButton,
      @NonNull AppCompatImageButton idSignInWithGoogleButton,
      @NonNull AppCompatTextView idSignUpTextView,
      @NonNull LinearLayoutCompat idWelcomeTextLayout) {
    this.rootView = rootView;
    this.idAppLogo = idAppLogo;
    this.idBottomGuide = idBottomGuide;
    this.idBottomRegisterNowLayout = idBottomRegisterNowLayout;
    this.idForgotPasswordTextView = idForgotPasswordTextView;
    this.idGuideTop = idGuideTop;
    this.idInputEmail = idInputEmail;
    this.idInputLayoutEmail = idInputLayoutEmail;
    this.idInputLayoutPassword = idInputLayoutPassword;
    this.idInputLeftGuideline = idInputLeftGuideline;
    this.idInputPassword = idInputPassword;
    this.idInputRightGuideline = idInputRightGuideline;
    this.idLoginAppCompatButton = idLoginAppCompatButton;
    this.idMidOtherLoginOptions = idMidOtherLoginOptions;
    this.idOrTxt = idOrTxt;
    this.idPageCenterGuideline = idPageCenterGuideline;
    this.idSignInWithFacebookButton = idSignInWithFacebookButton;
    this.idSignInWithGoogleButton = idSignInWithGoogleButton;
    this.idSignUpTextView = idSignUpTextView;
    this.idWelcomeTextLayout = idWelcomeTextLayout;
  }

  /**
   * Returns the same root object on every call; the activity hands this to setContentView or a
   * parent container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind must receive, while a non-null parent still supplies the root's layout params; the
    // attachment is then done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All children are resolved from this fresh tree, so the new binding never shares views with
    // an earlier one.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout. Each lookup result is checked before the
   * next lookup starts. id always holds the id of the latest lookup, so after a break it
   * identifies exactly the view that was missing.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any break skips the remaining lookups and the return, landing on the
    // exception code after the block; the only normal exit from the block is the return at its
    // end.
    missingId: {
      id = R.id.id_app_logo;
      // findChildViewById returns null when no view under rootView has this id; the result is cast
      // to the declared local type, so a view of some other class with this id causes a
      // ClassCastException instead.
      AppCompatImageView idAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (idAppLogo == null) {
        break missingId;
      }

      id = R.id.id_bottom_guide;
      Guideline idBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (idBottomGuide == null) {
        break missingId;
      }

      id = R.id.id_bottom_register_now_layout;
      LinearLayoutCompat idBottomRegisterNowLayout = ViewBindings.findChildViewById(rootView, id);
      if (idBottomRegisterNowLayout == null) {
        break missingId;
      }

      id = R.id.id_forgot_password_text_view;
      AppCompatTextView idForgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (idForgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.id_guide_top;
      Guideline idGuideTop = ViewBindings.findChildViewById(rootView, id);
      if (idGuideTop == null) {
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

      id = R.id.id_login_app_compat_button;
      AppCompatButton idLoginAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (idLoginAppCompatButton == null) {
        break missingId;
      }

      id = R.id.id_mid_other_login_options;
      ConstraintLayout idMidOtherLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (idMidOtherLoginOptions == null) {
        break missingId;
      }

      id = R.id.id_or_txt;
      AppCompatTextView idOrTxt = ViewBindings.findChildViewById(rootView, id);
      if (idOrTxt == null) {
        break missingId;
      }

      id = R.id.id_page_center_guideline;
      Guideline idPageCenterGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idPageCenterGuideline == null) {
        break missingId;
      }

      id = R.id.id_sign_in_with_facebook_button;
      AppCompatImageButton idSignInWithFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (idSignInWithFacebookButton == null) {
        break missingId;
      }

      id = R.id.id_sign_in_with_google_button;
      AppCompatImageButton idSignInWithGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (idSignInWithGoogleButton == null) {
        break missingId;
      }

      id = R.id.id_sign_up_text_view;
      AppCompatTextView idSignUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (idSignUpTextView == null) {
        break missingId;
      }

      id = R.id.id_welcome_text_layout;
      LinearLayoutCompat idWelcomeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (idWelcomeTextLayout == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a ConstraintLayout; otherwise a ClassCastException
      // is thrown even though every lookup succeeded.
      return new ActivityLoginBinding((ConstraintLayout) rootView, idAppLogo, idBottomGuide,
          idBottomRegisterNowLayout, idForgotPasswordTextView, idGuideTop, idInputEmail,
          idInputLayoutEmail, idInputLayoutPassword, idInputLeftGuideline, idInputPassword,
          idInputRightGuideline, idLoginAppCompatButton, idMidOtherLoginOptions, idOrTxt,
          idPageCenterGuideline, idSignInWithFacebookButton, idSignInWithGoogleButton,
          idSignUpTextView, idWelcomeTextLayout);
    }
    // Example: if id_input_email is absent, id still holds R.id.id_input_email, and
    // getResourceName turns it into the package-qualified form ending in ":id/id_input_email" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers can rely on its @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of R.layout.activity_personal_info that have ids: the text
 * inputs and their TextInputLayouts, the gender drop-down, two guidelines, the update button and
 * the toolbar. Callers can then reach them without calling findViewById. Control runs one way:
 * inflate builds the tree, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up each id beneath that root and passes the results to the private constructor. The object
 * holds nothing but these final references, so it reflects whatever view tree it was bound to, and
 * a missing view stops construction with a NullPointerException naming its id.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to NestedScrollView, so binding any
   * other kind of root fails with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once in the constructor, and bind only constructs the
   * object after every lookup returned non-null, so a caller can use any field without a null
   * check.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView idGenderAutoCompleteSpinner;

  @NonNull
  public final AppCompatButton idInitiateUpdateButton;

  @NonNull
  public final TextInputEditText idInputCity;

  @NonNull
  public final TextInputEditText idInputCountry;

  @NonNull
  public final TextInputEditText idInputCountryCode;

  @NonNull
  public final TextInputEditText idInputDob;

  @NonNull
  public final TextInputEditText idInputEmail;

  @NonNull
  public final TextInputEditText idInputFirstName;

  @NonNull
  public final TextInputEditText idInputLastName;

  @NonNull
  public final TextInputLayout idInputLayoutCity;

  @NonNull
  public final TextInputLayout idInputLayoutCountry;

  @NonNull
  public final TextInputLayout idInputLayoutCountryCode;

  @NonNull
  public final TextInputLayout idInputLayoutDob;

  @NonNull
  public final TextInputLayout idInputLayoutEmail;

  @NonNull
  public final TextInputLayout idInputLayoutFirstName;

  @NonNull
  public final TextInputLayout idInputLayoutGender;

  @NonNull
  public final TextInputLayout idInputLayoutLastName;

  @NonNull
  public final TextInputLayout idInputLayoutLocation;

  @NonNull
  public final TextInputLayout idInputLayoutPhoneNumber;

  @NonNull
  public final TextInputLayout idInputLayoutState;

  @NonNull
  public final TextInputLayout idInputLayoutUsername;

  @NonNull
  public final TextInputLayout idInputLayoutZipcode;

  /**
   * The guidelines are required just like the input views; removing either one from the layout
   * makes bind throw even though no input depends on it here.
   */
  @NonNull
  public final Guideline idInputLeftGuideline;

  @NonNull
  public final TextInputEditText idInputLocation;

  @NonNull
  public final TextInputEditText idInputPhoneNumber;

  @NonNull
  public final Guideline idInputRightGuideline;

  @NonNull
  public final TextInputEditText idInputState;

  @NonNull
  public final TextInputEditText idInputUsername;

  @NonNull
  public final TextInputEditText idInputZipcode;

  /**
   * The id toolbar is also looked up by other bindings, but each binding searches only beneath its
   * own root, so the same id in other layouts does not clash.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * parameter order must match the call at the end of bind, because many arguments share a type
   * and a swapped pair would still compile.
   */
  private ActivityPersonalInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatAutoCompleteTextView idGenderAutoCompleteSpinner,
      @NonNull AppCompatButton idInitiateUpdateButton, @NonNull TextInputEditText idInputCity,
      @NonNull TextInputEditText idInputCountry, @NonNull TextInputEditText idInputCountryCode,
      @NonNull TextInputEditText idInputDob, @NonNull TextInputEditText idInputEmail,
      @NonNull TextInputEditText idInputFirstName, @NonNull TextInputEditText idInputLastName,
      @NonNull TextInputLayout idInputLayoutCity, @NonNull TextInputLayout idInputLayoutCountry,
      @NonNull TextInputLayout idInputLayoutCountryCode, @NonNull TextInputLayout idInputLayoutDob,
      @NonNull TextInputLayout idInputLayoutEmail, @NonNull TextInputLayout idInputLayoutFirstName,
      @NonNull TextInputLayout idInputLayoutGender, @NonNull TextInputLayout idInputLayoutLastName,
      @NonNull TextInputLayout idInputLayoutLocation,
      @NonNull TextInputLayout idInputLayoutPhoneNumber,
      @NonNull TextInputLayout idInputLayoutState, @NonNull TextInputLayout idInputLayoutUsername,
      @NonNull TextInputLayout idInputLayoutZipcode, @NonNull Guideline idInputLeftGuideline,
      @NonNull TextInputEditText idInputLocation, @NonNull TextInputEditText idInputPhoneNumber,
      @NonNull Guideline idInputRightGuideline, @NonNull TextInputEditText idInputState,
      @NonNull TextInputEditText idInputUsername, @NonNull TextInputEditText idInputZipcode,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idGenderAutoCompleteSpinner = idGenderAutoCompleteSpinner;
    this.idInitiateUpdateButton = idInitiateUpdateButton;
    this.idInputCity = idInputCity;
    this.idInputCountry = idInputCountry;
    this.idInputCountryCode = idInputCountryCode;
    this.idInputDob = idInputDob;
    this.idInputEmail = idInputEmail;
    this.idInputFirstName = idInputFirstName;
    this.idInputLastName = idInputLastName;
    this.idInputLayoutCity = idInputLayoutCity;
    this.idInputLayoutCountry = idInputLayoutCountry;
    this.idInputLayoutCountryCode = idInputLayoutCountryCode;
    this.idInputLayoutDob = idInputLayoutDob;
    this.idInputLayoutEmail = idInputLayoutEmail;
    this.idInputLayoutFirstName = idInputLayoutFirstName;
    this.idInputLayoutGender = idInputLayoutGender;
    this.idInputLayoutLastName = idInputLayoutLastName;
    this.idInputLayoutLocation = idInputLayoutLocation;
    this.idInputLayoutPhoneNumber = idInputLayoutPhoneNumber;
    this.idInputLayoutState = idInputLayoutState;
    this.idInputLayoutUsername = idInputLayoutUsername;
    this.idInputLayoutZipcode = idInputLayoutZipcode;
    this.idInputLeftGuideline = idInputLeftGuideline;
    this.idInputLocation = idInputLocation;
    this.idInputPhoneNumber = idInputPhoneNumber;
    this.idInputRightGuideline = idInputRightGuideline;
    this.idInputState = idInputState;
    this.idInputUsername = idInputUsername;
    this.idInputZipcode = idInputZipcode;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers get the scroll
   * view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot build layout parameters for the root element, so its
   * layout_ attributes take effect only once the view is added to a container.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, since the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the parent only supplies layout parameters and the inflater
    // returns the inflated root rather than the parent; bind needs that root, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // addView with no index appends the inflated root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere too, as long as its root is a NestedScrollView and
   * every id checked below is present beneath it.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Each step records the id before looking it up, so when a lookup returns null the id
      // variable still holds that view's id for the error message after the block.
      id = R.id.id_gender_auto_complete_spinner;
      // findChildViewById searches the views under rootView, not rootView itself, and its result
      // is cast to this variable's type; a view with the right id but a different class gives a
      // ClassCastException rather than the missing-view error.
      AppCompatAutoCompleteTextView idGenderAutoCompleteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idGenderAutoCompleteSpinner == null) {
        break missingId;
      }

      id = R.id.id_initiate_update_button;
      AppCompatButton idInitiateUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (idInitiateUpdateButton == null) {
        break missingId;
      }

      id = R.id.id_input_city;
      TextInputEditText idInputCity = ViewBindings.findChildViewById(rootView, id);
      if (idInputCity == null) {
        break missingId;
      }

      id = R.id.id_input_country;
      TextInputEditText idInputCountry = ViewBindings.findChildViewById(rootView, id);
      if (idInputCountry == null) {
        break missingId;
      }

      id = R.id.id_input_country_code;
      TextInputEditText idInputCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (idInputCountryCode == null) {
        break missingId;
      }

      id = R.id.id_input_dob;
      TextInputEditText idInputDob = ViewBindings.findChildViewById(rootView, id);
      if (idInputDob == null) {
        break missingId;
      }

      id = R.id.id_input_email;
      TextInputEditText idInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (idInputEmail == null) {
        break missingId;
      }

      id = R.id.id_input_first_name;
      TextInputEditText idInputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (idInputFirstName == null) {
        break missingId;
      }

      id = R.id.id_input_last_name;
      TextInputEditText idInputLastName = ViewBindings.findChildViewById(rootView, id);
      if (idInputLastName == null) {
        break missingId;
      }

      id = R.id.id_input_layout_city;
      TextInputLayout idInputLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutCity == null) {
        break missingId;
      }

      id = R.id.id_input_layout_country;
      TextInputLayout idInputLayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutCountry == null) {
        break missingId;
      }

      id = R.id.id_input_layout_country_code;
      TextInputLayout idInputLayoutCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutCountryCode == null) {
        break missingId;
      }

      id = R.id.id_input_layout_dob;
      TextInputLayout idInputLayoutDob = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutDob == null) {
        break missingId;
      }

      id = R.id.id_input_layout_email;
      TextInputLayout idInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.id_input_layout_first_name;
      TextInputLayout idInputLayoutFirstName = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutFirstName == null) {
        break missingId;
      }

      id = R.id.id_input_layout_gender;
      TextInputLayout idInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.id_input_layout_last_name;
      TextInputLayout idInputLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutLastName == null) {
        break missingId;
      }

      id = R.id.id_input_layout_location;
      TextInputLayout idInputLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutLocation == null) {
        break missingId;
      }

      id = R.id.id_input_layout_phone_number;
      TextInputLayout idInputLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.id_input_layout_state;
      TextInputLayout idInputLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutState == null) {
        break missingId;
      }

      id = R.id.id_input_layout_username;
      TextInputLayout idInputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.id_input_layout_zipcode;
      TextInputLayout idInputLayoutZipcode = ViewBindings.findChildViewById(rootView, id);
      if (idInputLayoutZipcode == null) {
        break missingId;
      }

      id = R.id.id_input_left_guideline;
      Guideline idInputLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputLeftGuideline == null) {
        break missingId;
      }

      id = R.id.id_input_location;
      TextInputEditText idInputLocation = ViewBindings.findChildViewById(rootView, id);
      if (idInputLocation == null) {
        break missingId;
      }

      id = R.id.id_input_phone_number;
      TextInputEditText idInputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (idInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.id_input_right_guideline;
      Guideline idInputRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputRightGuideline == null) {
        break missingId;
      }

      id = R.id.id_input_state;
      TextInputEditText idInputState = ViewBindings.findChildViewById(rootView, id);
      if (idInputState == null) {
        break missingId;
      }

      id = R.id.id_input_username;
      TextInputEditText idInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (idInputUsername == null) {
        break missingId;
      }

      id = R.id.id_input_zipcode;
      TextInputEditText idInputZipcode = ViewBindings.findChildViewById(rootView, id);
      if (idInputZipcode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityPersonalInfoBinding((NestedScrollView) rootView, idGenderAutoCompleteSpinner,
          idInitiateUpdateButton, idInputCity, idInputCountry, idInputCountryCode, idInputDob,
          idInputEmail, idInputFirstName, idInputLastName, idInputLayoutCity, idInputLayoutCountry,
          idInputLayoutCountryCode, idInputLayoutDob, idInputLayoutEmail, idInputLayoutFirstName,
          idInputLayoutGender, idInputLayoutLastName, idInputLayoutLocation,
          idInputLayoutPhoneNumber, idInputLayoutState, idInputLayoutUsername, idInputLayoutZipcode,
          idInputLeftGuideline, idInputLocation, idInputPhoneNumber, idInputRightGuideline,
          idInputState, idInputUsername, idInputZipcode, toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name. For example, if every view before the city field is found but the
    // city field is not, id is R.id.id_input_city and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, so after restoring it a later run may
    // report another missing view further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

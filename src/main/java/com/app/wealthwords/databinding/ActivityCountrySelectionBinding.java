/*
 * Binds the activity_country_selection layout to typed references. inflate builds the view tree
 * from that resource and hands its root to bind, which looks up twelve child views by id and
 * passes them, with the root, to the private constructor. bind either finds every view or throws,
 * so each public field of a returned instance is non-null. The fields are final, so one instance
 * keeps referring to the views of the one tree it was bound to.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class ActivityCountrySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton idCountrySelectorButton;

  /**
   * Guidelines are invisible anchors that other views constrain against, but bind still requires
   * them, so deleting one from the layout makes binding fail.
   */
  @NonNull
  public final Guideline idGuideTop;

  /**
   * The two checkboxes are independent widgets and nothing here links them, so any rule that only
   * one country is checked at a time has to be kept by the code using this binding.
   */
  @NonNull
  public final AppCompatCheckBox idIndiaCountryCheckbox;

  @NonNull
  public final AppCompatImageView idIndiaCountryImgView;

  @NonNull
  public final Guideline idInputBottomGuideline;

  @NonNull
  public final Guideline idInputLeftGuideline;

  @NonNull
  public final Guideline idInputRightGuideline;

  @NonNull
  public final AppCompatImageView idMapLogo;

  @NonNull
  public final AppCompatCheckBox idOtherCountryCheckbox;

  @NonNull
  public final AppCompatImageView idOtherCountryImgView;

  @NonNull
  public final AppCompatTextView idSelectTxt;

  @NonNull
  public final Guideline idTopLeftGuideline;

  /**
   * Private so that instances come only from bind, which guarantees that every argument was found
   * inside the tree under rootView.
   */
  private ActivityCountrySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton idCountrySelectorButton, @NonNull Guideline idGuideTop,
      @NonNull AppCompatCheckBox idIndiaCountryCheckbox,
      @NonNull AppCompatImageView idIndiaCountryImgView,
      @NonNull Guideline idInputBottomGuideline, @NonNull Guideline idInputLeftGuideline,
      @NonNull Guideline idInputRightGuideline, @NonNull AppCompatImageView idMapLogo,
      @NonNull AppCompatCheckBox idOtherCountryCheckbox,
      @NonNull AppCompatImageView idOtherCountryImgView, @NonNull AppCompatTextView idSelectTxt,
      @NonNull Guideline idTopLeftGuideline) {
    this.rootView = rootView;
    this.idCountrySelectorButton = idCountrySelectorButton;
    this.idGuideTop = idGuideTop;
    this.idIndiaCountryCheckbox = idIndiaCountryCheckbox;
    this.idIndiaCountryImgView = idIndiaCountryImgView;
    this.idInputBottomGuideline = idInputBottomGuideline;
    this.idInputLeftGuideline = idInputLeftGuideline;
    this.idInputRightGuideline = idInputRightGuideline;
    this.idMapLogo = idMapLogo;
    this.idOtherCountryCheckbox = idOtherCountryCheckbox;
    this.idOtherCountryImgView = idOtherCountryImgView;
    this.idSelectTxt = idSelectTxt;
    this.idTopLeftGuideline = idTopLeftGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets default layout
   * params and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent goes to the inflater only so that the root's layout params are generated from
   * it, and attaching happens afterwards. attachToParent true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, and that root is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id in a fixed order and stops at the first
   * one not found. When several views are absent, only the first in this order is reported. A view
   * found under an id but of a different class fails with ClassCastException at its assignment
   * instead.
   */
  @NonNull
  public static ActivityCountrySelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Success returns from inside this labelled block, so the lines after it run only after a
    // break, with id still set to the view that was missing.
    missingId: {
      id = R.id.id_country_selector_button;
      AppCompatButton idCountrySelectorButton = ViewBindings.findChildViewById(rootView, id);
      if (idCountrySelectorButton == null) {
        break missingId;
      }

      id = R.id.id_guide_top;
      Guideline idGuideTop = ViewBindings.findChildViewById(rootView, id);
      if (idGuideTop == null) {
        break missingId;
      }

      id = R.id.id_india_country_checkbox;
      AppCompatCheckBox idIndiaCountryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (idIndiaCountryCheckbox == null) {
        break missingId;
      }

      id = R.id.id_india_country_img_view;
      AppCompatImageView idIndiaCountryImgView = ViewBindings.findChildViewById(rootView, id);
      if (idIndiaCountryImgView == null) {
        break missingId;
      }

      id = R.id.id_input_bottom_guideline;
      Guideline idInputBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idInputBottomGuideline == null) {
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

      id = R.id.id_map_logo;
      AppCompatImageView idMapLogo = ViewBindings.findChildViewById(rootView, id);
      if (idMapLogo == null) {
        break missingId;
      }

      id = R.id.id_other_country_checkbox;
      AppCompatCheckBox idOtherCountryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (idOtherCountryCheckbox == null) {
        break missingId;
      }

      id = R.id.id_other_country_img_view;
      AppCompatImageView idOtherCountryImgView = ViewBindings.findChildViewById(rootView, id);
      if (idOtherCountryImgView == null) {
        break missingId;
      }

      id = R.id.id_select_txt;
      AppCompatTextView idSelectTxt = ViewBindings.findChildViewById(rootView, id);
      if (idSelectTxt == null) {
        break missingId;
      }

      id = R.id.id_top_left_guideline;
      Guideline idTopLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idTopLeftGuideline == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, and the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityCountrySelectionBinding((ConstraintLayout) rootView, idCountrySelectorButton,
          idGuideTop, idIndiaCountryCheckbox, idIndiaCountryImgView, idInputBottomGuideline,
          idInputLeftGuideline, idInputRightGuideline, idMapLogo, idOtherCountryCheckbox,
          idOtherCountryImgView, idSelectTxt, idTopLeftGuideline);
    }
    // getResourceName gives the id in package:type/entry form, so for a missing select text the
    // message ends in id/id_select_txt rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.layout_qp_categories_list_items, a ConstraintLayout root holding five guidelines,
 * a background image and four text views. Either inflate overload creates the tree and passes its
 * root to bind. bind resolves all ten ids in the order the fields are declared and builds the
 * binding only if each one is found. A missing id ends the lookups at once, and bind throws a
 * NullPointerException carrying that id's resource name, so callers never get a partly filled
 * binding.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class LayoutQpCategoriesListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are resolved and held like any other view. Removing one from the layout makes bind
   * throw, even though nothing in this class reads it.
   */
  @NonNull
  public final Guideline idBottomCardNameGuideline;

  @NonNull
  public final Guideline idLeftCardNameGuideline;

  @NonNull
  public final Guideline idMiddleCardDetailsGuideline;

  @NonNull
  public final AppCompatImageView idQpCategoriesBgImageView;

  @NonNull
  public final AppCompatTextView idQpCategoriesCardNameTextView;

  @NonNull
  public final AppCompatTextView idQpCategoriesEntryFeeTextView;

  @NonNull
  public final AppCompatTextView idQpCategoriesMaxWiningTextView;

  @NonNull
  public final AppCompatTextView idQpCategoriesTimeTextView;

  @NonNull
  public final Guideline idRightCardDetailsGuideline;

  @NonNull
  public final Guideline idTopCardNameGuideline;

  /**
   * Private; it takes the views in the same order bind finds them, and bind passes each only after
   * its null check.
   */
  private LayoutQpCategoriesListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline idBottomCardNameGuideline, @NonNull Guideline idLeftCardNameGuideline,
      @NonNull Guideline idMiddleCardDetailsGuideline,
      @NonNull AppCompatImageView idQpCategoriesBgImageView,
      @NonNull AppCompatTextView idQpCategoriesCardNameTextView,
      @NonNull AppCompatTextView idQpCategoriesEntryFeeTextView,
      @NonNull AppCompatTextView idQpCategoriesMaxWiningTextView,
      @NonNull AppCompatTextView idQpCategoriesTimeTextView,
      @NonNull Guideline idRightCardDetailsGuideline, @NonNull Guideline idTopCardNameGuideline) {
    this.rootView = rootView;
    this.idBottomCardNameGuideline = idBottomCardNameGuideline;
    this.idLeftCardNameGuideline = idLeftCardNameGuideline;
    this.idMiddleCardDetailsGuideline = idMiddleCardDetailsGuideline;
    this.idQpCategoriesBgImageView = idQpCategoriesBgImageView;
    this.idQpCategoriesCardNameTextView = idQpCategoriesCardNameTextView;
    this.idQpCategoriesEntryFeeTextView = idQpCategoriesEntryFeeTextView;
    this.idQpCategoriesMaxWiningTextView = idQpCategoriesMaxWiningTextView;
    this.idQpCategoriesTimeTextView = idQpCategoriesTimeTextView;
    this.idRightCardDetailsGuideline = idRightCardDetailsGuideline;
    this.idTopCardNameGuideline = idTopCardNameGuideline;
  }

  /**
   * Returns the root captured at bind time. The binding never re-reads the tree, so children
   * replaced later are not reflected in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQpCategoriesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQpCategoriesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent, if given, only sets the root's layout params.
    // attachToParent true then adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qp_categories_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQpCategoriesListItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run from here through id_top_card_name_guideline. If, say, the image view and the
      // time text view are both missing, the break comes at the image view, the fourth check, and
      // only that id is reported.
      id = R.id.id_bottom_card_name_guideline;
      Guideline idBottomCardNameGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idBottomCardNameGuideline == null) {
        break missingId;
      }

      id = R.id.id_left_card_name_guideline;
      Guideline idLeftCardNameGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idLeftCardNameGuideline == null) {
        break missingId;
      }

      id = R.id.id_middle_card_details_guideline;
      Guideline idMiddleCardDetailsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idMiddleCardDetailsGuideline == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_bg_image_view;
      AppCompatImageView idQpCategoriesBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesBgImageView == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_card_name_text_view;
      AppCompatTextView idQpCategoriesCardNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesCardNameTextView == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_entry_fee_text_view;
      AppCompatTextView idQpCategoriesEntryFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesEntryFeeTextView == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_max_wining_text_view;
      AppCompatTextView idQpCategoriesMaxWiningTextView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesMaxWiningTextView == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_time_text_view;
      AppCompatTextView idQpCategoriesTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesTimeTextView == null) {
        break missingId;
      }

      id = R.id.id_right_card_details_guideline;
      Guideline idRightCardDetailsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idRightCardDetailsGuideline == null) {
        break missingId;
      }

      id = R.id.id_top_card_name_guideline;
      Guideline idTopCardNameGuideline = ViewBindings.findChildViewById(rootView, id);
      if (idTopCardNameGuideline == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Another root type throws
      // ClassCastException even when all ten children were found.
      return new LayoutQpCategoriesListItemsBinding((ConstraintLayout) rootView,
          idBottomCardNameGuideline, idLeftCardNameGuideline, idMiddleCardDetailsGuideline,
          idQpCategoriesBgImageView, idQpCategoriesCardNameTextView,
          idQpCategoriesEntryFeeTextView, idQpCategoriesMaxWiningTextView,
          idQpCategoriesTimeTextView, idRightCardDetailsGuideline, idTopCardNameGuideline);
    }
    // Reached only after a break; id still holds the id that was just looked up and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

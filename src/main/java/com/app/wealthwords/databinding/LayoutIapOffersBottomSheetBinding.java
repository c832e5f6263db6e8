/*
 * Binds R.layout.layout_iap_offers_bottom_sheet and exposes one child, the LinearLayoutCompat with
 * id id_iap_offer_title_layout, beside the ConstraintLayout root. inflate creates the tree, and
 * bind resolves that id. bind either returns the binding or throws a NullPointerException that
 * names the id.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class LayoutIapOffersBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat idIapOfferTitleLayout;

  private LayoutIapOffersBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat idIapOfferTitleLayout) {
    this.rootView = rootView;
    this.idIapOfferTitleLayout = idIapOfferTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIapOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIapOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so parent serves only for layout params. The root
    // is added below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_iap_offers_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIapOffersBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With only one lookup, this id is the only one the error message can ever name.
      id = R.id.id_iap_offer_title_layout;
      LinearLayoutCompat idIapOfferTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIapOfferTitleLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new LayoutIapOffersBottomSheetBinding((ConstraintLayout) rootView,
          idIapOfferTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

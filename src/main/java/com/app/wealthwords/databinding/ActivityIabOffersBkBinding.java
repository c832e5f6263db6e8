/*
 * Binds the activity_iab_offers_bk layout to twelve typed, non-null fields. They are a Lottie
 * animation, text views for terms, amounts and wallet balance, an image close control, a button,
 * four LinearLayoutCompat containers and a RecyclerView, with no payment button among them.
 * inflate creates the tree and passes its root to bind, which finds each child by id and builds
 * the instance only when none is missing.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;

public final class ActivityIabOffersBkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Tied to the id animationView, the one id here without the id_ prefix, and the field name is
   * derived from it.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView idIabOfferAgreeTermsCondition;

  @NonNull
  public final AppCompatTextView idIabOfferAmountToBeDeductedTxt;

  @NonNull
  public final AppCompatTextView idIabOfferAmountToBePaidTxt;

  @NonNull
  public final AppCompatImageView idIabOfferCloseButton;

  @NonNull
  public final AppCompatTextView idIabOfferCurrentWalletBalance;

  /**
   * Bound without a listener, so what a click does is set by the caller.
   */
  @NonNull
  public final AppCompatButton idIabOfferInitiateGameButton;

  /**
   * The four containers are plain references, and switching between the loading, main and wallet
   * states is the caller's job.
   */
  @NonNull
  public final LinearLayoutCompat idIabOfferLoadingLayout;

  @NonNull
  public final LinearLayoutCompat idIabOfferMainLayout;

  @NonNull
  public final LinearLayoutCompat idIabOfferWalletLayout;

  @NonNull
  public final LinearLayoutCompat idIabOfferWalletViewLayout;

  /**
   * Bound without an adapter, so the caller must attach one before any rows appear.
   */
  @NonNull
  public final RecyclerView idSkuRecyclerView;

  private ActivityIabOffersBkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull AppCompatTextView idIabOfferAgreeTermsCondition,
      @NonNull AppCompatTextView idIabOfferAmountToBeDeductedTxt,
      @NonNull AppCompatTextView idIabOfferAmountToBePaidTxt,
      @NonNull AppCompatImageView idIabOfferCloseButton,
      @NonNull AppCompatTextView idIabOfferCurrentWalletBalance,
      @NonNull AppCompatButton idIabOfferInitiateGameButton,
      @NonNull LinearLayoutCompat idIabOfferLoadingLayout,
      @NonNull LinearLayoutCompat idIabOfferMainLayout,
      @NonNull LinearLayoutCompat idIabOfferWalletLayout,
      @NonNull LinearLayoutCompat idIabOfferWalletViewLayout,
      @NonNull RecyclerView idSkuRecyclerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.idIabOfferAgreeTermsCondition = idIabOfferAgreeTermsCondition;
    this.idIabOfferAmountToBeDeductedTxt = idIabOfferAmountToBeDeductedTxt;
    this.idIabOfferAmountToBePaidTxt = idIabOfferAmountToBePaidTxt;
    this.idIabOfferCloseButton = idIabOfferCloseButton;
    this.idIabOfferCurrentWalletBalance = idIabOfferCurrentWalletBalance;
    this.idIabOfferInitiateGameButton = idIabOfferInitiateGameButton;
    this.idIabOfferLoadingLayout = idIabOfferLoadingLayout;
    this.idIabOfferMainLayout = idIabOfferMainLayout;
    this.idIabOfferWalletLayout = idIabOfferWalletLayout;
    this.idIabOfferWalletViewLayout = idIabOfferWalletViewLayout;
    this.idSkuRecyclerView = idSkuRecyclerView;
  }

  /**
   * Returns the same root on every call, and it contains all twelve bound views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the root's layout params at their defaults.
   */
  @NonNull
  public static ActivityIabOffersBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and attaching is a separate addView
   * step. That step throws if attachToParent is true but parent is null.
   */
  @NonNull
  public static ActivityIabOffersBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself, which is the view bind
    // must search and cast.
    View root = inflater.inflate(R.layout.activity_iab_offers_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve ids one after another under rootView and quits at the first absent one.
   * The error names only that id even if later ones are absent too. A match of the wrong class
   * fails with ClassCastException at its assignment, not with the missing-view message.
   */
  @NonNull
  public static ActivityIabOffersBkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed, and id then holds that lookup's id, which
    // the lines after the block report.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_agree_terms_condition;
      AppCompatTextView idIabOfferAgreeTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferAgreeTermsCondition == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_amount_to_be_deducted_txt;
      AppCompatTextView idIabOfferAmountToBeDeductedTxt = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferAmountToBeDeductedTxt == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_amount_to_be_paid_txt;
      AppCompatTextView idIabOfferAmountToBePaidTxt = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferAmountToBePaidTxt == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_close_button;
      AppCompatImageView idIabOfferCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferCloseButton == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_current_wallet_balance;
      AppCompatTextView idIabOfferCurrentWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferCurrentWalletBalance == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_initiate_game_button;
      AppCompatButton idIabOfferInitiateGameButton = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferInitiateGameButton == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_loading_layout;
      LinearLayoutCompat idIabOfferLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferLoadingLayout == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_main_layout;
      LinearLayoutCompat idIabOfferMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferMainLayout == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_wallet_layout;
      LinearLayoutCompat idIabOfferWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferWalletLayout == null) {
        break missingId;
      }

      id = R.id.id_iab_offer_wallet_view_layout;
      LinearLayoutCompat idIabOfferWalletViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIabOfferWalletViewLayout == null) {
        break missingId;
      }

      id = R.id.id_sku_recycler_view;
      RecyclerView idSkuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idSkuRecyclerView == null) {
        break missingId;
      }

      // Only reached with all twelve views found, and rootView must be a ConstraintLayout for the
      // cast.
      return new ActivityIabOffersBkBinding((ConstraintLayout) rootView, animationView,
          idIabOfferAgreeTermsCondition, idIabOfferAmountToBeDeductedTxt,
          idIabOfferAmountToBePaidTxt, idIabOfferCloseButton, idIabOfferCurrentWalletBalance,
          idIabOfferInitiateGameButton, idIabOfferLoadingLayout, idIabOfferMainLayout,
          idIabOfferWalletLayout, idIabOfferWalletViewLayout, idSkuRecyclerView);
    }
    // The resource name has the package:type/entry form, for example one ending in
    // id/id_sku_recycler_view when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch thus fails at binding time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

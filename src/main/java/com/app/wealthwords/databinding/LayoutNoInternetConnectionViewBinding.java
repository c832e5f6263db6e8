/*
 * Binds R.layout.layout_no_internet_connection_view: an animation, a retry button, a subtitle and
 * a title inside a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks the four ids up one by one and stops at the first that is absent, throwing a
 * NullPointerException with that id's resource name. A returned binding therefore holds all four
 * views, each tied to the tree that was bound.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;

public final class LayoutNoInternetConnectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView idNoInternetAnim;

  @NonNull
  public final AppCompatButton idNoInternetRetryButton;

  @NonNull
  public final AppCompatTextView idNoInternetSubtitle;

  @NonNull
  public final AppCompatTextView idNoInternetTitle;

  /**
   * Private, so a binding is only made by bind, after every lookup has succeeded.
   */
  private LayoutNoInternetConnectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView idNoInternetAnim,
      @NonNull AppCompatButton idNoInternetRetryButton,
      @NonNull AppCompatTextView idNoInternetSubtitle,
      @NonNull AppCompatTextView idNoInternetTitle) {
    this.rootView = rootView;
    this.idNoInternetAnim = idNoInternetAnim;
    this.idNoInternetRetryButton = idNoInternetRetryButton;
    this.idNoInternetSubtitle = idNoInternetSubtitle;
    this.idNoInternetTitle = idNoInternetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoInternetConnectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attaching off, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoInternetConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches. The root is added to parent below only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_no_internet_connection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoInternetConnectionViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order here sets which id is reported. If the anim and the title are both missing, the
      // break happens at this first check and the message names id_no_internet_anim.
      id = R.id.id_no_internet_anim;
      LottieAnimationView idNoInternetAnim = ViewBindings.findChildViewById(rootView, id);
      if (idNoInternetAnim == null) {
        break missingId;
      }

      id = R.id.id_no_internet_retry_button;
      AppCompatButton idNoInternetRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (idNoInternetRetryButton == null) {
        break missingId;
      }

      id = R.id.id_no_internet_subtitle;
      AppCompatTextView idNoInternetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idNoInternetSubtitle == null) {
        break missingId;
      }

      id = R.id.id_no_internet_title;
      AppCompatTextView idNoInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNoInternetTitle == null) {
        break missingId;
      }

      return new LayoutNoInternetConnectionViewBinding((ConstraintLayout) rootView, idNoInternetAnim,
          idNoInternetRetryButton, idNoInternetSubtitle, idNoInternetTitle);
    }
    // At this point id holds the id of the failed lookup, because each break follows that lookup's
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of R.layout.activity_web_view_url in one object holding typed, final references.
 * Either inflate overload builds the view tree and hands its root to bind. bind resolves ten child
 * ids in a fixed order and either constructs the binding or throws, naming the first id it could
 * not find. Callers then reach the root through getRoot and the children through the public
 * fields. Nothing is looked up again after construction, so the references stay tied to the tree
 * that existed at bind time.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;

public final class ActivityWebViewUrlBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four idNoInternet fields are resolved from the same ids that
   * LayoutNoInternetConnectionViewBinding looks up, so both classes locate those views the same
   * way.
   */
  @NonNull
  public final LottieAnimationView idNoInternetAnim;

  @NonNull
  public final AppCompatButton idNoInternetRetryButton;

  @NonNull
  public final AppCompatTextView idNoInternetSubtitle;

  @NonNull
  public final AppCompatTextView idNoInternetTitle;

  @NonNull
  public final LinearLayoutCompat idTempLayout;

  @NonNull
  public final AppCompatEditText idWebEndLoadingUrl;

  @NonNull
  public final ConstraintLayout idWebNoInternetHolderLayout;

  @NonNull
  public final AppCompatEditText idWebStartLoadingUrl;

  @NonNull
  public final WebView idWebView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private ActivityWebViewUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView idNoInternetAnim,
      @NonNull AppCompatButton idNoInternetRetryButton,
      @NonNull AppCompatTextView idNoInternetSubtitle,
      @NonNull AppCompatTextView idNoInternetTitle,
      @NonNull LinearLayoutCompat idTempLayout, @NonNull AppCompatEditText idWebEndLoadingUrl,
      @NonNull ConstraintLayout idWebNoInternetHolderLayout,
      @NonNull AppCompatEditText idWebStartLoadingUrl, @NonNull WebView idWebView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idNoInternetAnim = idNoInternetAnim;
    this.idNoInternetRetryButton = idNoInternetRetryButton;
    this.idNoInternetSubtitle = idNoInternetSubtitle;
    this.idNoInternetTitle = idNoInternetTitle;
    this.idTempLayout = idTempLayout;
    this.idWebEndLoadingUrl = idWebEndLoadingUrl;
    this.idWebNoInternetHolderLayout = idWebNoInternetHolderLayout;
    this.idWebStartLoadingUrl = idWebStartLoadingUrl;
    this.idWebView = idWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here whatever attachToParent is, so the inflater only uses parent to build the
    // root's layout params. Attaching happens on the next lines, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the root inflated above, not the parent, even when the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewUrlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup searches under rootView through ViewBindings.findChildViewById. The order of
      // these checks decides which id is reported when several are missing.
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

      id = R.id.id_temp_layout;
      LinearLayoutCompat idTempLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTempLayout == null) {
        break missingId;
      }

      id = R.id.id_web_end_loading_url;
      AppCompatEditText idWebEndLoadingUrl = ViewBindings.findChildViewById(rootView, id);
      if (idWebEndLoadingUrl == null) {
        break missingId;
      }

      id = R.id.id_web_no_internet_holder_layout;
      ConstraintLayout idWebNoInternetHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (idWebNoInternetHolderLayout == null) {
        break missingId;
      }

      id = R.id.id_web_start_loading_url;
      AppCompatEditText idWebStartLoadingUrl = ViewBindings.findChildViewById(rootView, id);
      if (idWebStartLoadingUrl == null) {
        break missingId;
      }

      // For example, if only id_web_view and toolbar are absent, the block exits here and the
      // message names id_web_view, never toolbar.
      id = R.id.id_web_view;
      WebView idWebView = ViewBindings.findChildViewById(rootView, id);
      if (idWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityWebViewUrlBinding((ConstraintLayout) rootView, idNoInternetAnim,
          idNoInternetRetryButton, idNoInternetSubtitle, idNoInternetTitle, idTempLayout,
          idWebEndLoadingUrl, idWebNoInternetHolderLayout, idWebStartLoadingUrl, idWebView, toolbar);
    }
    // Reached only after a break, when id still holds the id of the failed lookup. getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

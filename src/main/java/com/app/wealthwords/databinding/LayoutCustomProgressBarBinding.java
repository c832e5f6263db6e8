/*
 * Binds R.layout.layout_custom_progress_bar. inflate builds the view tree and passes its root to
 * bind, which finds the animation, progress bar and title views in that order and stores them in
 * final fields. If any is absent, bind throws a NullPointerException naming it, so a returned
 * binding always holds all three views.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;

public final class LayoutCustomProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar idPbar;

  @NonNull
  public final TextView idTitle;

  /**
   * Reached only from bind, once all three lookups have succeeded.
   */
  private LayoutCustomProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ProgressBar idPbar,
      @NonNull TextView idTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.idPbar = idPbar;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent only supplies layout params, and the
    // root is added afterwards when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_custom_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomProgressBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order animationView, id_pbar, id_title. When two are missing, the error
      // names whichever comes first here.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.id_pbar;
      ProgressBar idPbar = ViewBindings.findChildViewById(rootView, id);
      if (idPbar == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root fails with
      // ClassCastException before a binding exists.
      return new LayoutCustomProgressBarBinding((ConstraintLayout) rootView, animationView, idPbar,
          idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps R.layout.layout_home_navigation_view_header, a layout with no bound child views, so the
 * binding holds only its ConstraintLayout root. inflate builds the tree, and bind just checks and
 * casts the root.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.wealthwords.R;

public final class LayoutHomeNavigationViewHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutHomeNavigationViewHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeNavigationViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeNavigationViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so parent only provides layout params here.
    // parent must be non-null if attaching is requested.
    View root = inflater.inflate(R.layout.layout_home_navigation_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeNavigationViewHeaderBinding bind(@NonNull View rootView) {
    // This is the only check, since there are no child ids to resolve. Without it a null root
    // would be stored, because casting null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHomeNavigationViewHeaderBinding((ConstraintLayout) rootView);
  }
}

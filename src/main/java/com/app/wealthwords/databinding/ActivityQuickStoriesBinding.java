/*
 * Keeps references to three views of R.layout.activity_quick_stories: an AppCompatImageView, a
 * ConstraintLayout and a LinearLayoutCompat. inflate builds the tree, optionally attaches it, and
 * calls bind. bind resolves the three ids under the root in a fixed order and either returns a
 * complete binding or throws naming the first id it could not find.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class ActivityQuickStoriesBinding implements ViewBinding {
  /**
   * Root must be a ConstraintLayout; bind casts to it without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView idQsBannerBgImageView;

  @NonNull
  public final ConstraintLayout idQsBannerImgLayout;

  @NonNull
  public final LinearLayoutCompat idQsTextViewLayout;

  private ActivityQuickStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView idQsBannerBgImageView,
      @NonNull ConstraintLayout idQsBannerImgLayout,
      @NonNull LinearLayoutCompat idQsTextViewLayout) {
    this.rootView = rootView;
    this.idQsBannerBgImageView = idQsBannerBgImageView;
    this.idQsBannerImgLayout = idQsBannerImgLayout;
    this.idQsTextViewLayout = idQsTextViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root even when a parent is given; the
    // parent contributes layout parameters only.
    View root = inflater.inflate(R.layout.activity_quick_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickStoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.id_qs_banner_bg_image_view;
      AppCompatImageView idQsBannerBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (idQsBannerBgImageView == null) {
        break missingId;
      }

      id = R.id.id_qs_banner_img_layout;
      ConstraintLayout idQsBannerImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (idQsBannerImgLayout == null) {
        break missingId;
      }

      id = R.id.id_qs_text_view_layout;
      LinearLayoutCompat idQsTextViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (idQsTextViewLayout == null) {
        break missingId;
      }

      return new ActivityQuickStoriesBinding((ConstraintLayout) rootView, idQsBannerBgImageView,
          idQsBannerImgLayout, idQsTextViewLayout);
    }
    // For example, a tree holding the image and banner views but no text layout leaves id equal to
    // R.id.id_qs_text_view_layout here, and that entry's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

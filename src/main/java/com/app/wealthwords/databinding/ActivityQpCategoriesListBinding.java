/*
 * Gives typed access to three views of R.layout.activity_qp_categories_list: a RecyclerView, a
 * top-bar ConstraintLayout and a toolbar. inflate creates the tree and passes its root to bind,
 * which finds each view below the root in that order. bind builds the object only when all three
 * exist and otherwise throws naming the first absent id.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class ActivityQpCategoriesListBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout without checking, so the root of the bound tree
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView idQpCategoriesRecyclerView;

  @NonNull
  public final ConstraintLayout idQpCategoriesTopBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityQpCategoriesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView idQpCategoriesRecyclerView,
      @NonNull ConstraintLayout idQpCategoriesTopBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idQpCategoriesRecyclerView = idQpCategoriesRecyclerView;
    this.idQpCategoriesTopBar = idQpCategoriesTopBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQpCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQpCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qp_categories_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQpCategoriesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.id_qp_categories_recycler_view;
      RecyclerView idQpCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_qp_categories_top_bar;
      // The top bar is a ConstraintLayout like the root, but it is found beneath the root, so the
      // lookup never returns the root itself.
      ConstraintLayout idQpCategoriesTopBar = ViewBindings.findChildViewById(rootView, id);
      if (idQpCategoriesTopBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityQpCategoriesListBinding((ConstraintLayout) rootView,
          idQpCategoriesRecyclerView, idQpCategoriesTopBar, toolbar);
    }
    // With the lookup order recycler view, top bar, toolbar, a tree missing both the top bar and
    // the toolbar reports only the top bar's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

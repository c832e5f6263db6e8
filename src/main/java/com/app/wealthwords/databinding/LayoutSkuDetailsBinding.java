/*
 * Wraps the inflated SKU details layout, whose root is a ConstraintLayout, and holds a typed
 * reference to its single text view. Callers either inflate the layout through one of the inflate
 * methods or pass an existing view to bind. Both paths end in bind, which looks up the text view
 * by id and fails at once if it is absent.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class LayoutSkuDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView idSkuText;

  private LayoutSkuDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView idSkuText) {
    this.rootView = rootView;
    this.idSkuText = idSkuText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root itself. When attachToParent
    // is true, parent must be non-null because it is then used to add the view.
    View root = inflater.inflate(R.layout.layout_sku_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkuDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path, which turns the
    // numeric id into its resource name for the message.
    missingId: {
      id = R.id.id_sku_text;
      AppCompatTextView idSkuText = ViewBindings.findChildViewById(rootView, id);
      if (idSkuText == null) {
        break missingId;
      }

      return new LayoutSkuDetailsBinding((ConstraintLayout) rootView, idSkuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

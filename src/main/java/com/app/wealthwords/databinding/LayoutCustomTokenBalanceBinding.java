/*
 * Binds R.layout.layout_custom_token_balance, whose root is a LinearLayoutCompat holding a close
 * control and a text view. inflate creates the tree, and bind resolves the two child ids, first
 * the close button and then the text view. bind returns a binding only if both are present;
 * otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class LayoutCustomTokenBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout idTokenBalanceDialogCloseButton;

  @NonNull
  public final AppCompatTextView idTokenBalanceDialogTextView;

  /**
   * Private; bind is the only caller and supplies views it has already found.
   */
  private LayoutCustomTokenBalanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout idTokenBalanceDialogCloseButton,
      @NonNull AppCompatTextView idTokenBalanceDialogTextView) {
    this.rootView = rootView;
    this.idTokenBalanceDialogCloseButton = idTokenBalanceDialogCloseButton;
    this.idTokenBalanceDialogTextView = idTokenBalanceDialogTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomTokenBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so the parent, when given, only provides layout
    // params. The optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_token_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTokenBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If both ids are missing, the message names this one, because it is checked first.
      id = R.id.id_token_balance_dialog_close_button;
      FrameLayout idTokenBalanceDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (idTokenBalanceDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.id_token_balance_dialog_text_view;
      AppCompatTextView idTokenBalanceDialogTextView = ViewBindings.findChildViewById(rootView, id);
      if (idTokenBalanceDialogTextView == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat means the layout's root must be that type. A different root
      // fails here with ClassCastException.
      return new LayoutCustomTokenBalanceBinding((LinearLayoutCompat) rootView,
          idTokenBalanceDialogCloseButton, idTokenBalanceDialogTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

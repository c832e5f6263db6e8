/*
 * Holds typed references to the account screen's views: a toolbar and eight card views under a
 * LinearLayoutCompat root. inflate builds the tree from R.layout.activity_my_account and passes it
 * to bind. bind resolves the nine views in a fixed order and constructs the binding only if all of
 * them are present; otherwise it throws, naming the first missing id.
 */
package com.app.wealthwords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.wealthwords.R;

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout's top element must be a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each card is required: bind rejects a layout that lacks any one of them, even though nothing
   * in this class attaches behavior to the cards.
   */
  @NonNull
  public final CardView idMyAccountCashOut;

  @NonNull
  public final CardView idMyAccountDashboard;

  @NonNull
  public final CardView idMyAccountDelete;

  @NonNull
  public final CardView idMyAccountExport;

  @NonNull
  public final CardView idMyAccountGames;

  @NonNull
  public final CardView idMyAccountPersonalInfo;

  @NonNull
  public final CardView idMyAccountTokenAccount;

  @NonNull
  public final CardView idMyAccountWallet;

  /**
   * Looked up by the plain id toolbar; R.id constants are shared across the app's layouts, so a
   * view with this id name in another layout resolves to the same constant.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityMyAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView idMyAccountCashOut, @NonNull CardView idMyAccountDashboard,
      @NonNull CardView idMyAccountDelete, @NonNull CardView idMyAccountExport,
      @NonNull CardView idMyAccountGames, @NonNull CardView idMyAccountPersonalInfo,
      @NonNull CardView idMyAccountTokenAccount, @NonNull CardView idMyAccountWallet,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idMyAccountCashOut = idMyAccountCashOut;
    this.idMyAccountDashboard = idMyAccountDashboard;
    this.idMyAccountDelete = idMyAccountDelete;
    this.idMyAccountExport = idMyAccountExport;
    this.idMyAccountGames = idMyAccountGames;
    this.idMyAccountPersonalInfo = idMyAccountPersonalInfo;
    this.idMyAccountTokenAccount = idMyAccountTokenAccount;
    this.idMyAccountWallet = idMyAccountWallet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's own root for bind rather than parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    // Requires a non-null parent, because attaching calls parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the remaining lookups and lands on the exception below; id keeps the id of
    // the failed lookup.
    missingId: {
      id = R.id.id_my_account_cash_out;
      CardView idMyAccountCashOut = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountCashOut == null) {
        break missingId;
      }

      id = R.id.id_my_account_dashboard;
      CardView idMyAccountDashboard = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountDashboard == null) {
        break missingId;
      }

      id = R.id.id_my_account_delete;
      CardView idMyAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountDelete == null) {
        break missingId;
      }

      id = R.id.id_my_account_export;
      CardView idMyAccountExport = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountExport == null) {
        break missingId;
      }

      id = R.id.id_my_account_games;
      CardView idMyAccountGames = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountGames == null) {
        break missingId;
      }

      id = R.id.id_my_account_personal_info;
      CardView idMyAccountPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountPersonalInfo == null) {
        break missingId;
      }

      id = R.id.id_my_account_token_account;
      CardView idMyAccountTokenAccount = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountTokenAccount == null) {
        break missingId;
      }

      id = R.id.id_my_account_wallet;
      CardView idMyAccountWallet = ViewBindings.findChildViewById(rootView, id);
      if (idMyAccountWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayoutCompat, even after
      // all nine lookups succeed.
      return new ActivityMyAccountBinding((LinearLayoutCompat) rootView, idMyAccountCashOut,
          idMyAccountDashboard, idMyAccountDelete, idMyAccountExport, idMyAccountGames,
          idMyAccountPersonalInfo, idMyAccountTokenAccount, idMyAccountWallet, toolbar);
    }
    // Example: if the layout has no toolbar, id is still R.id.toolbar and the message ends with
    // ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

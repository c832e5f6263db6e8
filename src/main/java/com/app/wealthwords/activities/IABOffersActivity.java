/*
 * Shows coin packages in a two-column grid and, when launched with a required game amount, also
 * lets the user pay from the deposit wallet. The launching intent must carry
 * EXTRA_GAME_PLAY_AMOUNT_REQ or EXTRA_SHOW_OFFERS, otherwise the screen shows an error toast and
 * closes. On create it fetches the packages and the wallet balance from the server. Tapping a
 * package swaps the play button for a PayPal button, and the approved capture is posted to the
 * server with that package's id. The save response updates depositWallet, and the caller gets
 * RESULT_OK for a wallet choice or enough balance, RESULT_CANCELED on close or back.
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.wealthwords.AppApplication;
import com.app.wealthwords.R;
import com.app.wealthwords.adapters.IABOffersAdapter;
import com.app.wealthwords.databinding.ActivityIabOffersBinding;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.iabpackagesoutputmodels.IABPackage;
import com.app.wealthwords.server.iabpackagesoutputmodels.IABPackagesListOutputModel;
import com.app.wealthwords.server.savepaypaltransaction.output.SavePayPalTransactionOutputModel;
import com.app.wealthwords.utils.Logger;
import com.app.wealthwords.utils.PreferenceManagerUtil;
import com.google.gson.Gson;
import com.paypal.checkout.createorder.CurrencyCode;
import com.paypal.checkout.createorder.OrderIntent;
import com.paypal.checkout.createorder.ProcessingInstruction;
import com.paypal.checkout.createorder.UserAction;
import com.paypal.checkout.order.Amount;
import com.paypal.checkout.order.AppContext;
import com.paypal.checkout.order.Order;
import com.paypal.checkout.order.PurchaseUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will show the available Offers to play Quiz games.
 * If started with a required game amount, the pay from wallet section is shown along with the offers.
 * If started to show offers only, screen will only show all the offers without the pay from wallet section.
 */

public class IABOffersActivity extends BaseActivity
        implements View.OnClickListener, IABOffersAdapter.OnIABPurchaseListener {

    /**
     * Intent key for a float amount; when present, the wallet section is shown and its value is
     * compared against the wallet balance.
     */
    public static final String EXTRA_GAME_PLAY_AMOUNT_REQ = "intent_extra_gameplay_amount_req";
    /**
     * Intent key checked only when the amount extra is absent; it hides the wallet section and
     * makes a save response close the screen.
     */
    public static final String EXTRA_SHOW_OFFERS = "intent_extra_show_offers_only";
    ActivityIabOffersBinding binding;
    private IABOffersAdapter mAdapter;
    private boolean shouldShowOffersOnly;
    /**
     * Stays 0 in offers-only mode, so isHavingSufficientBalance is true there for any non-negative
     * wallet.
     */
    private float amountRequiredToPlayGame;
    /**
     * Set first from the packages response and later from each successful PayPal save response;
     * both the wallet text and the balance check read it.
     */
    private float depositWallet;
    /**
     * Package whose PayPal capture is pending; the approval callback reads this field rather than
     * its own parameter, and choosing the wallet clears it.
     */
    private IABPackage lastClickedIABPackage;
    /**
     * Null until the first successful package load; the wallet tap only checks the balance once
     * this is set.
     */
    private IABPackagesListOutputModel iabPackagesListOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIabOffersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Logger.show("After setContentView");
        if (mAdapter == null) {
            // The activity is both the click listener for package items and their context.
            mAdapter = new IABOffersAdapter(this, this);
            binding.idSkuRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            binding.idSkuRecyclerView.setAdapter(mAdapter);
        }
        // Views and the launch mode are set up before the request starts, because the response
        // callback writes to these views.
        initViews();
        Logger.show("After initViews");
        getUsersAvailableProducts();
    }

    private void initViews() {
        binding.idIabOfferWalletLayout.setOnClickListener(this::onClick);
        binding.idIabOfferCloseButton.setOnClickListener(this::onClick);
        binding.idIabOfferInitiateGameButton.setOnClickListener(this::onClick);

        if (getIntent().hasExtra(EXTRA_GAME_PLAY_AMOUNT_REQ)) { // Check if extra
            // -1 is the missing-value marker, so an extra that is present but holds -1 is treated
            // as an error.
            amountRequiredToPlayGame = getIntent().getFloatExtra(EXTRA_GAME_PLAY_AMOUNT_REQ, -1); //get extra
            if (amountRequiredToPlayGame == -1) { //if not get show message -> User Friendly
                Toast.makeText(this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                finish();//finish the activity
            } else {
                /*
                 * This Pay from wallet section will be visible, if game was initiated with required amount.
                 * */
                binding.idIabOfferAmountToBeDeductedTxt.setText(String.format("- $%1$.2f", amountRequiredToPlayGame));
            }
        } else if (getIntent().hasExtra(EXTRA_SHOW_OFFERS)) { //if offers - just show offers sku items
            shouldShowOffersOnly = getIntent().getBooleanExtra(EXTRA_SHOW_OFFERS, false);
            // Hides the whole pay-from-wallet section in offers-only mode.
            binding.idIabOfferWalletViewLayout.setVisibility(View.GONE);
        } else {
            Toast.makeText(this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
            finish();//finish the activity
        }

        /*.......................................Span T&C Start.............................................*/
        String termsAndCondition = getString(R.string.id_iab_offer_term_condition_txt);
        SpannableString termsAndConditionString = new SpannableString(termsAndCondition);
        // Makes only the terms phrase clickable, opening the terms page in the in-app web view.
        termsAndConditionString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                // The URL is the server's website base plus a fixed terms path.
                intent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "quickgames/termsconditions?src=app");
                intent.putExtra("intent_extra_web_title", getString(R.string.id_t_and_c_txt));
                startActivity(intent);
            }
        }, termsAndCondition.indexOf("Terms"), termsAndCondition.indexOf("Condition") + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.idIabOfferAgreeTermsCondition.setText(termsAndConditionString);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        binding.idIabOfferAgreeTermsCondition.setMovementMethod(LinkMovementMethod.getInstance());
        /*.........................................Span T&C END...........................................*/
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up button finishes without setting a result, so the caller sees the default result.
        if (item.getItemId() == android.R.id.home) { // if home is pressed -> finish
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This method will show the progress bar and allow items/hide items, which ever needed
     *
     * @param enable True: Items will be hiddent and visible progress bar, False: all Items will be visible and progress bar hidden
     */
    private void showOfferProgress(boolean enable) {
        // Posted to the UI thread so both the main-thread callbacks and other callers can use it;
        // the loading and main layouts are always shown one at a time.
        runOnUiThread(() -> {
            if (enable) {
                binding.idIabOfferLoadingLayout.setVisibility(View.VISIBLE);//show Progress Bar
                binding.idIabOfferMainLayout.setVisibility(View.GONE);//hide all items
            } else {
                binding.idIabOfferLoadingLayout.setVisibility(View.GONE);//hide Progress Bar
                binding.idIabOfferMainLayout.setVisibility(View.VISIBLE);//show all items
            }
            Logger.show("MainLayout: " + binding.idIabOfferMainLayout.getVisibility());
            Logger.show("LoadingLayout: " + binding.idIabOfferLoadingLayout.getVisibility());
        });
    }

    /**
     * Method to call API to get the user offers sku items from server
     */
    private void getUsersAvailableProducts() {
        // get the user's access tokens and check for data
        if (!PreferenceManagerUtil.getInstance().getBoolean("pref_is_login")) {
            Toast.makeText(this, "You are not Login, please retry after Login!", Toast.LENGTH_SHORT).show();
        }
        Logger.show("before showOfferProgress true");
        // Hides the offers while loading; every response path hides the loader again.
        showOfferProgress(true); //show progress bar for id_iab_loading_layout
        Logger.show("After showOfferProgress true");
        // Token and user id come from saved login preferences and are passed as-is to the packages
        // request.
        String access_token = PreferenceManagerUtil.getInstance().getString("pref_login_data_access_token");
        String user_id = PreferenceManagerUtil.getInstance().getString("pref_login_data_user_id");

        // The request runs on the IO scheduler and its callbacks run on the main thread, so they
        // can touch views directly.
        ServerApi.getInstance().getIABPackagesList(access_token, user_id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<IABPackagesListOutputModel>() {
                    @Override
                    public void onSuccess(IABPackagesListOutputModel packagesOutputModel) {
                        showOfferProgress(false); //hide progress bar
                        // Status is compared case-insensitively; a non-success status only hides
                        // the loader and leaves the list empty.
                        if (packagesOutputModel.getStatus().equalsIgnoreCase("success")) {
                            iabPackagesListOutput = packagesOutputModel;
                            // The wallet arrives as a string here and is parsed to a float before
                            // display.
                            depositWallet = Float.valueOf(packagesOutputModel.getValue().getDepositWallet());

                            updateDepositWalletText();
                            List<IABPackage> packages = packagesOutputModel.getValue().getPackages();

                            //remove all elements from adapter
                            mAdapter.clearList();
                            if (mAdapter != null)
                                Logger.show("Not Null Adapter");
                            //Add to Adapter
                            mAdapter.addAllItems(packages);
                        }
                    }

                    @Override
                    public void onError(Throwable e) { // in case of error showing User-friendly error message
                        e.printStackTrace();
                        showOfferProgress(false);//hide progress bar
                        Toast.makeText(IABOffersActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                        // A failed load closes the screen, since there is nothing to offer.
                        finish();//finish the activity.
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back goes through the close button, so it also reports RESULT_CANCELED.
        binding.idIabOfferCloseButton.performClick();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_iab_offer_close_button:
                setResult(RESULT_CANCELED, new Intent());
                // Finishes after any shared-element transition has run back.
                ActivityCompat.finishAfterTransition(IABOffersActivity.this);
                break;
            case R.id.id_iab_offer_initiate_game_button:
                // Acts only once the wallet has been chosen; while a package is chosen this button
                // is hidden behind the PayPal button.
                if (binding.idIabOfferWalletLayout.isSelected()) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
                break;
            case R.id.id_iab_offer_wallet_layout:
                // The balance here is re-read from the packages response, e.g. a stored wallet of
                // 3.00 against a required 5.00 shows the insufficient-balance toast.
                if (iabPackagesListOutput != null && Float.valueOf(iabPackagesListOutput.getValue().getDepositWallet()) < amountRequiredToPlayGame) {
                    Toast.makeText(this, R.string.id_insufficient_balance_toast_text, Toast.LENGTH_SHORT).show();
                } else {
                    if (mAdapter != null)
                        mAdapter.resetSelectedView();
                    setPayPalVisibility(false);
                    lastClickedIABPackage = null;
                    binding.idIabOfferInitiateGameButton.setText("Play Now");
                    // This selected state is the flag the play button checks before returning
                    // RESULT_OK.
                    binding.idIabOfferWalletLayout.setSelected(true);
                }
                break;
        }
    }

    /**
     * This method will have to initialise paypal button and update the visibility
     *
     * @param iabPackage : Package item clicked by user..
     */
    @Override
    public void onIABPurchaseInitiated(@NonNull IABPackage iabPackage) {
        // Deselecting the wallet stops the play button from returning RESULT_OK for this choice.
        binding.idIabOfferWalletLayout.setSelected(false);
        lastClickedIABPackage = iabPackage;
        binding.idIabOfferInitiateGameButton.setText("Buy Coins");

        setupPayPalButton(iabPackage);
    }


    /**
     * Registers the PayPal callbacks for this package: order creation, approval and capture,
     * shipping change, cancel and error.
     */
    private void setupPayPalButton(IABPackage iabPackage) {
        setPayPalVisibility(true);
        binding.idIabOfferInitiatePaypalButton.setup(
                createOrder -> {
                    // One purchase unit in USD, priced at the package's pay value.
                    ArrayList<PurchaseUnit> purchaseUnits = new ArrayList<>();
                    purchaseUnits.add(
                            new PurchaseUnit.Builder()
                                    .amount(
                                            new Amount.Builder()
                                                    .currencyCode(CurrencyCode.USD)
                                                    .value(iabPackage.getPay())
                                                    .build()
                                    )
                                    .build());
                    // Capture intent with PAY_NOW, and the order is set to complete on approval,
                    // so the approval callback captures the payment straight away.
                    Order order = new Order(
                            OrderIntent.CAPTURE,
                            new AppContext.Builder()
                                    .userAction(UserAction.PAY_NOW)
                                    .build(),
                            purchaseUnits,
                            ProcessingInstruction.ORDER_COMPLETE_ON_PAYMENT_APPROVAL
                    );

                    createOrder.create(order, null);
                },
                approval -> {
                    Logger.show("onApprove");
                    // The progress shown here is dismissed in the capture callback before the
                    // receipt is posted.
                    showProgress();
                    approval.getOrderActions().capture(result -> {
                        dismissProgress();
                        // The whole capture result is serialized with Gson and sent to the server
                        // as the receipt.
                        String captureResult = new Gson().toJson(result);

                        Logger.show("Capture:  " + captureResult);
                        Logger.show("Package: " + lastClickedIABPackage.getPackageId());
                        // Uses the field, which holds the package most recently tapped.
                        postPayPalReceiptToServer(captureResult, lastClickedIABPackage.getPackageId());
                    });
                },
                (shippingChangeData, shippingChangeActions) ->
                        Logger.show("onShippingDataChange"),
                () -> {
                    Logger.show("onCancel");
                },
                errorInfo -> {
                    Logger.show("onError");
                    // A PayPal error only shows a toast; the PayPal button stays visible for
                    // another try.
                    Toast.makeText(this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    errorInfo.getError().printStackTrace();
                }
        );
    }

    /**
     * Sends the capture receipt and package id to the server, then decides from the response
     * whether to close, return OK, reload or report an error.
     */
    public void postPayPalReceiptToServer(String receiptJson, String packageId) {
        showProgress();
        ServerApi.getInstance().postPaypalReceipt(receiptJson, packageId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<SavePayPalTransactionOutputModel>() {
                    @Override
                    public void onSuccess(SavePayPalTransactionOutputModel savePayPalTransactionOutputModel) {
                        dismissProgress();
                        // The server's message is shown whatever the status.
                        Toast.makeText(IABOffersActivity.this, savePayPalTransactionOutputModel.getMsg(), Toast.LENGTH_SHORT).show();

                        boolean isSuccess = savePayPalTransactionOutputModel.getStatus().equalsIgnoreCase("success");
                        if (isSuccess) {
                            // The wallet value from the save response keeps its cents for the
                            // balance check and the wallet text; a returned 12.75 stays 12.75.
                            depositWallet = savePayPalTransactionOutputModel.getValue().getDepositWallet();
                            updateDepositWalletText();
                        }
                        // Offers-only mode closes after any response, success or not.
                        if (shouldShowOffersOnly && !isFinishing()) {
                            ActivityCompat.finishAfterTransition(IABOffersActivity.this);
                        } else if (isSuccess && isHavingSufficientBalance()) {
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isFinishing())
                                        ActivityCompat.finishAfterTransition(IABOffersActivity.this);
                                }
                            }, 500);
                        } else if (!isHavingSufficientBalance()) {
                            Toast.makeText(IABOffersActivity.this, R.string.id_insufficient_balance_toast_text, Toast.LENGTH_SHORT).show();
                            recreate();
                        } else
                            Toast.makeText(IABOffersActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissProgress();
                        // A failed save keeps the screen open, and the wallet value stays
                        // unchanged.
                        Toast.makeText(IABOffersActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Keeps the PayPal button and the play button mutually exclusive.
     */
    private void setPayPalVisibility(boolean enable) {
        if (enable) {
            binding.idIabOfferInitiatePaypalButton.setVisibility(View.VISIBLE);
            binding.idIabOfferInitiateGameButton.setVisibility(View.GONE);
        } else {
            binding.idIabOfferInitiatePaypalButton.setVisibility(View.GONE);
            binding.idIabOfferInitiateGameButton.setVisibility(View.VISIBLE);
        }
    }

    private boolean isHavingSufficientBalance() {
        // Equal counts as enough: a wallet of 5.00 covers a required 5.00.
        return depositWallet >= amountRequiredToPlayGame;
    }

    private void updateDepositWalletText() {
        // The resource format receives the float wallet, and the bold span begins at "Wallet" and
        // covers 14 characters.
        String payFromWallet = String.format(getString(R.string.id_iab_offer_pay_from_wallet_txt), depositWallet);
        binding.idIabOfferAmountToBePaidTxt.setText(
                AppApplication.getInstance().getSpannableBoldText(payFromWallet,
                        payFromWallet.indexOf("Wallet"), payFromWallet.indexOf("Wallet") + 14)
        );
        // Only offers-only mode shows the separate current-balance line, bolded from "$" to the
        // end.
        if (shouldShowOffersOnly) {
            String currentBalancePayment = String.format(getString(R.string.id_iab_current_wallet_balance_txt), depositWallet);
            binding.idIabOfferCurrentWalletBalance.setText(
                    AppApplication.getInstance().getSpannableBoldText(currentBalancePayment,
                            currentBalancePayment.indexOf("$"), currentBalancePayment.length())
            );
            binding.idIabOfferCurrentWalletBalance.setVisibility(View.VISIBLE);
        } else
            binding.idIabOfferCurrentWalletBalance.setVisibility(View.GONE);
    }

}

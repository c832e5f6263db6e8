/*
 * Shows the page given by the URL and title extras in a WebView and intercepts page starts that
 * carry certain query parameters. On each page start, MyWebViewClient first checks connectivity. A
 * "play_now" URL is saved in gameInitiateUri and handed to initiateGameProcess, which compares the
 * wallet balance with the price. If the balance is enough, getGamePlayURL fetches a play path and
 * loads it. Otherwise IABOffersActivity is launched through load_game_url, and a RESULT_OK from it
 * calls getGamePlayURL. A "dest" URL finishes the activity, opening the cashout page in an
 * external viewer first when dest is "web".
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.databinding.ActivityWebViewUrlBinding;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.gameplayurlmodels.input.GamePlayURLInputModel;
import com.app.wealthwords.server.gameplayurlmodels.output.GamePlayURLOutputModel;
import com.app.wealthwords.server.walletbalancemodels.output.WalletBalance;
import com.app.wealthwords.utils.Logger;
import com.app.wealthwords.utils.UtilityMethods;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;

public class WebViewURLActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Both extras are required; if either is missing, onCreate shows a toast and finishes.
     */
    public static final String EXTRA_WEB_URL = "intent_extra_web_url";
    public static final String EXTRA_WEB_TITLE = "intent_extra_web_title";
    private String web_url;
    private String web_title;
    ActivityWebViewUrlBinding binding;
    /**
     * Set only in onPageStarted when play_now appears. getGamePlayURL and the balance callback
     * read it, so they depend on that having happened.
     */
    private Uri gameInitiateUri;
    /**
     * Registered only in the branch where the extras are present. In the other branch it stays
     * null, and no page ever loads there to use it.
     */
    private ActivityResultLauncher<Intent> load_game_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On this path the binding is never inflated, so no later code should touch views.
        if (!getIntent().hasExtra(EXTRA_WEB_URL) || !getIntent().hasExtra(EXTRA_WEB_TITLE)) {
            Toast.makeText(this, getString(R.string.id_missing_params_msg_txt), Toast.LENGTH_SHORT).show();
            ActivityCompat.finishAfterTransition(this);
        } else {
            web_url = getIntent().getStringExtra(EXTRA_WEB_URL);
            web_title = getIntent().getStringExtra(EXTRA_WEB_TITLE);
            Logger.show("URL in Intent: " + web_url);

            binding = ActivityWebViewUrlBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            setupToolBar(binding.toolbar, web_title, true);
            binding.idNoInternetRetryButton.setOnClickListener(this::onClick);

            binding.idWebView.getSettings().setDisplayZoomControls(false);
            binding.idWebView.getSettings().setDomStorageEnabled(true);
            binding.idWebView.getSettings().setUseWideViewPort(true);
            binding.idWebView.getSettings().setJavaScriptEnabled(true);
            // The client is set before loadUrl so that the very first page also passes through the
            // query-parameter interception.
            binding.idWebView.setWebViewClient(new MyWebViewClient());
            binding.idWebView.loadUrl(web_url);

            load_game_url = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // Only a RESULT_OK from the offers screen continues. It reuses the
                            // same gameInitiateUri and requests the play URL without checking the
                            // balance again.
                            if (result.getResultCode() == RESULT_OK) {
                                getGamePlayURL();
                            }
                        }
                    });
        }

    }

    private void getGamePlayURL() {
        // getQueryParameter returns null for a missing key. The entry through initiateGameProcess
        // checks that all four keys exist first.
        String game_id = this.gameInitiateUri.getQueryParameter("game_id");
        String amount = this.gameInitiateUri.getQueryParameter("price");
        String type = this.gameInitiateUri.getQueryParameter("type");
        String bucket_id = this.gameInitiateUri.getQueryParameter("bucket_id");
        GamePlayURLInputModel model = new GamePlayURLInputModel();
        model.setGameId(game_id);
        model.setType(type);
        model.setPrice(amount);
        model.setBucketId(bucket_id);
        Logger.show("INP: " + new Gson().toJson(model));
        showProgress();
        ServerApi.getInstance().getGamePlayURL(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<GamePlayURLOutputModel>() {
                    @Override
                    public void onSuccess(GamePlayURLOutputModel gamePlayURLOutputModel) {
                        dismissProgress();
                        Logger.show("OUT: " + new Gson().toJson(gamePlayURLOutputModel));
                        if (gamePlayURLOutputModel.getStatus().equalsIgnoreCase("success")) {
                            // History is cleared, and the game page is then loaded 200 ms later on
                            // the main thread.
                            binding.idWebView.clearHistory();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    String base_url = ServerApi.getInstance().getWebsiteBaseURL();
                                    // The base URL's trailing character is dropped before the returned path is appended
                                    String gameURL = base_url.substring(0, base_url.length() -1) + gamePlayURLOutputModel.getValue();
                                    // The computed URL is shown in the start-URL text view before
                                    // loading.
                                    binding.idWebStartLoadingUrl.setText(gameURL);
                                    binding.idWebView.loadUrl(gameURL);
                                }
                            }, 200);
                        } else {
                            // A non-success status only shows the server message; the WebView
                            // stays on the current page.
                            Toast.makeText(WebViewURLActivity.this, gamePlayURLOutputModel.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgress();
                        e.printStackTrace();
                        Toast.makeText(WebViewURLActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        int view_id = view.getId();
        if (view_id == R.id.id_no_internet_retry_button) {
            // Reloading starts a page again, so onPageStarted re-checks connectivity and switches
            // the views back when online.
            binding.idWebView.reload();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ensures a progress indicator started by a page load or request is not left showing.
        dismissProgress();
    }

    /**
     * Exactly one of the WebView and the no-internet layout is visible at a time.
     */
    private void toggleWebViewVisibility(boolean connected) {
        if (connected) {
            binding.idWebView.setVisibility(View.VISIBLE);
            binding.idWebNoInternetHolderLayout.setVisibility(View.GONE);
        } else {
            binding.idWebView.setVisibility(View.GONE);
            binding.idWebNoInternetHolderLayout.setVisibility(View.VISIBLE);
        }
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Logger.show("URL: " + url);
            // Connectivity is checked on every page start. When offline, loading stops before any
            // query parameters are looked at.
            if (!UtilityMethods.isNetworkConnected()) {
                toggleWebViewVisibility(false);
                view.stopLoading();
                return;
            } else {
                toggleWebViewVisibility(true);
            }

            Set<String> queryParams = Uri.parse(url).getQueryParameterNames();

            if (queryParams.contains("play_now")) {
                Logger.show("Contains play_now");
                gameInitiateUri = Uri.parse(url);
                // The play_now page itself is never shown. Loading stops and the WebView goes back
                // to the previous page, if there is one.
                view.stopLoading();
                initiateGameProcess(queryParams);
                if (view.canGoBack()) {
                    view.goBack();
                }

            } else if (queryParams.contains("dest")) {
                String dest = Uri.parse(url).getQueryParameter("dest");
                if (!dest.equalsIgnoreCase("home")) {
                    if (dest.equalsIgnoreCase("web")) {
                        String cashout_url = ServerApi.getInstance().getWebsiteBaseURL() + "users/cashout";
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(cashout_url));
                        startActivity(i);
                    }
                }
                if (!isFinishing()) {
                    ActivityCompat.finishAfterTransition(WebViewURLActivity.this);
                }
            }
            Logger.show("onPageStarted: " + url);
            // Runs for every page start that is not offline, including the intercepted ones;
            // onPageFinished dismisses it.
            showProgress();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.idWebEndLoadingUrl.setText(url);
            // Skipped while finishing; onDestroy dismisses it instead.
            if (!isFinishing()) {
                dismissProgress();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Any reported load error swaps in the retry layout, whose button reloads the page.
            toggleWebViewVisibility(false);
        }


        private void initiateGameProcess(Set<String> query_params) {
            // All four parameters must be present. Otherwise only a generic toast appears and no
            // request is made.
            if (query_params.contains("price") && query_params.contains("game_id") && query_params.contains("bucket_id") && query_params.contains("type")) {
                getWalletBalanceFromServer(new CommonMethodsActivity.OnDepositBalanceCallback() {
                    @Override
                    public void onResponse(WalletBalance walletModel) {
                        String amount = gameInitiateUri.getQueryParameter("price");
                        // The price is parsed as a float. For example, a price of "2.50" with a
                        // deposit wallet of 3.0 plays immediately, while a wallet of 2.0 opens
                        // offers with 2.5 as the required amount.
                        float requiredAmount = Float.parseFloat(amount);
                        if (walletModel.getDepositWallet() >= requiredAmount) {
                            getGamePlayURL();
                        } else {
                            Intent nextScreen = new Intent(getApplicationContext(), IABOffersActivity.class);
                            // The required amount goes to IABOffersActivity as a float extra. Its
                            // result returns to the callback registered in onCreate.
                            nextScreen.putExtra("intent_extra_gameplay_amount_req", requiredAmount);
                            load_game_url.launch(nextScreen);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed balance lookup shows a generic toast, and the game does not
                        // start.
                        e.printStackTrace();
                        Toast.makeText(WebViewURLActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                Toast.makeText(WebViewURLActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }


}

/*
 * Builds the home screen: it inflates the layout, hands the toolbar, drawer and both navigation
 * views to the base classes, then fetches the card list and shows or hides each game card by its
 * server-reported type and status. Taps on cards and bottom-bar items open pages in
 * WebViewURLActivity, except the offers item, which opens IABOffersActivity. The card request runs
 * on an IO thread and reports back on the main thread. Its Disposable is kept so onDestroy can
 * cancel it. No connection, a request error or a non-success status swaps the cards for the
 * no-internet layout, and its retry button and swipe-to-refresh both rerun the same load.
 */
package com.app.wealthwords.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.wealthwords.AppApplication;
import com.app.wealthwords.R;
import com.app.wealthwords.databinding.ActivityHomeLandingBinding;
import com.app.wealthwords.server.ServerApi;
import com.app.wealthwords.server.homescreenmodels.output.HomeScreenCardDetails;
import com.app.wealthwords.server.homescreenmodels.output.HomeScreenOutputModel;
import com.app.wealthwords.utils.Logger;
import com.app.wealthwords.utils.UtilityMethods;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Both listener interfaces are implemented, but the listeners are registered as method references,
 * so either way every tap reaches onClick and every swipe reaches onRefresh.
 */
public class HomeActivity extends HomeBaseActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * View binding for the home layout, assigned in onCreate before any other method reads views.
     */
    ActivityHomeLandingBinding binding;

    /**
     * Holds the last response whose status was success. It stays null until the first successful
     * load and is not cleared by later failures, so it can be stale while the error layout is
     * showing.
     */
    private HomeScreenOutputModel homeScreenOutputModel;
    /**
     * Handle of the most recent card request. Each load replaces it, and onDestroy disposes
     * whichever one is current.
     */
    private Disposable homeCardsRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeLandingBinding.inflate(getLayoutInflater());
        // The content view is set before the setup calls below, which pass views from this binding
        // to the base classes.
        setContentView(binding.getRoot());

        setupToolBar(binding.toolbar, "", false);
        setupDrawerLayout(binding.drawerLayout);
        // The base class keeps both navigation views, so its onResume can re-check Home and its
        // onStart can retitle the login item.
        setupNavigationView(binding.idNavigationView);
        setupLogoutNavigationView(binding.idNavigationViewBottom);

        // Every card and bottom-bar layout shares onClick, which picks the action by view id. A
        // new card needs both a listener here and a case there.
        binding.idHomeCardQuickPicksLayout.setOnClickListener(this::onClick);
        binding.idHomeCardThirdWaveLayout.setOnClickListener(this::onClick);
        binding.idHomeCardQuickStoriesLayout.setOnClickListener(this::onClick);
        binding.idHomeCardFreeGamesLayout.setOnClickListener(this::onClick);
        binding.idHomeCardQuickWordzLayout.setOnClickListener(this::onClick);
        binding.idHomeCardWealthWordleLayout.setOnClickListener(this::onClick);
        binding.idHomeCardWealthWordokuLayout.setOnClickListener(this::onClick);
        binding.idHomeBottomBarDepositLayout.setOnClickListener(this::onClick);
        binding.idHomeBottomBarWinningsLayout.setOnClickListener(this::onClick);
        binding.idHomeBottomBarEarnLayout.setOnClickListener(this::onClick);
        binding.idHomeBottomBarOffersLayout.setOnClickListener(this::onClick);
        binding.idHomeCardCashGamesLayout.setOnClickListener(this::onClick);
        binding.idHomeCardTokenGamesLayout.setOnClickListener(this::onClick);
        binding.idHomeCardQpXtraLayout.setOnClickListener(this::onClick);
        // The retry button sits inside the no-internet layout and reloads the cards.
        binding.idNoInternetRetryButton.setOnClickListener(this::onClick);
        binding.idHomeSwipeRefresh.setOnRefreshListener(this::onRefresh);

        // The first load runs in onCreate rather than onStart, so coming back from a web page does
        // not fetch the cards again.
        getHomeScreenCards();
    }

    /**
     * Only forwards to the base class, whose onStart sets the bottom navigation item's title from
     * the login flag. Removing the super call would drop that update.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        // Most cases build the URL from the website base, a path ending in ?src=app, and then the
        // access-token and user-id parameters exactly as AppApplication returns them. For example,
        // the wordle card yields base + wordle?src=app + token part + user part, and its title
        // comes from a string resource.
        switch (v.getId()) {
            case R.id.id_home_card_quick_picks_layout:
                Intent quickPicksIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                // The extra keys are repeated as literals in every case here and in the base
                // class, so all copies must stay identical.
                quickPicksIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "quickgames/quick-games-online?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                quickPicksIntent.putExtra("intent_extra_web_title", getString(R.string.id_quick_picks_txt));
                startActivity(quickPicksIntent);
                break;

            case R.id.id_home_card_third_wave_layout:
                Intent thirdWaveIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                thirdWaveIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "thirdwave?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                thirdWaveIntent.putExtra("intent_extra_web_title", getString(R.string.id_third_wave_txt));
                startActivity(thirdWaveIntent);
                break;

            case R.id.id_home_card_quick_stories_layout:
                Intent quickStoriesIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                quickStoriesIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "quickstories?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                quickStoriesIntent.putExtra("intent_extra_web_title", getString(R.string.id_quick_stories_txt));
                startActivity(quickStoriesIntent);
                break;

            case R.id.id_home_card_free_games_layout:
                Intent freeGamesIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                freeGamesIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "puzzles/free-games?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                freeGamesIntent.putExtra("intent_extra_web_title", getString(R.string.id_free_games_txt));
                startActivity(freeGamesIntent);
                break;

            case R.id.id_home_card_quick_wordz_layout:
                Intent quickWordzIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                quickWordzIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "unjumblePuzzles/quick_wordz?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                quickWordzIntent.putExtra("intent_extra_web_title", getString(R.string.id_quick_wordz_txt));
                startActivity(quickWordzIntent);
                break;

            case R.id.id_home_card_wealth_wordle_layout:
                Intent wealthWordleIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                wealthWordleIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "wordle?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                wealthWordleIntent.putExtra("intent_extra_web_title", getString(R.string.id_wealth_wordle_txt));
                startActivity(wealthWordleIntent);
                break;

            case R.id.id_home_card_wealth_wordoku_layout:
                Intent wealthWordokuIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                wealthWordokuIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "worduko?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                wealthWordokuIntent.putExtra("intent_extra_web_title", getString(R.string.id_wealth_wordoku_txt));
                startActivity(wealthWordokuIntent);
                break;

            case R.id.id_home_card_cash_games_layout:
                Intent cashGamesIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                cashGamesIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "puzzles/cash-games?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                cashGamesIntent.putExtra("intent_extra_web_title", getString(R.string.id_cash_games_txt));
                startActivity(cashGamesIntent);
                break;

            case R.id.id_home_bottom_bar_deposit_layout:
                Intent depositIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                depositIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "users/depositWallet?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                depositIntent.putExtra("intent_extra_web_title", getString(R.string.id_deposit_txt));
                startActivity(depositIntent);
                break;

            case R.id.id_home_bottom_bar_winnings_layout:
                Intent winningsIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                winningsIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "users/wallet?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                winningsIntent.putExtra("intent_extra_web_title", getString(R.string.id_winnings_txt));
                startActivity(winningsIntent);
                break;

            case R.id.id_home_bottom_bar_earn_layout:
            // The Earn bottom-bar item and the QP Xtra card share one branch. It opens a fixed
            // external page without token or user-id parameters and uses the QP Xtra title.
            case R.id.id_home_card_qp_xtra_layout:
                Intent qpXtraIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                qpXtraIntent.putExtra("intent_extra_web_url", "https://www.bonus-portal.example?src=app");
                qpXtraIntent.putExtra("intent_extra_web_title", getString(R.string.id_qp_xtra_txt));
                startActivity(qpXtraIntent);
                break;

            case R.id.id_home_bottom_bar_offers_layout:
                // Offers is the only item here not sent to the web view. It passes true under the
                // offers-only key instead of a URL and title.
                Intent offersIntent = new Intent(getApplicationContext(), IABOffersActivity.class);
                offersIntent.putExtra("intent_extra_show_offers_only", true);
                startActivity(offersIntent);
                break;

            case R.id.id_home_card_token_games_layout:
                Intent tokenGamesIntent = new Intent(getApplicationContext(), WebViewURLActivity.class);
                tokenGamesIntent.putExtra("intent_extra_web_url", ServerApi.getInstance().getWebsiteBaseURL() + "token-games/?src=app" + AppApplication.getInstance().getAccessTokenParamForWebsite() + AppApplication.getInstance().getUserIdParamForWebsite());
                tokenGamesIntent.putExtra("intent_extra_web_title", getString(R.string.id_token_games_txt));
                startActivity(tokenGamesIntent);
                break;

            // A retry tap reloads even when a card list is already held, since the no-internet
            // layout is also shown by a failed refresh after an earlier load.
            case R.id.id_no_internet_retry_button:
                // Logs whether any card list has loaded yet, then reloads.
                Logger.show("Click: " + (homeScreenOutputModel == null));
                getHomeScreenCards();
                break;
        }
    }

    /**
     * When offline it returns early, with no request and no progress indicator, leaving the
     * no-internet layout showing. When online it hides that layout, but the scroll view only
     * becomes visible once a success response arrives.
     */
    private void getHomeScreenCards() {
        if (!UtilityMethods.isNetworkConnected()) {
            binding.idHomeNoInternetHolderLayout.setVisibility(View.VISIBLE);
            binding.idHomeScrollView.setVisibility(View.GONE);
            return;
        } else {
            binding.idHomeNoInternetHolderLayout.setVisibility(View.GONE);
        }
        showProgress();
        // subscribeOn moves the network call to the IO scheduler, and observeOn brings the result
        // back to the main thread, which the view changes below need. The returned observer
        // replaces the stored handle.
        homeCardsRequest = ServerApi.getInstance().getHomeScreenCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<HomeScreenOutputModel>() {
                    @Override
                    public void onSuccess(HomeScreenOutputModel model) {
                        // Progress is dismissed on both outcomes before any view changes.
                        dismissProgress();
                        // The response status is compared ignoring case, so success and SUCCESS
                        // both pass. Any other value is handled like a request error.
                        if (model.getStatus().equalsIgnoreCase("success")) {
                            // Stored before the loop, which reads the cards from it.
                            homeScreenOutputModel = model;
                            // A card missing from the list keeps whatever visibility it had from
                            // the layout or an earlier response. A type with no case is ignored,
                            // and if a type appears twice the later entry wins.
                            for (HomeScreenCardDetails data : homeScreenOutputModel.getCardList()) {
                                // Status is trimmed and compared ignoring case. A card with type "
                                // QP " and status "Active " shows the Quick Picks layout, while
                                // status "inactive" hides it.
                                boolean isActive = data.getStatus().trim().equalsIgnoreCase("active");
                                // The type is trimmed but matched case-sensitively, so "qp"
                                // matches no case and falls to default.
                                switch (data.getType().trim()) {
                                    case "CG":
                                        if (isActive) {
                                            binding.idHomeCardCashGamesLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardCashGamesLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "FG":
                                        if (isActive) {
                                            binding.idHomeCardFreeGamesLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardFreeGamesLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "QP":
                                        if (isActive) {
                                            binding.idHomeCardQuickPicksLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardQuickPicksLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "QS":
                                        if (isActive) {
                                            binding.idHomeCardQuickStoriesLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardQuickStoriesLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "QW":
                                        if (isActive) {
                                            binding.idHomeCardQuickWordzLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardQuickWordzLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "TG":
                                        if (isActive) {
                                            binding.idHomeCardTokenGamesLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardTokenGamesLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "TW":
                                        if (isActive) {
                                            binding.idHomeCardThirdWaveLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardThirdWaveLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    // WWO controls the Wealth Wordle layout and WWKU the Wealth
                                    // Wordoku layout.
                                    case "WWO":
                                        if (isActive) {
                                            binding.idHomeCardWealthWordleLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardWealthWordleLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "WWKU":
                                        if (isActive) {
                                            binding.idHomeCardWealthWordokuLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardWealthWordokuLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    case "QPXTRA":
                                        if (isActive) {
                                            binding.idHomeCardQpXtraLayout.setVisibility(View.VISIBLE);
                                        } else {
                                            binding.idHomeCardQpXtraLayout.setVisibility(View.GONE);
                                        }
                                        break;

                                    default:
                                        break;
                                }
                            }
                            // The scroll view is revealed only after every card in the list has
                            // been processed.
                            binding.idHomeScrollView.setVisibility(View.VISIBLE);
                        } else {
                            // A non-success status shows the same error layout as a failed
                            // request.
                            showAPIErrorMessage();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is reached by any request failure, including one that happens after
                        // the connectivity check passed.
                        dismissProgress();
                        showAPIErrorMessage();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handle is still null if the first load returned early while offline. Disposing stops
        // the callbacks from touching the binding after the activity is gone.
        if (homeCardsRequest != null) {
            homeCardsRequest.dispose();
        }
    }

    /**
     * Serves both failed requests and non-success responses. It shows a toast, reveals the
     * no-internet layout so its retry button can be reached, and hides the cards even if an
     * earlier load had filled them.
     */
    private void showAPIErrorMessage() {
        Toast.makeText(this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
        binding.idHomeNoInternetHolderLayout.setVisibility(View.VISIBLE);
        binding.idHomeScrollView.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped after 200 ms and the load then runs with the activity's own
        // progress indicator, so the gesture never waits on the network.
        binding.idHomeSwipeRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.idHomeSwipeRefresh.setRefreshing(false);
                getHomeScreenCards();
            }
        }, 200);
    }
}

/*
 * Wraps the views of the home landing layout in one object whose final fields point at its drawer
 * root and every child the screen needs. The static inflate methods turn the layout resource into
 * a view tree and hand it to bind. bind looks up each child by resource id, and it either builds a
 * fully populated binding or throws. Callers reach the tree through getRoot or the public fields,
 * which never change after construction. The main groups are a bottom bar, a set of cards that
 * each have a container, a text view and four guidelines, a no-internet panel, navigation views
 * and a toolbar.
 */
package com.app.wealthwords.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.wealthwords.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Turns off lint's NonConstantResourceId check for this class, whose methods refer to R.layout and
 * R.id values throughout.
 */
@SuppressLint("NonConstantResourceId")
public final class ActivityHomeLandingBinding implements ViewBinding {
    /**
     * Holds the same DrawerLayout instance as rootView, because bind casts the root once and
     * passes that cast value for both parameters. Code that uses drawerLayout and code that uses
     * getRoot therefore act on one view.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Private copy of the root that getRoot returns, kept apart from the public drawerLayout field
     * only to satisfy the ViewBinding contract.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Guideline found by bind under id_end_guideline. It is typed as a Guideline, so a view of
     * another class under that id fails with a ClassCastException when bind assigns it.
     */
    @NonNull
    public final Guideline idEndGuideline;

    /**
     * First of the bottom bar entries. The deposit, earn, home, offers and winnings fields are all
     * LinearLayoutCompat and are looked up separately from their ConstraintLayout container below.
     */
    @NonNull
    public final LinearLayoutCompat idHomeBottomBarDepositLayout;

    @NonNull
    public final LinearLayoutCompat idHomeBottomBarEarnLayout;

    @NonNull
    public final LinearLayoutCompat idHomeBottomBarHomeLayout;

    /**
     * Container of the bottom bar. It is bound as its own field, so code can show or hide the
     * whole bar without touching the five entry layouts.
     */
    @NonNull
    public final ConstraintLayout idHomeBottomBarLayout;

    @NonNull
    public final LinearLayoutCompat idHomeBottomBarOffersLayout;

    @NonNull
    public final LinearLayoutCompat idHomeBottomBarWinningsLayout;

    /**
     * Each card prefix, starting with CashGames, owns six fields: bottom, end, start and top
     * guidelines, one AppCompatTextView and one ConstraintLayout. bind resolves all six before it
     * moves on to the next prefix.
     */
    @NonNull
    public final Guideline idHomeCardCashGamesBottomGuideline;

    /**
     * Only non-guideline, non-container view of the CashGames card. It is typed AppCompatTextView,
     * so the view under this id must be that class or a subclass.
     */
    @NonNull
    public final AppCompatTextView idHomeCardCashGamesBottomTextView;

    @NonNull
    public final Guideline idHomeCardCashGamesEndGuideline;

    /**
     * ConstraintLayout of the CashGames card, separate from its guidelines and text view so it can
     * be handled as a single target.
     */
    @NonNull
    public final ConstraintLayout idHomeCardCashGamesLayout;

    @NonNull
    public final Guideline idHomeCardCashGamesStartGuideline;

    @NonNull
    public final Guideline idHomeCardCashGamesTopGuideline;

    /**
     * FreeGames card fields follow the same six-view pattern as CashGames, and bind resolves them
     * right after the CashGames ones.
     */
    @NonNull
    public final Guideline idHomeCardFreeGamesBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardFreeGamesBottomTextView;

    @NonNull
    public final Guideline idHomeCardFreeGamesEndGuideline;

    /**
     * Container of the FreeGames card. Like every card container here it is a ConstraintLayout,
     * and it is non-null whenever the binding exists.
     */
    @NonNull
    public final ConstraintLayout idHomeCardFreeGamesLayout;

    @NonNull
    public final Guideline idHomeCardFreeGamesStartGuideline;

    @NonNull
    public final Guideline idHomeCardFreeGamesTopGuideline;

    /**
     * Premium card fields, the third card group in declaration and lookup order.
     */
    @NonNull
    public final Guideline idHomeCardPremiumBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardPremiumBottomTextView;

    @NonNull
    public final Guideline idHomeCardPremiumEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardPremiumLayout;

    @NonNull
    public final Guideline idHomeCardPremiumStartGuideline;

    @NonNull
    public final Guideline idHomeCardPremiumTopGuideline;

    /**
     * QpXtra card fields, the same six types as the other cards. bind looks them up between the
     * Premium and QuickPicks groups.
     */
    @NonNull
    public final Guideline idHomeCardQpXtraBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardQpXtraBottomTextView;

    @NonNull
    public final Guideline idHomeCardQpXtraEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardQpXtraLayout;

    @NonNull
    public final Guideline idHomeCardQpXtraStartGuideline;

    @NonNull
    public final Guideline idHomeCardQpXtraTopGuideline;

    /**
     * QuickPicks card fields. The bottom text view at the next field is the only text-bearing view
     * in this group.
     */
    @NonNull
    public final Guideline idHomeCardQuickPicksBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardQuickPicksBottomTextView;

    @NonNull
    public final Guideline idHomeCardQuickPicksEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardQuickPicksLayout;

    @NonNull
    public final Guideline idHomeCardQuickPicksStartGuideline;

    @NonNull
    public final Guideline idHomeCardQuickPicksTopGuideline;

    /**
     * QuickStories card fields, resolved in bind after QuickPicks and before QuickWordz.
     */
    @NonNull
    public final Guideline idHomeCardQuickStoriesBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardQuickStoriesBottomTextView;

    @NonNull
    public final Guideline idHomeCardQuickStoriesEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardQuickStoriesLayout;

    @NonNull
    public final Guideline idHomeCardQuickStoriesStartGuideline;

    @NonNull
    public final Guideline idHomeCardQuickStoriesTopGuideline;

    /**
     * QuickWordz card fields. Their guidelines are separate Guideline instances from those of the
     * other cards, each with its own id.
     */
    @NonNull
    public final Guideline idHomeCardQuickWordzBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardQuickWordzBottomTextView;

    @NonNull
    public final Guideline idHomeCardQuickWordzEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardQuickWordzLayout;

    @NonNull
    public final Guideline idHomeCardQuickWordzStartGuideline;

    @NonNull
    public final Guideline idHomeCardQuickWordzTopGuideline;

    /**
     * ThirdWave card fields, following the same Bottom, TextView, End, Layout, Start, Top naming
     * order as the other cards.
     */
    @NonNull
    public final Guideline idHomeCardThirdWaveBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardThirdWaveBottomTextView;

    @NonNull
    public final Guideline idHomeCardThirdWaveEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardThirdWaveLayout;

    @NonNull
    public final Guideline idHomeCardThirdWaveStartGuideline;

    @NonNull
    public final Guideline idHomeCardThirdWaveTopGuideline;

    /**
     * TokenGames card fields. bind checks them just before the two WealthWord groups.
     */
    @NonNull
    public final Guideline idHomeCardTokenGamesBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardTokenGamesBottomTextView;

    @NonNull
    public final Guideline idHomeCardTokenGamesEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardTokenGamesLayout;

    @NonNull
    public final Guideline idHomeCardTokenGamesStartGuideline;

    @NonNull
    public final Guideline idHomeCardTokenGamesTopGuideline;

    /**
     * WealthWordle card fields, the second-to-last card group bind resolves.
     */
    @NonNull
    public final Guideline idHomeCardWealthWordleBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardWealthWordleBottomTextView;

    @NonNull
    public final Guideline idHomeCardWealthWordleEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardWealthWordleLayout;

    @NonNull
    public final Guideline idHomeCardWealthWordleStartGuideline;

    @NonNull
    public final Guideline idHomeCardWealthWordleTopGuideline;

    /**
     * WealthWordoku card fields. They are the last card group, so a missing view here is reported
     * only if every earlier card is complete.
     */
    @NonNull
    public final Guideline idHomeCardWealthWordokuBottomGuideline;

    @NonNull
    public final AppCompatTextView idHomeCardWealthWordokuBottomTextView;

    @NonNull
    public final Guideline idHomeCardWealthWordokuEndGuideline;

    @NonNull
    public final ConstraintLayout idHomeCardWealthWordokuLayout;

    @NonNull
    public final Guideline idHomeCardWealthWordokuStartGuideline;

    @NonNull
    public final Guideline idHomeCardWealthWordokuTopGuideline;

    /**
     * ConstraintLayout that holds the no-internet animation, title, subtitle and retry button,
     * which are bound as separate fields further down.
     */
    @NonNull
    public final ConstraintLayout idHomeNoInternetHolderLayout;

    /**
     * Plain ScrollView. It is typed as such, so a NestedScrollView or other class under this id
     * would make bind throw a ClassCastException.
     */
    @NonNull
    public final ScrollView idHomeScrollView;

    /**
     * SwipeRefreshLayout bound under id_home_swipe_refresh. It is found by id anywhere below the
     * root, not assumed to be a direct child.
     */
    @NonNull
    public final SwipeRefreshLayout idHomeSwipeRefresh;

    /**
     * Image view at the top of the home layout, bound as AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView idHomeTopImg;

    /**
     * One of two NavigationView fields. This one and idNavigationViewBottom have distinct ids and
     * are looked up independently, so both must exist.
     */
    @NonNull
    public final NavigationView idNavigationView;

    /**
     * Second NavigationView. It is required just like the first, and bind reports it by its own
     * resource name if it is absent.
     */
    @NonNull
    public final NavigationView idNavigationViewBottom;

    /**
     * Lottie animation view of the no-internet panel, typed from the com.airbnb.lottie library.
     */
    @NonNull
    public final LottieAnimationView idNoInternetAnim;

    /**
     * Retry button of the no-internet panel, bound as AppCompatButton. Any listener on it is
     * attached by callers, not here.
     */
    @NonNull
    public final AppCompatButton idNoInternetRetryButton;

    /**
     * Subtitle and title of the no-internet panel are both AppCompatTextView. bind looks up the
     * subtitle first, so if both are missing the subtitle is the one named in the exception.
     */
    @NonNull
    public final AppCompatTextView idNoInternetSubtitle;

    @NonNull
    public final AppCompatTextView idNoInternetTitle;

    /**
     * Start-side guideline at the top level, the counterpart of idEndGuideline. bind checks it
     * last but one, just before the toolbar.
     */
    @NonNull
    public final Guideline idStartGuideline;

    /**
     * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar. It is the final
     * view bind checks, so its absence is reported only when every other view was found.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that bind is the only way to build an instance, which keeps every field non-null.
     * Many neighbouring parameters share a type, such as the runs of Guideline, so swapping two
     * arguments in the call at the end of bind still compiles but binds the wrong views to the
     * fields. Any change has to keep the parameter order and the argument order in bind aligned.
     */
    private ActivityHomeLandingBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull Guideline idEndGuideline,
            @NonNull LinearLayoutCompat idHomeBottomBarDepositLayout,
            @NonNull LinearLayoutCompat idHomeBottomBarEarnLayout,
            @NonNull LinearLayoutCompat idHomeBottomBarHomeLayout,
            @NonNull ConstraintLayout idHomeBottomBarLayout,
            @NonNull LinearLayoutCompat idHomeBottomBarOffersLayout,
            @NonNull LinearLayoutCompat idHomeBottomBarWinningsLayout,
            @NonNull Guideline idHomeCardCashGamesBottomGuideline,
            @NonNull AppCompatTextView idHomeCardCashGamesBottomTextView,
            @NonNull Guideline idHomeCardCashGamesEndGuideline,
            @NonNull ConstraintLayout idHomeCardCashGamesLayout,
            @NonNull Guideline idHomeCardCashGamesStartGuideline,
            @NonNull Guideline idHomeCardCashGamesTopGuideline,
            @NonNull Guideline idHomeCardFreeGamesBottomGuideline,
            @NonNull AppCompatTextView idHomeCardFreeGamesBottomTextView,
            @NonNull Guideline idHomeCardFreeGamesEndGuideline,
            @NonNull ConstraintLayout idHomeCardFreeGamesLayout,
            @NonNull Guideline idHomeCardFreeGamesStartGuideline,
            @NonNull Guideline idHomeCardFreeGamesTopGuideline,
            @NonNull Guideline idHomeCardPremiumBottomGuideline,
            @NonNull AppCompatTextView idHomeCardPremiumBottomTextView,
            @NonNull Guideline idHomeCardPremiumEndGuideline,
            @NonNull ConstraintLayout idHomeCardPremiumLayout,
            @NonNull Guideline idHomeCardPremiumStartGuideline,
            @NonNull Guideline idHomeCardPremiumTopGuideline,
            @NonNull Guideline idHomeCardQpXtraBottomGuideline,
            @NonNull AppCompatTextView idHomeCardQpXtraBottomTextView,
            @NonNull Guideline idHomeCardQpXtraEndGuideline,
            @NonNull ConstraintLayout idHomeCardQpXtraLayout,
            @NonNull Guideline idHomeCardQpXtraStartGuideline,
            @NonNull Guideline idHomeCardQpXtraTopGuideline,
            @NonNull Guideline idHomeCardQuickPicksBottomGuideline,
            @NonNull AppCompatTextView idHomeCardQuickPicksBottomTextView,
            @NonNull Guideline idHomeCardQuickPicksEndGuideline,
            @NonNull ConstraintLayout idHomeCardQuickPicksLayout,
            @NonNull Guideline idHomeCardQuickPicksStartGuideline,
            @NonNull Guideline idHomeCardQuickPicksTopGuideline,
            @NonNull Guideline idHomeCardQuickStoriesBottomGuideline,
            @NonNull AppCompatTextView idHomeCardQuickStoriesBottomTextView,
            @NonNull Guideline idHomeCardQuickStoriesEndGuideline,
            @NonNull ConstraintLayout idHomeCardQuickStoriesLayout,
            @NonNull Guideline idHomeCardQuickStoriesStartGuideline,
            @NonNull Guideline idHomeCardQuickStoriesTopGuideline,
            @NonNull Guideline idHomeCardQuickWordzBottomGuideline,
            @NonNull AppCompatTextView idHomeCardQuickWordzBottomTextView,
            @NonNull Guideline idHomeCardQuickWordzEndGuideline,
            @NonNull ConstraintLayout idHomeCardQuickWordzLayout,
            @NonNull Guideline idHomeCardQuickWordzStartGuideline,
            @NonNull Guideline idHomeCardQuickWordzTopGuideline,
            @NonNull Guideline idHomeCardThirdWaveBottomGuideline,
            @NonNull AppCompatTextView idHomeCardThirdWaveBottomTextView,
            @NonNull Guideline idHomeCardThirdWaveEndGuideline,
            @NonNull ConstraintLayout idHomeCardThirdWaveLayout,
            @NonNull Guideline idHomeCardThirdWaveStartGuideline,
            @NonNull Guideline idHomeCardThirdWaveTopGuideline,
            @NonNull Guideline idHomeCardTokenGamesBottomGuideline,
            @NonNull AppCompatTextView idHomeCardTokenGamesBottomTextView,
            @NonNull Guideline idHomeCardTokenGamesEndGuideline,
            @NonNull ConstraintLayout idHomeCardTokenGamesLayout,
            @NonNull Guideline idHomeCardTokenGamesStartGuideline,
            @NonNull Guideline idHomeCardTokenGamesTopGuideline,
            @NonNull Guideline idHomeCardWealthWordleBottomGuideline,
            @NonNull AppCompatTextView idHomeCardWealthWordleBottomTextView,
            @NonNull Guideline idHomeCardWealthWordleEndGuideline,
            @NonNull ConstraintLayout idHomeCardWealthWordleLayout,
            @NonNull Guideline idHomeCardWealthWordleStartGuideline,
            @NonNull Guideline idHomeCardWealthWordleTopGuideline,
            @NonNull Guideline idHomeCardWealthWordokuBottomGuideline,
            @NonNull AppCompatTextView idHomeCardWealthWordokuBottomTextView,
            @NonNull Guideline idHomeCardWealthWordokuEndGuideline,
            @NonNull ConstraintLayout idHomeCardWealthWordokuLayout,
            @NonNull Guideline idHomeCardWealthWordokuStartGuideline,
            @NonNull Guideline idHomeCardWealthWordokuTopGuideline,
            @NonNull ConstraintLayout idHomeNoInternetHolderLayout,
            @NonNull ScrollView idHomeScrollView,
            @NonNull SwipeRefreshLayout idHomeSwipeRefresh,
            @NonNull AppCompatImageView idHomeTopImg,
            @NonNull NavigationView idNavigationView,
            @NonNull NavigationView idNavigationViewBottom,
            @NonNull LottieAnimationView idNoInternetAnim,
            @NonNull AppCompatButton idNoInternetRetryButton,
            @NonNull AppCompatTextView idNoInternetSubtitle,
            @NonNull AppCompatTextView idNoInternetTitle,
            @NonNull Guideline idStartGuideline,
            @NonNull Toolbar toolbar) {
        // Both rootView and drawerLayout receive the same object from bind, so these first two
        // assignments set two references to one view.
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.idEndGuideline = idEndGuideline;
        this.idHomeBottomBarDepositLayout = idHomeBottomBarDepositLayout;
        this.idHomeBottomBarEarnLayout = idHomeBottomBarEarnLayout;
        this.idHomeBottomBarHomeLayout = idHomeBottomBarHomeLayout;
        this.idHomeBottomBarLayout = idHomeBottomBarLayout;
        this.idHomeBottomBarOffersLayout = idHomeBottomBarOffersLayout;
        this.idHomeBottomBarWinningsLayout = idHomeBottomBarWinningsLayout;
        // Card fields are assigned group by group in the same order bind looks them up, which
        // makes it easier to compare the two lists when adding or removing a view.
        this.idHomeCardCashGamesBottomGuideline = idHomeCardCashGamesBottomGuideline;
        this.idHomeCardCashGamesBottomTextView = idHomeCardCashGamesBottomTextView;
        this.idHomeCardCashGamesEndGuideline = idHomeCardCashGamesEndGuideline;
        this.idHomeCardCashGamesLayout = idHomeCardCashGamesLayout;
        this.idHomeCardCashGamesStartGuideline = idHomeCardCashGamesStartGuideline;
        this.idHomeCardCashGamesTopGuideline = idHomeCardCashGamesTopGuideline;
        this.idHomeCardFreeGamesBottomGuideline = idHomeCardFreeGamesBottomGuideline;
        this.idHomeCardFreeGamesBottomTextView = idHomeCardFreeGamesBottomTextView;
        this.idHomeCardFreeGamesEndGuideline = idHomeCardFreeGamesEndGuideline;
        this.idHomeCardFreeGamesLayout = idHomeCardFreeGamesLayout;
        this.idHomeCardFreeGamesStartGuideline = idHomeCardFreeGamesStartGuideline;
        this.idHomeCardFreeGamesTopGuideline = idHomeCardFreeGamesTopGuideline;
        this.idHomeCardPremiumBottomGuideline = idHomeCardPremiumBottomGuideline;
        this.idHomeCardPremiumBottomTextView = idHomeCardPremiumBottomTextView;
        this.idHomeCardPremiumEndGuideline = idHomeCardPremiumEndGuideline;
        this.idHomeCardPremiumLayout = idHomeCardPremiumLayout;
        this.idHomeCardPremiumStartGuideline = idHomeCardPremiumStartGuideline;
        this.idHomeCardPremiumTopGuideline = idHomeCardPremiumTopGuideline;
        this.idHomeCardQpXtraBottomGuideline = idHomeCardQpXtraBottomGuideline;
        this.idHomeCardQpXtraBottomTextView = idHomeCardQpXtraBottomTextView;
        this.idHomeCardQpXtraEndGuideline = idHomeCardQpXtraEndGuideline;
        this.idHomeCardQpXtraLayout = idHomeCardQpXtraLayout;
        this.idHomeCardQpXtraStartGuideline = idHomeCardQpXtraStartGuideline;
        this.idHomeCardQpXtraTopGuideline = idHomeCardQpXtraTopGuideline;
        this.idHomeCardQuickPicksBottomGuideline = idHomeCardQuickPicksBottomGuideline;
        this.idHomeCardQuickPicksBottomTextView = idHomeCardQuickPicksBottomTextView;
        this.idHomeCardQuickPicksEndGuideline = idHomeCardQuickPicksEndGuideline;
        this.idHomeCardQuickPicksLayout = idHomeCardQuickPicksLayout;
        this.idHomeCardQuickPicksStartGuideline = idHomeCardQuickPicksStartGuideline;
        this.idHomeCardQuickPicksTopGuideline = idHomeCardQuickPicksTopGuideline;
        this.idHomeCardQuickStoriesBottomGuideline = idHomeCardQuickStoriesBottomGuideline;
        this.idHomeCardQuickStoriesBottomTextView = idHomeCardQuickStoriesBottomTextView;
        this.idHomeCardQuickStoriesEndGuideline = idHomeCardQuickStoriesEndGuideline;
        this.idHomeCardQuickStoriesLayout = idHomeCardQuickStoriesLayout;
        this.idHomeCardQuickStoriesStartGuideline = idHomeCardQuickStoriesStartGuideline;
        this.idHomeCardQuickStoriesTopGuideline = idHomeCardQuickStoriesTopGuideline;
        this.idHomeCardQuickWordzBottomGuideline = idHomeCardQuickWordzBottomGuideline;
        this.idHomeCardQuickWordzBottomTextView = idHomeCardQuickWordzBottomTextView;
        this.idHomeCardQuickWordzEndGuideline = idHomeCardQuickWordzEndGuideline;
        this.idHomeCardQuickWordzLayout = idHomeCardQuickWordzLayout;
        this.idHomeCardQuickWordzStartGuideline = idHomeCardQuickWordzStartGuideline;
        this.idHomeCardQuickWordzTopGuideline = idHomeCardQuickWordzTopGuideline;
        this.idHomeCardThirdWaveBottomGuideline = idHomeCardThirdWaveBottomGuideline;
        this.idHomeCardThirdWaveBottomTextView = idHomeCardThirdWaveBottomTextView;
        this.idHomeCardThirdWaveEndGuideline = idHomeCardThirdWaveEndGuideline;
        this.idHomeCardThirdWaveLayout = idHomeCardThirdWaveLayout;
        this.idHomeCardThirdWaveStartGuideline = idHomeCardThirdWaveStartGuideline;
        this.idHomeCardThirdWaveTopGuideline = idHomeCardThirdWaveTopGuideline;
        this.idHomeCardTokenGamesBottomGuideline = idHomeCardTokenGamesBottomGuideline;
        this.idHomeCardTokenGamesBottomTextView = idHomeCardTokenGamesBottomTextView;
        this.idHomeCardTokenGamesEndGuideline = idHomeCardTokenGamesEndGuideline;
        this.idHomeCardTokenGamesLayout = idHomeCardTokenGamesLayout;
        this.idHomeCardTokenGamesStartGuideline = idHomeCardTokenGamesStartGuideline;
        this.idHomeCardTokenGamesTopGuideline = idHomeCardTokenGamesTopGuideline;
        this.idHomeCardWealthWordleBottomGuideline = idHomeCardWealthWordleBottomGuideline;
        this.idHomeCardWealthWordleBottomTextView = idHomeCardWealthWordleBottomTextView;
        this.idHomeCardWealthWordleEndGuideline = idHomeCardWealthWordleEndGuideline;
        this.idHomeCardWealthWordleLayout = idHomeCardWealthWordleLayout;
        this.idHomeCardWealthWordleStartGuideline = idHomeCardWealthWordleStartGuideline;
        this.idHomeCardWealthWordleTopGuideline = idHomeCardWealthWordleTopGuideline;
        this.idHomeCardWealthWordokuBottomGuideline = idHomeCardWealthWordokuBottomGuideline;
        this.idHomeCardWealthWordokuBottomTextView = idHomeCardWealthWordokuBottomTextView;
        this.idHomeCardWealthWordokuEndGuideline = idHomeCardWealthWordokuEndGuideline;
        this.idHomeCardWealthWordokuLayout = idHomeCardWealthWordokuLayout;
        this.idHomeCardWealthWordokuStartGuideline = idHomeCardWealthWordokuStartGuideline;
        this.idHomeCardWealthWordokuTopGuideline = idHomeCardWealthWordokuTopGuideline;
        // Assignments of the non-card views follow, in the same order as their lookups in bind.
        this.idHomeNoInternetHolderLayout = idHomeNoInternetHolderLayout;
        this.idHomeScrollView = idHomeScrollView;
        this.idHomeSwipeRefresh = idHomeSwipeRefresh;
        this.idHomeTopImg = idHomeTopImg;
        this.idNavigationView = idNavigationView;
        this.idNavigationViewBottom = idNavigationViewBottom;
        this.idNoInternetAnim = idNoInternetAnim;
        this.idNoInternetRetryButton = idNoInternetRetryButton;
        this.idNoInternetSubtitle = idNoInternetSubtitle;
        this.idNoInternetTitle = idNoInternetTitle;
        this.idStartGuideline = idStartGuideline;
        // After this last assignment every public field is final and set, so the binding cannot
        // change to point at other views later.
        this.toolbar = toolbar;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root. The narrower DrawerLayout
     * return type lets callers use drawer methods without casting.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching, so the returned root has no parent. The
     * caller has to place binding.getRoot() somewhere itself.
     */
    @NonNull
    public static ActivityHomeLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. Precondition: when attachToParent is true, parent
     * must be non-null, or the addView call throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityHomeLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false. When parent is given,
        // LayoutInflater still uses it to build layout params for the root, so the root's layout
        // attributes are kept even though attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_home_landing, parent, false);
        // Attaching by hand instead of through the inflater means root is always the inflated
        // DrawerLayout itself. With attachToRoot true, inflate would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the returned binding's root already sits in parent
        // when attachToParent was true.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree. rootView must itself be a DrawerLayout, or the
     * first cast throws ClassCastException. Every child must be found by id with the declared
     * type, or the method throws instead of returning a partly filled binding.
     */
    @NonNull
    public static ActivityHomeLandingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // The labeled block lets each failed lookup jump straight to the throw below with id still
        // set. Only the single return inside the block can produce a binding, so leaving the block
        // always ends in the exception.
        missingId: {
            // The root is cast before any lookup. A non-DrawerLayout root therefore fails here
            // with ClassCastException, not with the missing-view exception.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            // id is assigned before each lookup, not after, so on a break it still holds the id
            // that was not found, which the exception message needs.
            // ViewBindings.findChildViewById searches below rootView and returns null when no view
            // has that id.
            id = R.id.id_end_guideline;
            Guideline idEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idEndGuideline == null) {
                break missingId;
            }

            // The five bottom bar entry layouts are checked in declaration order, then their
            // container at the next group, then the winnings entry. Any one of them missing ends
            // binding.
            id = R.id.id_home_bottom_bar_deposit_layout;
            LinearLayoutCompat idHomeBottomBarDepositLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarDepositLayout == null) {
                break missingId;
            }

            id = R.id.id_home_bottom_bar_earn_layout;
            LinearLayoutCompat idHomeBottomBarEarnLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarEarnLayout == null) {
                break missingId;
            }

            id = R.id.id_home_bottom_bar_home_layout;
            LinearLayoutCompat idHomeBottomBarHomeLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarHomeLayout == null) {
                break missingId;
            }

            // The container is looked up on its own by id, not reached through the entry layouts,
            // so it must carry exactly this id in the layout.
            id = R.id.id_home_bottom_bar_layout;
            ConstraintLayout idHomeBottomBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarLayout == null) {
                break missingId;
            }

            id = R.id.id_home_bottom_bar_offers_layout;
            LinearLayoutCompat idHomeBottomBarOffersLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarOffersLayout == null) {
                break missingId;
            }

            id = R.id.id_home_bottom_bar_winnings_layout;
            LinearLayoutCompat idHomeBottomBarWinningsLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeBottomBarWinningsLayout == null) {
                break missingId;
            }

            // The CashGames group begins the card lookups. For example, if only
            // id_home_card_cash_games_layout were missing, the three earlier CashGames lookups
            // succeed, the break happens with id set to that layout id, and the exception names
            // it.
            id = R.id.id_home_card_cash_games_bottom_guideline;
            Guideline idHomeCardCashGamesBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_cash_games_bottom_text_view;
            AppCompatTextView idHomeCardCashGamesBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_cash_games_end_guideline;
            Guideline idHomeCardCashGamesEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_cash_games_layout;
            ConstraintLayout idHomeCardCashGamesLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_cash_games_start_guideline;
            Guideline idHomeCardCashGamesStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_cash_games_top_guideline;
            Guideline idHomeCardCashGamesTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardCashGamesTopGuideline == null) {
                break missingId;
            }

            // FreeGames lookups. An absent view here is reported only when every bottom bar and
            // CashGames view was found first.
            id = R.id.id_home_card_free_games_bottom_guideline;
            Guideline idHomeCardFreeGamesBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_free_games_bottom_text_view;
            AppCompatTextView idHomeCardFreeGamesBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_free_games_end_guideline;
            Guideline idHomeCardFreeGamesEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_free_games_layout;
            ConstraintLayout idHomeCardFreeGamesLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_free_games_start_guideline;
            Guideline idHomeCardFreeGamesStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_free_games_top_guideline;
            Guideline idHomeCardFreeGamesTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardFreeGamesTopGuideline == null) {
                break missingId;
            }

            // Premium lookups, following the same bottom guideline, text view, end guideline,
            // layout, start guideline, top guideline order as every other card.
            id = R.id.id_home_card_premium_bottom_guideline;
            Guideline idHomeCardPremiumBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_premium_bottom_text_view;
            AppCompatTextView idHomeCardPremiumBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_premium_end_guideline;
            Guideline idHomeCardPremiumEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_premium_layout;
            ConstraintLayout idHomeCardPremiumLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_premium_start_guideline;
            Guideline idHomeCardPremiumStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_premium_top_guideline;
            Guideline idHomeCardPremiumTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardPremiumTopGuideline == null) {
                break missingId;
            }

            // QpXtra lookups. Each result is held in a local that is passed to the constructor
            // only if the whole block completes.
            id = R.id.id_home_card_qp_xtra_bottom_guideline;
            Guideline idHomeCardQpXtraBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_qp_xtra_bottom_text_view;
            AppCompatTextView idHomeCardQpXtraBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_qp_xtra_end_guideline;
            Guideline idHomeCardQpXtraEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_qp_xtra_layout;
            ConstraintLayout idHomeCardQpXtraLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_qp_xtra_start_guideline;
            Guideline idHomeCardQpXtraStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_qp_xtra_top_guideline;
            Guideline idHomeCardQpXtraTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQpXtraTopGuideline == null) {
                break missingId;
            }

            // QuickPicks lookups. The text view lookup returns an AppCompatTextView through the
            // generic return type, so a plain TextView under that id fails with ClassCastException
            // at this assignment.
            id = R.id.id_home_card_quick_picks_bottom_guideline;
            Guideline idHomeCardQuickPicksBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_picks_bottom_text_view;
            AppCompatTextView idHomeCardQuickPicksBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_picks_end_guideline;
            Guideline idHomeCardQuickPicksEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_picks_layout;
            ConstraintLayout idHomeCardQuickPicksLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_picks_start_guideline;
            Guideline idHomeCardQuickPicksStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_picks_top_guideline;
            Guideline idHomeCardQuickPicksTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickPicksTopGuideline == null) {
                break missingId;
            }

            // QuickStories lookups, still inside the same labeled block, so a break here skips
            // every later lookup.
            id = R.id.id_home_card_quick_stories_bottom_guideline;
            Guideline idHomeCardQuickStoriesBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_stories_bottom_text_view;
            AppCompatTextView idHomeCardQuickStoriesBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_stories_end_guideline;
            Guideline idHomeCardQuickStoriesEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_stories_layout;
            ConstraintLayout idHomeCardQuickStoriesLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_stories_start_guideline;
            Guideline idHomeCardQuickStoriesStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_stories_top_guideline;
            Guideline idHomeCardQuickStoriesTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickStoriesTopGuideline == null) {
                break missingId;
            }

            // QuickWordz lookups. Adding a new view to this card means adding a lookup, a
            // constructor parameter, a field and an assignment in matching positions.
            id = R.id.id_home_card_quick_wordz_bottom_guideline;
            Guideline idHomeCardQuickWordzBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_wordz_bottom_text_view;
            AppCompatTextView idHomeCardQuickWordzBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_wordz_end_guideline;
            Guideline idHomeCardQuickWordzEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_wordz_layout;
            ConstraintLayout idHomeCardQuickWordzLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_wordz_start_guideline;
            Guideline idHomeCardQuickWordzStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_quick_wordz_top_guideline;
            Guideline idHomeCardQuickWordzTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardQuickWordzTopGuideline == null) {
                break missingId;
            }

            // ThirdWave lookups, the eighth card group in order.
            id = R.id.id_home_card_third_wave_bottom_guideline;
            Guideline idHomeCardThirdWaveBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_third_wave_bottom_text_view;
            AppCompatTextView idHomeCardThirdWaveBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_third_wave_end_guideline;
            Guideline idHomeCardThirdWaveEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_third_wave_layout;
            ConstraintLayout idHomeCardThirdWaveLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_third_wave_start_guideline;
            Guideline idHomeCardThirdWaveStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_third_wave_top_guideline;
            Guideline idHomeCardThirdWaveTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardThirdWaveTopGuideline == null) {
                break missingId;
            }

            // TokenGames lookups, checked before the two WealthWord groups.
            id = R.id.id_home_card_token_games_bottom_guideline;
            Guideline idHomeCardTokenGamesBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_token_games_bottom_text_view;
            AppCompatTextView idHomeCardTokenGamesBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_token_games_end_guideline;
            Guideline idHomeCardTokenGamesEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_token_games_layout;
            ConstraintLayout idHomeCardTokenGamesLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_token_games_start_guideline;
            Guideline idHomeCardTokenGamesStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_token_games_top_guideline;
            Guideline idHomeCardTokenGamesTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardTokenGamesTopGuideline == null) {
                break missingId;
            }

            // WealthWordle lookups. A missing WealthWordle view is reported before any problem in
            // the WealthWordoku group or the views after it.
            id = R.id.id_home_card_wealth_wordle_bottom_guideline;
            Guideline idHomeCardWealthWordleBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordle_bottom_text_view;
            AppCompatTextView idHomeCardWealthWordleBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordle_end_guideline;
            Guideline idHomeCardWealthWordleEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordle_layout;
            ConstraintLayout idHomeCardWealthWordleLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordle_start_guideline;
            Guideline idHomeCardWealthWordleStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordle_top_guideline;
            Guideline idHomeCardWealthWordleTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordleTopGuideline == null) {
                break missingId;
            }

            // WealthWordoku lookups, the last card group before the no-internet panel and the
            // remaining top-level views.
            id = R.id.id_home_card_wealth_wordoku_bottom_guideline;
            Guideline idHomeCardWealthWordokuBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuBottomGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordoku_bottom_text_view;
            AppCompatTextView idHomeCardWealthWordokuBottomTextView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuBottomTextView == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordoku_end_guideline;
            Guideline idHomeCardWealthWordokuEndGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuEndGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordoku_layout;
            ConstraintLayout idHomeCardWealthWordokuLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuLayout == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordoku_start_guideline;
            Guideline idHomeCardWealthWordokuStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuStartGuideline == null) {
                break missingId;
            }

            id = R.id.id_home_card_wealth_wordoku_top_guideline;
            Guideline idHomeCardWealthWordokuTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idHomeCardWealthWordokuTopGuideline == null) {
                break missingId;
            }

            // The no-internet holder is looked up by its own id, separately from the animation,
            // texts and button checked later.
            id = R.id.id_home_no_internet_holder_layout;
            ConstraintLayout idHomeNoInternetHolderLayout = ViewBindings.findChildViewById(rootView, id);
            if (idHomeNoInternetHolderLayout == null) {
                break missingId;
            }

            // ScrollView, then SwipeRefreshLayout are looked up independently by id, so their
            // nesting in the layout does not matter to bind as long as both lie below the root.
            id = R.id.id_home_scroll_view;
            ScrollView idHomeScrollView = ViewBindings.findChildViewById(rootView, id);
            if (idHomeScrollView == null) {
                break missingId;
            }

            id = R.id.id_home_swipe_refresh;
            SwipeRefreshLayout idHomeSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (idHomeSwipeRefresh == null) {
                break missingId;
            }

            // Top image lookup. Its declared type is AppCompatImageView, so the view under this id
            // must be that class or a subclass.
            id = R.id.id_home_top_img;
            AppCompatImageView idHomeTopImg = ViewBindings.findChildViewById(rootView, id);
            if (idHomeTopImg == null) {
                break missingId;
            }

            // Both navigation views are required. Each lookup breaks on its own, so the message
            // names whichever of the two comes first in this order.
            id = R.id.id_navigation_view;
            NavigationView idNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (idNavigationView == null) {
                break missingId;
            }

            id = R.id.id_navigation_view_bottom;
            NavigationView idNavigationViewBottom = ViewBindings.findChildViewById(rootView, id);
            if (idNavigationViewBottom == null) {
                break missingId;
            }

            // The no-internet animation lookup, typed as LottieAnimationView, so bind depends on
            // the Lottie library class being present.
            id = R.id.id_no_internet_anim;
            LottieAnimationView idNoInternetAnim = ViewBindings.findChildViewById(rootView, id);
            if (idNoInternetAnim == null) {
                break missingId;
            }

            // Retry button, then subtitle, then title are checked in that order, which decides
            // which id is reported when more than one is absent.
            id = R.id.id_no_internet_retry_button;
            AppCompatButton idNoInternetRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (idNoInternetRetryButton == null) {
                break missingId;
            }

            id = R.id.id_no_internet_subtitle;
            AppCompatTextView idNoInternetSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (idNoInternetSubtitle == null) {
                break missingId;
            }

            id = R.id.id_no_internet_title;
            AppCompatTextView idNoInternetTitle = ViewBindings.findChildViewById(rootView, id);
            if (idNoInternetTitle == null) {
                break missingId;
            }

            // Start guideline lookup, one of the two top-level guidelines alongside the end
            // guideline found first.
            id = R.id.id_start_guideline;
            Guideline idStartGuideline = ViewBindings.findChildViewById(rootView, id);
            if (idStartGuideline == null) {
                break missingId;
            }

            // Toolbar is the last lookup. Passing it is the only way to reach the return, so the
            // constructor always receives all non-null views.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast again and passed as the first argument, and the earlier cast local
            // is passed as the second. Both are the same instance, which is why rootView and
            // drawerLayout end up identical.
            return new ActivityHomeLandingBinding((DrawerLayout) rootView, drawerLayout, idEndGuideline,
                    idHomeBottomBarDepositLayout, idHomeBottomBarEarnLayout, idHomeBottomBarHomeLayout,
                    idHomeBottomBarLayout, idHomeBottomBarOffersLayout, idHomeBottomBarWinningsLayout,
                    idHomeCardCashGamesBottomGuideline, idHomeCardCashGamesBottomTextView,
                    idHomeCardCashGamesEndGuideline, idHomeCardCashGamesLayout, idHomeCardCashGamesStartGuideline,
                    idHomeCardCashGamesTopGuideline, idHomeCardFreeGamesBottomGuideline,
                    idHomeCardFreeGamesBottomTextView, idHomeCardFreeGamesEndGuideline, idHomeCardFreeGamesLayout,
                    idHomeCardFreeGamesStartGuideline, idHomeCardFreeGamesTopGuideline,
                    idHomeCardPremiumBottomGuideline, idHomeCardPremiumBottomTextView,
                    idHomeCardPremiumEndGuideline, idHomeCardPremiumLayout, idHomeCardPremiumStartGuideline,
                    idHomeCardPremiumTopGuideline, idHomeCardQpXtraBottomGuideline,
                    idHomeCardQpXtraBottomTextView, idHomeCardQpXtraEndGuideline, idHomeCardQpXtraLayout,
                    idHomeCardQpXtraStartGuideline, idHomeCardQpXtraTopGuideline,
                    idHomeCardQuickPicksBottomGuideline, idHomeCardQuickPicksBottomTextView,
                    idHomeCardQuickPicksEndGuideline, idHomeCardQuickPicksLayout,
                    idHomeCardQuickPicksStartGuideline, idHomeCardQuickPicksTopGuideline,
                    idHomeCardQuickStoriesBottomGuideline, idHomeCardQuickStoriesBottomTextView,
                    idHomeCardQuickStoriesEndGuideline, idHomeCardQuickStoriesLayout,
                    idHomeCardQuickStoriesStartGuideline, idHomeCardQuickStoriesTopGuideline,
                    idHomeCardQuickWordzBottomGuideline, idHomeCardQuickWordzBottomTextView,
                    idHomeCardQuickWordzEndGuideline, idHomeCardQuickWordzLayout,
                    idHomeCardQuickWordzStartGuideline, idHomeCardQuickWordzTopGuideline,
                    idHomeCardThirdWaveBottomGuideline, idHomeCardThirdWaveBottomTextView,
                    idHomeCardThirdWaveEndGuideline, idHomeCardThirdWaveLayout,
                    idHomeCardThirdWaveStartGuideline, idHomeCardThirdWaveTopGuideline,
                    idHomeCardTokenGamesBottomGuideline, idHomeCardTokenGamesBottomTextView,
                    idHomeCardTokenGamesEndGuideline, idHomeCardTokenGamesLayout,
                    idHomeCardTokenGamesStartGuideline, idHomeCardTokenGamesTopGuideline,
                    idHomeCardWealthWordleBottomGuideline, idHomeCardWealthWordleBottomTextView,
                    idHomeCardWealthWordleEndGuideline, idHomeCardWealthWordleLayout,
                    idHomeCardWealthWordleStartGuideline, idHomeCardWealthWordleTopGuideline,
                    idHomeCardWealthWordokuBottomGuideline, idHomeCardWealthWordokuBottomTextView,
                    idHomeCardWealthWordokuEndGuideline, idHomeCardWealthWordokuLayout,
                    idHomeCardWealthWordokuStartGuideline, idHomeCardWealthWordokuTopGuideline,
                    idHomeNoInternetHolderLayout, idHomeScrollView, idHomeSwipeRefresh,
                    idHomeTopImg, idNavigationView, idNavigationViewBottom, idNoInternetAnim,
                    idNoInternetRetryButton, idNoInternetSubtitle, idNoInternetTitle,
                    idStartGuideline, toolbar);
        }
        // Reached only through a break. id holds the first id that failed, and getResourceName
        // turns it into its full name of the form package:id/entry. For example, a missing toolbar
        // gives "Missing required view with ID: " followed by that package's id/toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

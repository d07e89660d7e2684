/*
 * Supplies the padded body of a screen. invoke takes the padding, the composer and a flag int,
 * then either skips or builds the content. When it builds, it derives a modifier from the padding,
 * runs a change check on almost every field, and reuses the builder from composer.L() unless a
 * check returns true or that value is the y0.k_2.a marker. A fresh builder is an AppNavGraph that
 * receives every field, and it goes with the controller and the modifier to A5_2.a. The class only
 * carries these values from its constructor into that call.
 */
package app.ui;

import android.content.Context;

import app.about.PersonhoodViewModel;
import app.account.EmailAuthViewModel;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.NavigationHandler;
import app.auth.flow.IdentityState;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.invite.CaptureViewModel;
import app.link.FriendWeddingOwnerViewModel;
import app.ui.content.GiftCatalogViewModel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2;
import i0.PaddingValues;
import K0.Modifier;
import M5.Function3;
import N5.Intrinsics;
import y5.Unit;

import java.util.Map;

/**
 * All fields are final and are read only by invoke, so an instance keeps the values it was built
 * with.
 */
public class PrivacyAccessScreen implements M5.f_2.Body {
    public final w2.t_2 $controller;
    public final y0.V_2 $marrellState;
    public final IdentityState $identityState;
    public final boolean $hasError;
    public final y0.V_2 $loadingState;
    public final String $phone;
    public final boolean $hasNext;
    public final String $regionCode;
    public final String $languageTag;
    public final String $appVersion;
    public final ScopedValueDelegate $onNavigateBack;
    public final ScopedValueDelegate $back;
    public final y0.V_2 $isSearchActive;
    public final ScopedValueDelegate $onSearch;
    public final ScopedValueDelegate $onTabSelected;
    public final OrderViewModel $viewModel;
    public final PersonhoodViewModel $personhoodViewModel;
    public final AppContainer $configuration;
    public final String $appName;
    public final ScopedValueDelegate $confirmAuth;
    public final ScopedValueDelegate $idleWorkScript;
    public final Context $context;
    public final String $title;
    public final String $walletConfig;
    public final String $subtitle;
    public final Map $bundle;
    public final boolean $hasMore;
    public final String $statusText;
    public final CaptureViewModel $captureViewModel;
    public final y0.V_2 $wishlistState;
    public final String $body;
    public final y0.V_2 $row;
    public final String $buttonLabel;
    public final y0.V_2 $toggleState;
    public final y0.V_2 $errorMessage;
    public final y0.V_2 $titleState;
    public final y0.V_2 $query;
    public final GiftCatalogViewModel $giftCatalogViewModel;
    public final String $pageTitle;
    public final String $pageSubtitle;
    public final y0.V_2 $wasAttached;
    public final FriendWeddingOwnerViewModel $friendWeddingOwnerViewModel;
    public final y0.V_2 $history;
    public final ScopedValueDelegate $errorState;
    public final y0.V_2 $requiresAuth;
    /**
     * Declared as y0.P0_2 but cast to state.ComposeState when the builder is made, so the value
     * passed in must also be of that type.
     */
    public final y0.P0_2 $hasCurrentRequest;
    public final NavigationHandler $navigationHandler;
    public final PelbeFenBidViewModel $auctionBidViewModel;
    public final y0.V_2 $count;
    public final String $promptText;
    public final String $ctaText;
    public final y0.V_2 $summaryState;
    public final boolean $isDarkTheme;
    public final y0.V_2 $launcher;
    public final EmailAuthViewModel $emailAuthViewModel;
    public final InboxFocusRequest $navigator;
    public final String $headerText;
    public final String $descriptionText;
    public final String $footerText;
    public final ScopedValueDelegate $onClose;
    public final ScopedValueDelegate $onSnapshot;
    /**
     * Declared as d.i_2 but cast to progress.ActivityLauncher for the builder, so the value passed
     * in must also be of that type.
     */
    public final d.i_2 $activityLauncher;
    public final String $hintText;
    public final String $actionText;
    public final String $linkUrl;
    public final String $emailAddress;
    public final String $phoneNumber;
    public final String $supportUrl;
    public final boolean $ineligible;
    /**
     * expandedState, timeoutState, refreshed and pointer go to the builder but are left out of the
     * change check in invoke, so replacing only one of them does not by itself make invoke build a
     * new AppNavGraph.
     */
    public final y0.V_2 $expandedState;
    public final y0.V_2 $timeoutState;
    public final y0.V_2 $refreshed;
    public final y0.a0_2 $pointer;

    /**
     * Parameters are copied one-for-one into the fields with no checks, and nulls are stored as
     * given.
     */
    public PrivacyAccessScreen(w2.t_2 controller, y0.V_2 marrellState, IdentityState identityState, boolean hasError,
            y0.V_2 loadingState, String phone, boolean hasNext, String regionCode, String languageTag,
            String appVersion, ScopedValueDelegate onNavigateBack, ScopedValueDelegate back, y0.V_2 isSearchActive,
            ScopedValueDelegate onSearch, ScopedValueDelegate onTabSelected, OrderViewModel viewModel,
            PersonhoodViewModel personhoodViewModel, AppContainer configuration, String appName,
            ScopedValueDelegate confirmAuth, ScopedValueDelegate idleWorkScript, Context context, String title,
            String walletConfig, String subtitle, Map bundle, boolean hasMore, String statusText,
            CaptureViewModel captureViewModel, y0.V_2 wishlistState, String body, y0.V_2 row, String buttonLabel,
            y0.V_2 toggleState, y0.V_2 errorMessage, y0.V_2 titleState, y0.V_2 query,
            GiftCatalogViewModel giftCatalogViewModel, String pageTitle, String pageSubtitle, y0.V_2 wasAttached,
            FriendWeddingOwnerViewModel friendWeddingOwnerViewModel, y0.V_2 history, ScopedValueDelegate errorState,
            y0.V_2 requiresAuth, y0.P0_2 hasCurrentRequest, NavigationHandler navigationHandler,
            PelbeFenBidViewModel auctionBidViewModel, y0.V_2 count, String promptText, String ctaText,
            y0.V_2 summaryState, boolean isDarkTheme, y0.V_2 launcher, EmailAuthViewModel emailAuthViewModel,
            InboxFocusRequest navigator, String headerText, String descriptionText, String footerText,
            ScopedValueDelegate onClose, ScopedValueDelegate onSnapshot, d.i_2 activityLauncher, String hintText,
            String actionText, String linkUrl, String emailAddress, String phoneNumber, String supportUrl,
            boolean ineligible, y0.V_2 expandedState, y0.V_2 timeoutState, y0.V_2 refreshed, y0.a0_2 pointer) {
        this.$controller = controller;
        this.$marrellState = marrellState;
        this.$identityState = identityState;
        this.$hasError = hasError;
        this.$loadingState = loadingState;
        this.$phone = phone;
        this.$hasNext = hasNext;
        this.$regionCode = regionCode;
        this.$languageTag = languageTag;
        this.$appVersion = appVersion;
        this.$onNavigateBack = onNavigateBack;
        this.$back = back;
        this.$isSearchActive = isSearchActive;
        this.$onSearch = onSearch;
        this.$onTabSelected = onTabSelected;
        this.$viewModel = viewModel;
        this.$personhoodViewModel = personhoodViewModel;
        this.$configuration = configuration;
        this.$appName = appName;
        this.$confirmAuth = confirmAuth;
        this.$idleWorkScript = idleWorkScript;
        this.$context = context;
        this.$title = title;
        this.$walletConfig = walletConfig;
        this.$subtitle = subtitle;
        this.$bundle = bundle;
        this.$hasMore = hasMore;
        this.$statusText = statusText;
        this.$captureViewModel = captureViewModel;
        this.$wishlistState = wishlistState;
        this.$body = body;
        this.$row = row;
        this.$buttonLabel = buttonLabel;
        this.$toggleState = toggleState;
        this.$errorMessage = errorMessage;
        this.$titleState = titleState;
        this.$query = query;
        this.$giftCatalogViewModel = giftCatalogViewModel;
        this.$pageTitle = pageTitle;
        this.$pageSubtitle = pageSubtitle;
        this.$wasAttached = wasAttached;
        this.$friendWeddingOwnerViewModel = friendWeddingOwnerViewModel;
        this.$history = history;
        this.$errorState = errorState;
        this.$requiresAuth = requiresAuth;
        this.$hasCurrentRequest = hasCurrentRequest;
        this.$navigationHandler = navigationHandler;
        this.$auctionBidViewModel = auctionBidViewModel;
        this.$count = count;
        this.$promptText = promptText;
        this.$ctaText = ctaText;
        this.$summaryState = summaryState;
        this.$isDarkTheme = isDarkTheme;
        this.$launcher = launcher;
        this.$emailAuthViewModel = emailAuthViewModel;
        this.$navigator = navigator;
        this.$headerText = headerText;
        this.$descriptionText = descriptionText;
        this.$footerText = footerText;
        this.$onClose = onClose;
        this.$onSnapshot = onSnapshot;
        this.$activityLauncher = activityLauncher;
        this.$hintText = hintText;
        this.$actionText = actionText;
        this.$linkUrl = linkUrl;
        this.$emailAddress = emailAddress;
        this.$phoneNumber = phoneNumber;
        this.$supportUrl = supportUrl;
        this.$ineligible = ineligible;
        this.$expandedState = expandedState;
        this.$timeoutState = timeoutState;
        this.$refreshed = refreshed;
        this.$pointer = pointer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        y0.n_2 composer = (y0.n_2) obj2;
        // Only the values 1, 2, 4 and 16 within this int are tested below.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(paddingValues, "padding");
        // When neither 2 nor 4 is set on entry, composer.g(paddingValues) adds 4 on true or 2 on
        // false. Masking with 0x13 keeps 1, 2 and 16, and only 18 can lead to composer.R(), and
        // then only if composer.B() is true. Example: 16 with g false gives 18 and may skip; 16
        // with g true gives 20, which masks to 16 and builds; 17 gives 19 and always builds.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(paddingValues) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The caller's padding is applied first, then K0.a_2.a wraps the result with a b0.d_2
            // built from 1 and the same padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(K0.m_2.a, paddingValues);
            i1.h_2 defaults = i0.x0_2.a;
            Modifier modifier = K0.a_2.a(paddedModifier, new b0.d_2(1, paddingValues));
            composer.X(-1224400529);
            y0.V_2 marrellState = this.$marrellState;
            // composer.i checks the controller, context, configuration, bundle, activityLauncher,
            // navigationHandler and the view models. Booleans use composer.h, and identityState is
            // compared by its ordinal through composer.e, so only a different enum constant counts
            // as a change. Everything else goes through composer.g.
            boolean changed = composer.g(marrellState);
            IdentityState identityState = this.$identityState;
            boolean changed1 = changed | composer.e(identityState.ordinal()) | composer.h(this.$hasError);
            y0.V_2 loadingState = this.$loadingState;
            boolean changed2 = changed1 | composer.g(loadingState) | composer.g(this.$phone) | composer.h(this.$hasNext)
                    | composer.g(this.$regionCode) | composer.g(this.$languageTag) | composer.g(this.$appVersion);
            w2.t_2 controller = this.$controller;
            boolean changed3 = changed2 | composer.i(controller) | composer.g(this.$onNavigateBack) | composer.g(this.$back)
                    | composer.g(this.$isSearchActive);
            ScopedValueDelegate onSearch = this.$onSearch;
            boolean changed4 = changed3 | composer.g(onSearch) | composer.g(this.$onTabSelected);
            OrderViewModel viewModel = this.$viewModel;
            boolean changed5 = changed4 | composer.i(viewModel);
            PersonhoodViewModel personhoodViewModel = this.$personhoodViewModel;
            boolean changed6 = changed5 | composer.i(personhoodViewModel) | composer.i(this.$configuration)
                    | composer.g(this.$appName) | composer.g(this.$confirmAuth) | composer.g(this.$idleWorkScript);
            Context context = this.$context;
            boolean changed7 = changed6 | composer.i(context) | composer.g(this.$title) | composer.g(this.$walletConfig)
                    | composer.g(this.$subtitle) | composer.i(this.$bundle) | composer.h(this.$hasMore)
                    | composer.g(this.$statusText);
            CaptureViewModel captureViewModel = this.$captureViewModel;
            boolean changed8 = changed7 | composer.i(captureViewModel);
            y0.V_2 wishlistState = this.$wishlistState;
            boolean changed9 = changed8 | composer.g(wishlistState);
            String body = this.$body;
            boolean changed10 = changed9 | composer.g(body);
            y0.V_2 row = this.$row;
            boolean changed11 = changed10 | composer.g(row);
            // The operands are swapped, but `|` evaluates both, so the buttonLabel check still
            // runs after the row check above and no check is ever skipped.
            boolean changed12 = composer.g(this.$buttonLabel) | changed11;
            y0.V_2 toggleState = this.$toggleState;
            boolean changed13 = changed12 | composer.g(toggleState) | composer.g(this.$errorMessage) | composer.g(this.$titleState);
            y0.V_2 query = this.$query;
            boolean changed14 = changed13 | composer.g(query);
            GiftCatalogViewModel giftCatalogViewModel = this.$giftCatalogViewModel;
            boolean changed15 = changed14 | composer.i(giftCatalogViewModel) | composer.g(this.$pageTitle)
                    | composer.g(this.$pageSubtitle);
            y0.V_2 wasAttached = this.$wasAttached;
            boolean changed16 = changed15 | composer.g(wasAttached);
            FriendWeddingOwnerViewModel friendWeddingOwnerViewModel = this.$friendWeddingOwnerViewModel;
            boolean changed17 = changed16 | composer.i(friendWeddingOwnerViewModel) | composer.g(this.$history)
                    | composer.g(this.$errorState);
            y0.V_2 requiresAuth = this.$requiresAuth;
            boolean changed18 = changed17 | composer.g(requiresAuth) | composer.g(this.$hasCurrentRequest);
            NavigationHandler navigationHandler = this.$navigationHandler;
            boolean changed19 = changed18 | composer.i(navigationHandler);
            PelbeFenBidViewModel auctionBidViewModel = this.$auctionBidViewModel;
            boolean changed20 = changed19 | composer.i(auctionBidViewModel);
            y0.V_2 count = this.$count;
            boolean changed21 = changed20 | composer.g(count) | composer.g(this.$promptText) | composer.g(this.$ctaText);
            y0.V_2 summaryState = this.$summaryState;
            // This last group covers the theme flag, launcher, email view model, texts, links,
            // close and snapshot delegates and the ineligible flag. changed22 is true if any
            // single check in the whole chain returned true.
            boolean changed22 = changed21 | composer.g(summaryState) | composer.h(this.$isDarkTheme) | composer.g(this.$launcher)
                    | composer.i(this.$emailAuthViewModel) | composer.g(this.$navigator) | composer.g(this.$headerText)
                    | composer.g(this.$descriptionText) | composer.g(this.$footerText) | composer.g(this.$onClose)
                    | composer.g(this.$onSnapshot) | composer.i(this.$activityLauncher) | composer.g(this.$hintText)
                    | composer.g(this.$actionText) | composer.g(this.$linkUrl) | composer.g(this.$emailAddress)
                    | composer.g(this.$phoneNumber) | composer.g(this.$supportUrl) | composer.h(this.$ineligible);
            Object rememberedValue = composer.L();
            // A new builder is made when any check is true or when composer.L() returns the
            // y0.k_2.a marker; otherwise the returned object is reused.
            if (changed22 || rememberedValue == y0.k_2.a) {
                // Arguments follow the AppNavGraph constructor rather than the field order:
                // marrellState and loadingState come after personhoodViewModel, expandedState
                // after context, query before titleState, and onClose, launcher, onSnapshot and
                // timeoutState near the end. Keep positions matched when adding a value. The two
                // casts throw ClassCastException unless the stored values have those types.
                AppNavGraph fetchSuspend = new AppNavGraph(identityState, this.$hasError, this.$phone, this.$hasNext,
                        this.$regionCode, this.$languageTag, this.$appVersion, controller, this.$onNavigateBack, this.$back,
                        this.$isSearchActive, onSearch, this.$onTabSelected, viewModel, personhoodViewModel, marrellState,
                        loadingState, this.$configuration, this.$appName, this.$title, this.$walletConfig, this.$subtitle,
                        this.$bundle, this.$confirmAuth, this.$idleWorkScript, context, this.$expandedState, this.$hasMore,
                        this.$statusText, captureViewModel, wishlistState, body, row, this.$buttonLabel, toggleState,
                        this.$errorMessage, query, this.$titleState, giftCatalogViewModel, this.$pageTitle,
                        this.$pageSubtitle, friendWeddingOwnerViewModel, this.$promptText, wasAttached, this.$history,
                        this.$errorState, navigationHandler, auctionBidViewModel, requiresAuth, (state.ComposeState) this.$hasCurrentRequest,
                        count, this.$ctaText, summaryState, this.$isDarkTheme, this.$emailAuthViewModel, this.$navigator,
                        this.$headerText, this.$descriptionText, this.$footerText, (progress.ActivityLauncher) this.$activityLauncher, this.$hintText,
                        this.$actionText, this.$linkUrl, this.$emailAddress, this.$phoneNumber, this.$supportUrl,
                        this.$onClose, this.$launcher, this.$onSnapshot, this.$timeoutState, this.$ineligible,
                        this.$refreshed, this.$pointer);
                composer.h0(fetchSuspend);
                rememberedValue = fetchSuspend;
            }
            // New or reused, this is the object that A5_2.a receives, so a pass with no changes
            // hands over the same object composer.L() returned.
            M5.c_2 builder = (M5.c_2) rememberedValue;
            composer.p(false);
            // The controller is the first argument and the wrapped, padded modifier the second,
            // and the five arguments between it and the builder are null.
            A5_2.a(controller, modifier, null, null, null, null, null, builder, composer, 48);
        }
        // Both the skip branch and the build branch return Unit.a.
        return Unit.a;
    }
}

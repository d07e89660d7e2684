// App class (app.ui): the scaffold's main content, under the name AppScreens gives it; the body is
// PrivacyAccessScreen (same constructor).
package app.ui;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.account.EmailAuthViewModel;
import app.auction.share.NavigationHandler;
import app.auction.share.PelbeFenBidViewModel;
import app.auth.flow.IdentityState;
import app.help.OrderViewModel;
import app.invite.CaptureViewModel;
import app.link.FriendWeddingOwnerViewModel;
import app.selbera.ui.AppContainer;
import app.ui.content.GiftCatalogViewModel;
import java.util.Map;

public class MainContent extends PrivacyAccessScreen {
    public MainContent(w2.t_2 controller, y0.V_2 marrellState, IdentityState identityState, boolean hasError, y0.V_2 loadingState, String phone, boolean hasNext, String regionCode, String languageTag, String appVersion, ScopedValueDelegate onNavigateBack, ScopedValueDelegate back, y0.V_2 isSearchActive, ScopedValueDelegate onSearch, ScopedValueDelegate onTabSelected, OrderViewModel viewModel, PersonhoodViewModel personhoodViewModel, AppContainer configuration, String appName, ScopedValueDelegate confirmAuth, ScopedValueDelegate idleWorkScript, Context context, String title, String walletConfig, String subtitle, Map bundle, boolean hasMore, String statusText, CaptureViewModel captureViewModel, y0.V_2 wishlistState, String body, y0.V_2 row, String buttonLabel, y0.V_2 toggleState, y0.V_2 errorMessage, y0.V_2 titleState, y0.V_2 query, GiftCatalogViewModel giftCatalogViewModel, String pageTitle, String pageSubtitle, y0.V_2 wasAttached, FriendWeddingOwnerViewModel friendWeddingOwnerViewModel, y0.V_2 history, ScopedValueDelegate errorState, y0.V_2 requiresAuth, y0.P0_2 hasCurrentRequest, NavigationHandler navigationHandler, PelbeFenBidViewModel auctionBidViewModel, y0.V_2 count, String promptText, String ctaText, y0.V_2 summaryState, boolean isDarkTheme, y0.V_2 launcher, EmailAuthViewModel emailAuthViewModel, InboxFocusRequest navigator, String headerText, String descriptionText, String footerText, ScopedValueDelegate onClose, ScopedValueDelegate onSnapshot, d.i_2 activityLauncher, String hintText, String actionText, String linkUrl, String emailAddress, String phoneNumber, String supportUrl, boolean ineligible, y0.V_2 expandedState, y0.V_2 timeoutState, y0.V_2 refreshed, y0.a0_2 pointer) {
        super(controller, marrellState, identityState, hasError, loadingState, phone, hasNext, regionCode, languageTag, appVersion, onNavigateBack, back, isSearchActive, onSearch, onTabSelected, viewModel, personhoodViewModel, configuration, appName, confirmAuth, idleWorkScript, context, title, walletConfig, subtitle, bundle, hasMore, statusText, captureViewModel, wishlistState, body, row, buttonLabel, toggleState, errorMessage, titleState, query, giftCatalogViewModel, pageTitle, pageSubtitle, wasAttached, friendWeddingOwnerViewModel, history, errorState, requiresAuth, hasCurrentRequest, navigationHandler, auctionBidViewModel, count, promptText, ctaText, summaryState, isDarkTheme, launcher, emailAuthViewModel, navigator, headerText, descriptionText, footerText, onClose, onSnapshot, activityLauncher, hintText, actionText, linkUrl, emailAddress, phoneNumber, supportUrl, ineligible, expandedState, timeoutState, refreshed, pointer);
    }
}

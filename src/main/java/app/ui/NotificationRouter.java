/*
 * Holds one of two callbacks, chosen by the constructor: variant 0 acts on a tapped owner
 * notification, and variant 1 fills a lazy list for the privacy access checkout. Each constructor
 * fills the untyped first to twelfth fields, and j casts them back by variant. In variant 0, j
 * records the opening and clears the status message. It then switches on the notification's action
 * and either updates selection state and passes a route to navController, or sets a status
 * message. The two auction actions fall through to a second step that builds an auction target.
 */
package app.ui;

import android.content.Context;

import app.auction.AuctionIdPatterns;
import app.auction.share.AuctionBidsTarget;
import app.auction.share.AuctionMarketTarget;
import app.auction.share.PelbeFenBidViewModel;
import app.common.ActionContent;
import app.companion.ItemContentRenderer;
import app.companion.ItemLookup;
import app.gift3.OwnerNotification;
import app.gift3.PrivacyProtectionQuote;
import app.gift3.SettledPrivacyAccess;
import app.gift4.ItemContent;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.screens.Callbacks;
import app.screens.ExpandCallback;
import app.ui.sheet.PrivacyAccessCheckoutUiState;
import app.ui.sheet.ProofItemRenderer;
import app.ui.sheet.RelationshipRefProperty;
import app.ui.sheet.TextLambdaCache;
import app.ui2.ListItemContent;

import java.util.List;

/**
 * Shared lambda body: variant 0 routes a tapped notification to its screen,
 * variant 1 fills the privacy access checkout list.
 */
public class NotificationRouter implements M5.c_2 {

    /**
     * Picks the branch in j: 0 from the notification constructor and 1 from the checkout
     * constructor. Any value other than 0 takes the checkout branch.
     */
    public final int variant;

    /**
     * In variant 0 this id is passed to notifier.markOpened and used as the first argument of
     * AuctionBidsTarget. It may be null, which skips both. In variant 1 it is shown as a text item
     * in the list.
     */
    public final String text;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    public final Object eleventh;

    public final Object twelfth;

    /**
     * The routing dependencies go into first through twelfth in parameter order, and case 0 of j
     * reads them back in that same order. If one side changes, the other must change with it.
     */
    public NotificationRouter(String str, OrderViewModel orderViewModel, w2.t_2 navController, Context context, PelbeFenBidViewModel pelbeFenBidViewModel, AppContainer appContainer, BackupPasskeyStage backupPasskeyStage, BackupPasskeyStage backupPasskeyStage2, BackupPasskeyStage backupPasskeyStage3, BackupPasskeyStage backupPasskeyStage4, BackupPasskeyStage backupPasskeyStage5, y0.V_2 mutableState, BackupPasskeyStage backupPasskeyStage6) {
        this.variant = 0;
        this.text = str;
        this.first = orderViewModel;
        this.second = navController;
        this.third = context;
        this.fourth = pelbeFenBidViewModel;
        this.fifth = appContainer;
        this.sixth = backupPasskeyStage;
        this.seventh = backupPasskeyStage2;
        this.eighth = backupPasskeyStage3;
        this.ninth = backupPasskeyStage4;
        this.tenth = backupPasskeyStage5;
        this.eleventh = mutableState;
        this.twelfth = backupPasskeyStage6;
    }

    /**
     * action5 goes into twelfth and action6 into eleventh, the reverse of their field order. The
     * default branch of j reads them back with the same swap, so both sides must keep this
     * mapping.
     */
    public NotificationRouter(PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState, M5.a_2 action, String str, String str2, M5.c_2 cVar, M5.a_2 action2, M5.e_2 function2, M5.c_2 cVar2, M5.c_2 cVar3, M5.a_2 action3, M5.a_2 action4, M5.a_2 action5, M5.a_2 action6) {
        this.variant = 1;
        this.first = privacyAccessCheckoutUiState;
        this.second = action;
        this.text = str;
        this.third = str2;
        this.fourth = cVar;
        this.fifth = action2;
        this.sixth = function2;
        this.seventh = cVar2;
        this.eighth = cVar3;
        this.ninth = action3;
        this.tenth = action4;
        this.twelfth = action5;
        this.eleventh = action6;
    }

    @Override
    public final Object j(Object obj) {
        // Every path through j that does not throw returns this same unit value.
        y5.p_2 unit = y5.p_2.a;
        String str = this.text;
        switch (this.variant) {
            case 0: {
                OrderViewModel orderViewModel = (OrderViewModel) this.first;
                w2.t_2 navController = (w2.t_2) this.second;
                Context context = (Context) this.third;
                PelbeFenBidViewModel pelbeFenBidViewModel = (PelbeFenBidViewModel) this.fourth;
                AppContainer appContainer = (AppContainer) this.fifth;
                BackupPasskeyStage messageState = (BackupPasskeyStage) this.sixth;
                BackupPasskeyStage giftTabState = (BackupPasskeyStage) this.seventh;
                BackupPasskeyStage selectedGiftState = (BackupPasskeyStage) this.eighth;
                BackupPasskeyStage claimState = (BackupPasskeyStage) this.ninth;
                BackupPasskeyStage helpState = (BackupPasskeyStage) this.tenth;
                y0.V_2 selectedMarketState = (y0.V_2) this.eleventh;
                BackupPasskeyStage auctionBidsState = (BackupPasskeyStage) this.twelfth;
                // In variant 0 the argument must be an OwnerNotification, or this cast throws
                // ClassCastException.
                OwnerNotification ownerNotification = (OwnerNotification) obj;
                N5.k_2.e(ownerNotification, "notification");
                String str2 = ownerNotification.action;
                String str3 = ownerNotification.aggregateId;
                if (str != null) {
                    appContainer.notifier.markOpened(str, ownerNotification.id);
                }
                // A delivered notification is passed to the view model before routing, whatever
                // its action is.
                if (ownerNotification.state.equals("delivered")) {
                    orderViewModel.handleNotification(ownerNotification);
                }
                // The old message is cleared first, so only this notification's outcome is shown.
                // The actions that return without setting a message leave it empty.
                AppNavigationKt.setStatusMessage(messageState, null);
                // In a string switch a null action throws NullPointerException. The two auction
                // cases break out of the switch instead of returning.
                switch (str2) {
                    case "open_help_campaign":
                        // A valid help id is stored through delegatedProperties[4], selected in
                        // the view model and routed to "relationships". An invalid id only sets
                        // the message resource that most rejected ids use.
                        if (AppNavigationKt.helpIdPattern.c(str3)) {
                            helpState.setValue(AppNavigationKt.delegatedProperties[4], str3);
                            orderViewModel.selectHelp(str3);
                            navController.c("relationships", new NavBuilderAction(22));
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                        return unit;
                    case "open_relationship_appeal":
                        // Appeal, refund and reward actions only set a message and do not
                        // navigate. Refund and reward share one message resource.
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691200));
                        return unit;
                    case "open_auction_bids":
                        break;
                    case "open_relationship_refund":
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691220));
                        return unit;
                    case "open_relationship_reward":
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691220));
                        return unit;
                    case "open_help_submission":
                        // Help submission and submitted clues behave the same way:
                        // selectSubmission, then the "lookup" route. They differ only in the
                        // NavBuilderAction argument, 23 or 24.
                        if (AppNavigationKt.helpSubmissionIdPattern.c(str3)) {
                            orderViewModel.selectSubmission(str3);
                            navController.c("lookup", new NavBuilderAction(23));
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                        return unit;
                    case "open_submitted_clues":
                        if (AppNavigationKt.helpSubmissionIdPattern.c(str3)) {
                            orderViewModel.selectSubmission(str3);
                            navController.c("lookup", new NavBuilderAction(24));
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                        return unit;
                    case "open_auction_market":
                        break;
                    // Help reward, like open_verification further down, returns with the status
                    // message cleared and does nothing else.
                    case "open_help_reward":
                        return unit;
                    case "open_relationship_case":
                        // aggregateId is tested against the "help:", "help-submission:" and
                        // "verification:" markers in that order. The first that passes decides
                        // which id pattern validates it, and each path repeats the matching
                        // standalone case. If none passes, the generic message is set.
                        if (V5.q_2.j(str3, "help:", false)) {
                            if (AppNavigationKt.helpIdPattern.c(str3)) {
                                helpState.setValue(AppNavigationKt.delegatedProperties[4], str3);
                                orderViewModel.selectHelp(str3);
                                navController.c("relationships", new NavBuilderAction(27));
                                return unit;
                            }
                            AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                            return unit;
                        }
                        if (V5.q_2.j(str3, "help-submission:", false)) {
                            if (AppNavigationKt.helpSubmissionIdPattern.c(str3)) {
                                orderViewModel.selectSubmission(str3);
                                navController.c("lookup", new NavBuilderAction(28));
                                return unit;
                            }
                            AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                            return unit;
                        }
                        if (V5.q_2.j(str3, "verification:", false)) {
                            // A verification id that passes its pattern returns without navigating
                            // or setting a message. Only a rejected one sets the message.
                            if (!AppNavigationKt.verificationIdPattern.c(str3)) {
                                AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                            }
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                        return unit;
                    case "open_ring_gift":
                        // A valid ring gift id sets the gift tab to "ring", records the selected
                        // gift and selects it in the view model. It then routes to "gifts" through
                        // w2.t_2.d, which takes no NavBuilderAction, unlike the other routes.
                        if (AppNavigationKt.ringGiftIdPattern.c(str3)) {
                            AppNavigationKt.setGiftTab(giftTabState, "ring");
                            AppNavigationKt.setSelectedGift(selectedGiftState, str3);
                            orderViewModel.selectRingGift(str3);
                            w2.t_2.d(navController, "gifts");
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691223));
                        return unit;
                    case "open_claim":
                        // For example, an open_claim notification whose aggregateId passes
                        // claimIdPattern stores that id through delegatedProperties[3] and calls
                        // selectClaim. It then routes to "relationships" with
                        // NavBuilderAction(21).
                        if (AppNavigationKt.claimIdPattern.c(str3)) {
                            claimState.setValue(AppNavigationKt.delegatedProperties[3], str3);
                            orderViewModel.selectClaim(str3);
                            navController.c("relationships", new NavBuilderAction(21));
                            return unit;
                        }
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691205));
                        return unit;
                    case "open_inbox":
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691210));
                        return unit;
                    case "open_verification":
                        return unit;
                    // Any action not listed here gets its own message resource.
                    default:
                        AppNavigationKt.setStatusMessage(messageState, context.getString(2131691229));
                        return unit;
                }
                // Only the auction actions reach this point.
                Object target;
                // A target is built only when the notification type is "auction_result". Any other
                // type leaves target null and ends at the message below.
                if (ownerNotification.type.equals("auction_result")) {
                    if (str2.equals("open_auction_market")) {
                        // A market id rejected by marketIdPattern is set to null, so no
                        // AuctionMarketTarget is built.
                        if (!AuctionIdPatterns.marketIdPattern.c(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            target = new AuctionMarketTarget(str3);
                        } else {
                            target = null;
                        }
                    } else if (str2.equals("open_auction_bids") && str != null) {
                        if (!AuctionIdPatterns.bidsIdPattern.c(str3)) {
                            str = null;
                        }
                        if (str != null) {
                            target = new AuctionBidsTarget(str, str3);
                        } else {
                            target = null;
                        }
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
                // Showing bids clears the selected market and stores the auction id through
                // delegatedProperties[2]. It loads bids before routing to "gifts".
                if (target instanceof AuctionBidsTarget) {
                    selectedMarketState.setValue(null);
                    auctionBidsState.setValue(AppNavigationKt.delegatedProperties[2], ((AuctionBidsTarget) target).auctionId);
                    pelbeFenBidViewModel.loadBids();
                    navController.c("gifts", new NavBuilderAction(25));
                    return unit;
                }
                // Showing a market clears the stored bids id first, so at most one of the two
                // selections holds a value after routing.
                if (target instanceof AuctionMarketTarget) {
                    auctionBidsState.setValue(AppNavigationKt.delegatedProperties[2], null);
                    selectedMarketState.setValue(((AuctionMarketTarget) target).auctionId);
                    navController.c("gifts", new NavBuilderAction(26));
                    return unit;
                }
                if (target != null) {
                    throw new H.e_2(0);
                }
                // Reached whenever no auction target was built: the wrong type, the wrong action,
                // a rejected id or a null text.
                AppNavigationKt.setStatusMessage(messageState, context.getString(2131691221));
                return unit;
            }
            // The checkout branch. Its fields are read back using the same eleventh and twelfth
            // swap as the constructor.
            default: {
                PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState = (PrivacyAccessCheckoutUiState) this.first;
                M5.a_2 action = (M5.a_2) this.second;
                String str2 = (String) this.third;
                M5.c_2 cVar = (M5.c_2) this.fourth;
                M5.a_2 action2 = (M5.a_2) this.fifth;
                M5.e_2 function2 = (M5.e_2) this.sixth;
                M5.c_2 cVar2 = (M5.c_2) this.seventh;
                M5.c_2 cVar3 = (M5.c_2) this.eighth;
                M5.a_2 action3 = (M5.a_2) this.ninth;
                M5.a_2 action4 = (M5.a_2) this.tenth;
                M5.a_2 action5 = (M5.a_2) this.twelfth;
                M5.a_2 action6 = (M5.a_2) this.eleventh;
                // Here the argument must be the list scope, or this cast throws.
                k0.f_2 lazyListScope = (k0.f_2) obj;
                N5.k_2.e(lazyListScope, "$this$LazyColumn");
                // Every stage starts with the same two items: the header built from action, then a
                // text item built from text.
                ActionContent actionContent = new ActionContent(10, action);
                G0.h_2 composableLambdaImpl = new G0.h_2(-39035169, actionContent, true);
                k0.f_2.a(lazyListScope, composableLambdaImpl);
                k0.f_2.a(lazyListScope, new G0.h_2(852121366, new TextItemContent(str, 14), true));
                // The stage's ordinal picks exactly one middle item. An ordinal above 4 throws.
                switch (privacyAccessCheckoutUiState.stage.ordinal()) {
                    case 0:
                        k0.f_2.a(lazyListScope, TextLambdaCache.textLambda2);
                        break;
                    case 1: {
                        PrivacyProtectionQuote quote = privacyAccessCheckoutUiState.quote;
                        // The lambdas passed to the constructor must implement the interface types
                        // they are cast to here. If they do not, a ClassCastException is thrown
                        // when this stage renders.
                        G0.h_2 composableLambdaImpl4 = new G0.h_2(-1019799232, new ExpandCallback(quote, (Callbacks.Action) action, privacyAccessCheckoutUiState, str2, (Callbacks.Function1) cVar, (Callbacks.Action) action2), true);
                        k0.f_2.a(lazyListScope, composableLambdaImpl4);
                        break;
                    }
                    case 2:
                        k0.f_2.a(lazyListScope, new G0.h_2(1463600863, new ItemContent(privacyAccessCheckoutUiState, (functions.Action) action, function2, cVar2, cVar3, (functions.Action) action3, (functions.Action) action4, (functions.Action) action5), true));
                        break;
                    case 3: {
                        SettledPrivacyAccess settledPrivacyAccess = privacyAccessCheckoutUiState.access;
                        // With no settled access, this stage shows only the fallback item built
                        // from action, variant 11.
                        if (settledPrivacyAccess == null) {
                            G0.h_2 composableLambdaImpl2 = new G0.h_2(903309209, new ActionContent(11, action), true);
                            k0.f_2.a(lazyListScope, composableLambdaImpl2);
                            break;
                        }
                        k0.f_2.a(lazyListScope, new G0.h_2(1064015906, new ProofItemRenderer(settledPrivacyAccess, function2, (app.ui.function.Action) action6, 0), true));
                        List items = settledPrivacyAccess.content.items;
                        RelationshipRefProperty relationshipRefProperty = RelationshipRefProperty.INSTANCE;
                        // One list entry is added for each element of items, with the count taken
                        // from the list itself. An empty list adds no entries after the proof
                        // item.
                        int size = items.size();
                        ItemLookup itemKeys = new ItemLookup(12, items);
                        ItemLookup itemLookup = new ItemLookup(items, 13, false);
                        ItemContentRenderer itemContentRenderer = new ItemContentRenderer(1, items);
                        lazyListScope.b(size, itemKeys, itemLookup, new G0.h_2(-632812321, itemContentRenderer, true));
                        break;
                    }
                    case 4:
                        k0.f_2.a(lazyListScope, new G0.h_2(2135433757, new ListItemContent(str2, action, 7), true));
                        break;
                    default:
                        throw new H.e_2(0);
                }
                // Every stage ends with the same two cached items, after its middle item.
                k0.f_2.a(lazyListScope, TextLambdaCache.textLambda4);
                k0.f_2.a(lazyListScope, TextLambdaCache.textLambda5);
                return unit;
            }
        }
    }
}

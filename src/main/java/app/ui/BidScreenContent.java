/*
 * Builds the auction bidding screen content from view-model state and bound actions. Each call of
 * i either takes the early exit through it.R(), shows AppScreens.ConfirmationDialog when the
 * product state is offline read-only, or reads session, balance, wallet, address and preference
 * values and hands them to AuctionComposablesKt.AuctionMarketScreen. Every action comes from the
 * same lookup: the captured objects are checked with it.i or it.g, a stored value is fetched with
 * it.L(), and a fresh object is built and passed to it.h0 only when a check reports true or the
 * fetched value equals y0.k_2.a. Every it.X call is matched by an it.p(false) call in both
 * branches, and ComposerSteps.nextGroupChanged stands in for one close and one open.
 */
package app.ui;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.action.LoadAction;
import app.api.SessionSummary;
import app.auction.share.BalanceState;
import app.auction.share.PelbeFenBidUiState;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.NavigationHandler;
import app.auction.ui.AuctionComposablesKt;
import app.compose.ComposerSteps;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.viewmodel.FunctionReference;
import app.viewmodel.SetterReference;

/**
 * Holds thirteen captured references and reads the state holders inside i on each call rather than
 * storing their values, so every pass sees the current session, balance, wallet, address and
 * product state.
 */
public final class BidScreenContent implements M5.e_2 {

    public final OrderViewModel orderViewModel;

    /**
     * Only its nullness is used: a non-null label makes hasLabel true for AuctionMarketScreen, and
     * the text itself is never read here.
     */
    public final String label;

    /**
     * Source of the refresh and loadMore references, and paired with transactionForm in both
     * ListingActions instances and the LoadAction.
     */
    public final NavigationHandler pagedList;

    /**
     * Target of every setter and function reference for the bid form (amount, refund address, risk
     * consent, transaction hash, polling, progress, submit, my bids).
     */
    public final PelbeFenBidViewModel transactionForm;

    /**
     * Only passed to NavigationAction2 with selector 8 to build onNavigate.
     */
    public final w2.t_2 repository;

    public final PersonhoodViewModel navigator;

    public final Context context;

    /**
     * Holds a String that is passed to AuctionMarketScreen as instance, and the holder itself goes
     * into PrivacyAccessAction.
     */
    public final y0.V_2 addressState;

    /**
     * Read with AppScreens.colors[2] as the key, giving the threshold string.
     */
    public final ScopedValueDelegate preferences;

    /**
     * Its ProductUiState.offlineReadOnly flag picks which of the two screens i builds.
     */
    public final y0.V_2 uiState;

    /**
     * Its ProfileUiState.session gives the signed-in flag, and a null session counts as signed
     * out.
     */
    public final y0.V_2 detailState;

    public final y0.V_2 balanceState;

    public final y0.P0_2 walletState;

    /**
     * Stores each argument without checks. label may be null by design, since i only tests it
     * against null.
     */
    public BidScreenContent(OrderViewModel orderViewModel, String label, NavigationHandler pagedList, PelbeFenBidViewModel transactionForm, w2.t_2 repository, PersonhoodViewModel navigator, Context context, y0.V_2 addressState, ScopedValueDelegate preferences, y0.V_2 uiState, y0.V_2 detailState, y0.V_2 balanceState, y0.P0_2 walletState) {
        this.orderViewModel = orderViewModel;
        this.label = label;
        this.pagedList = pagedList;
        this.transactionForm = transactionForm;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.addressState = addressState;
        this.preferences = preferences;
        this.uiState = uiState;
        this.detailState = detailState;
        this.balanceState = balanceState;
        this.walletState = walletState;
    }

    /**
     * Takes the y0.n_2 instance and an int of flags, builds the screen for the current state, and
     * returns y5.p_2.a on every path, including the early exit.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        y0.n_2 it = (y0.n_2) p1;
        int changed = ((Number) p2).intValue();
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 & 3 = 2,
        // so when it.B() is also true only it.R() runs and no state is read. changed = 7 gives 3
        // and always takes the full path.
        if ((changed & 3) == 2 && it.B()) {
            it.R();
        } else {
            // Fetched before the branch, and only index 2 is used later, as the key for
            // preferences.
            T5.e_2[] arrColor = AppScreens.colors;
            if (((ProductUiState) this.uiState.getValue()).offlineReadOnly) {
                it.X(-926492327);
                it.X(5004770);
                OrderViewModel orderModel = this.orderViewModel;
                // it.i(orderModel) is true, or the value from it.L() equals y0.k_2.a, so a new
                // refresh reference is built and handed to it.h0. Otherwise the value it.L()
                // returned is reused as is.
                boolean orderChanged = it.i(orderModel);
                Object refreshValue = it.L();
                if (orderChanged || refreshValue == y0.k_2.a) {
                    FunctionReference refreshReference = new FunctionReference(0, orderModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                    refreshValue = refreshReference;
                    it.h0(refreshReference);
                }
                // The stored value is cast through N5.i_2 to M5.a_2, so whatever it.h0 received
                // here must be of both types, which FunctionReference is expected to be.
                M5.a_2 listing = (M5.a_2) ((N5.i_2) refreshValue);
                it.p(false);
                // The offline screen gets only the order refresh action, so none of the bid
                // actions below are built in this branch.
                AppScreens.ConfirmationDialog((functions.Action) listing, it, 0);
                it.p(false);
            } else {
                it.X(-1830995705);
                SessionSummary sessionSummary = ((ProfileUiState) this.detailState.getValue()).session;
                // Signed in only when a session exists and its signedIn flag is set. A missing
                // session gives false rather than an exception.
                boolean zSignedIn = sessionSummary != null && sessionSummary.signedIn;
                boolean hasLabel = this.label != null;
                BalanceState balanceState = (BalanceState) this.balanceState.getValue();
                PelbeFenBidUiState param = (PelbeFenBidUiState) this.walletState.getValue();
                it.X(5004770);
                NavigationHandler navigationHandler = this.pagedList;
                boolean refreshChanged = it.i(navigationHandler);
                Object refreshValue = it.L();
                if (refreshChanged || refreshValue == y0.k_2.a) {
                    FunctionReference refreshReference = new FunctionReference(0, navigationHandler, NavigationHandler.class, "refresh", "refresh()V", 0, 0, 17);
                    refreshValue = refreshReference;
                    it.h0(refreshReference);
                }
                M5.a_2 onRefresh = (M5.a_2) ((N5.i_2) refreshValue);
                it.p(false);
                it.X(5004770);
                NavigationHandler navigationHandler2 = this.pagedList;
                boolean loadMoreChanged = it.i(navigationHandler2);
                Object loadMoreValue = it.L();
                if (loadMoreChanged || loadMoreValue == y0.k_2.a) {
                    FunctionReference loadMoreReference = new FunctionReference(0, navigationHandler2, NavigationHandler.class, "loadMore", "loadMore()V", 0, 0, 18);
                    loadMoreValue = loadMoreReference;
                    it.h0(loadMoreReference);
                }
                M5.a_2 listing2 = (M5.a_2) ((N5.i_2) loadMoreValue);
                it.p(false);
                M5.a_2 onLoadMore = listing2;
                it.X(-1633490746);
                PelbeFenBidViewModel listingModel = this.transactionForm;
                NavigationHandler listingHandler = this.pagedList;
                // Uses the non-short-circuit | so both it.i calls run on every pass. With || the
                // second call would be skipped whenever the first returned true, and the number of
                // calls made would change from pass to pass.
                boolean listingZeroChanged = it.i(listingModel) | it.i(listingHandler);
                Object listingZeroValue = it.L();
                if (listingZeroChanged || listingZeroValue == y0.k_2.a) {
                    // Selector 0 makes this the first of two ListingActions over the same model
                    // and handler. The other, with selector 1, becomes onListingOne.
                    Object listingActions = new ListingActions(listingModel, listingHandler, 0);
                    listingZeroValue = listingActions;
                    it.h0(listingActions);
                }
                M5.c_2 onListingZero = (M5.c_2) listingZeroValue;
                it.p(false);
                it.X(-1633490746);
                PelbeFenBidViewModel loadModel = this.transactionForm;
                NavigationHandler handler = this.pagedList;
                boolean loadChanged = it.i(loadModel) | it.i(handler);
                Object loadValue = it.L();
                if (loadChanged || loadValue == y0.k_2.a) {
                    // LoadAction is built with selector 6 over the bid model and the handler, and
                    // it is cached against both, like the listing actions.
                    Object loadAction = new LoadAction(6, loadModel, handler);
                    loadValue = loadAction;
                    it.h0(loadAction);
                }
                M5.a_2 event = (M5.a_2) loadValue;
                it.p(false);
                M5.a_2 onLoadAction = event;
                it.X(5004770);
                w2.t_2 controller = this.repository;
                boolean navigateChanged = it.i(controller);
                Object navigateValue = it.L();
                if (navigateChanged || navigateValue == y0.k_2.a) {
                    // onNavigate depends only on repository, so a change in either view model does
                    // not rebuild it.
                    Object navigationAction = new NavigationAction2(controller, 8);
                    navigateValue = navigationAction;
                    it.h0(navigationAction);
                }
                M5.a_2 action = (M5.a_2) navigateValue;
                it.p(false);
                M5.a_2 onNavigate = action;
                it.X(5004770);
                PelbeFenBidViewModel amountModel = this.transactionForm;
                boolean amountChanged = it.i(amountModel);
                Object amountValue = it.L();
                if (amountChanged || amountValue == y0.k_2.a) {
                    // The amount setter takes the raw String as entered. No parsing or range check
                    // happens here.
                    SetterReference amountSetter = new SetterReference(1, amountModel, PelbeFenBidViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 0, 9);
                    amountValue = amountSetter;
                    it.h0(amountSetter);
                }
                M5.c_2 action2 = (M5.c_2) ((N5.i_2) amountValue);
                it.p(false);
                M5.c_2 onAmount = action2;
                it.X(5004770);
                PelbeFenBidViewModel refundModel = this.transactionForm;
                boolean refundChanged = it.i(refundModel);
                Object refundValue = it.L();
                if (refundChanged || refundValue == y0.k_2.a) {
                    SetterReference refundSetter = new SetterReference(1, refundModel, PelbeFenBidViewModel.class, "setRefundAddress", "setRefundAddress(Ljava/lang/String;)V", 0, 0, 10);
                    refundValue = refundSetter;
                    it.h0(refundSetter);
                }
                M5.c_2 element = (M5.c_2) ((N5.i_2) refundValue);
                it.p(false);
                M5.c_2 onRefundAddress = element;
                it.X(5004770);
                PelbeFenBidViewModel harness = this.transactionForm;
                boolean riskChanged = it.i(harness);
                Object riskValue = it.L();
                if (riskChanged || riskValue == y0.k_2.a) {
                    // Risk consent is a boolean setter (signature Z), unlike the String setters
                    // around it, and the result is cast to the same M5.c_2 type.
                    SetterReference riskSetter = new SetterReference(1, harness, PelbeFenBidViewModel.class, "setRiskConsent", "setRiskConsent(Z)V", 0, 0, 11);
                    riskValue = riskSetter;
                    it.h0(riskSetter);
                }
                M5.c_2 function1 = (M5.c_2) ((N5.i_2) riskValue);
                it.p(false);
                M5.c_2 onRiskConsent = function1;
                it.X(-1633490746);
                PelbeFenBidViewModel switchModel = this.transactionForm;
                PersonhoodViewModel viewModel = this.navigator;
                boolean switchChanged = it.i(switchModel) | it.i(viewModel);
                Object switchValue = it.L();
                if (switchChanged || switchValue == y0.k_2.a) {
                    // SwitchLambda is the only action built from the bid model together with
                    // navigator, and it is cast to M5.e_2 rather than M5.c_2.
                    Object switchLambda = new SwitchLambda(1, switchModel, viewModel);
                    switchValue = switchLambda;
                    it.h0(switchLambda);
                }
                M5.e_2 action3 = (M5.e_2) switchValue;
                it.p(false);
                M5.e_2 onSwitch = action3;
                it.X(5004770);
                PelbeFenBidViewModel progressModel = this.transactionForm;
                boolean progressChanged = it.i(progressModel);
                Object progressValue = it.L();
                if (progressChanged || progressValue == y0.k_2.a) {
                    FunctionReference event2 = new FunctionReference(0, progressModel, PelbeFenBidViewModel.class, "refreshProgress", "refreshProgress()V", 0, 0, 14);
                    progressValue = event2;
                    it.h0(event2);
                }
                M5.a_2 action4 = (M5.a_2) ((N5.i_2) progressValue);
                it.p(false);
                M5.a_2 onRefreshProgress = action4;
                it.X(5004770);
                PelbeFenBidViewModel area = this.transactionForm;
                boolean hashChanged = it.i(area);
                Object hashValue = it.L();
                if (hashChanged || hashValue == y0.k_2.a) {
                    SetterReference hashSetter = new SetterReference(1, area, PelbeFenBidViewModel.class, "setTransactionHash", "setTransactionHash(Ljava/lang/String;)V", 0, 0, 7);
                    hashValue = hashSetter;
                    it.h0(hashSetter);
                }
                M5.c_2 event3 = (M5.c_2) ((N5.i_2) hashValue);
                it.p(false);
                M5.c_2 onTransactionHash = event3;
                it.X(5004770);
                PelbeFenBidViewModel listing3 = this.transactionForm;
                boolean submitChanged = it.i(listing3);
                Object submitValue = it.L();
                if (submitChanged || submitValue == y0.k_2.a) {
                    // Submission is bound only as a reference to submitTransaction. Whether the
                    // amount, refund address or risk consent are set is not checked here.
                    FunctionReference submitReference = new FunctionReference(0, listing3, PelbeFenBidViewModel.class, "submitTransaction", "submitTransaction()V", 0, 0, 15);
                    submitValue = submitReference;
                    it.h0(submitReference);
                }
                M5.a_2 submitAction = (M5.a_2) ((N5.i_2) submitValue);
                it.p(false);
                M5.a_2 onSubmit = submitAction;
                it.X(5004770);
                Context context = this.context;
                boolean shareChanged = it.i(context);
                Object shareValue = it.L();
                if (shareChanged || shareValue == y0.k_2.a) {
                    // Share events depend only on context, so this and the three ContextAction
                    // values below are rebuilt together whenever it.i reports a change for it.
                    Object shareEventHandler = new ShareEventHandler(context, 1);
                    shareValue = shareEventHandler;
                    it.h0(shareEventHandler);
                }
                M5.e_2 onShareEvent = (M5.e_2) shareValue;
                // ends the previous group, starts the next one and reports whether the context changed
                boolean copyChanged = ComposerSteps.nextGroupChanged(it, false, 5004770, context);
                Object copyValue = it.L();
                if (copyChanged || copyValue == y0.k_2.a) {
                    // Selector 1 of ContextAction becomes onCopy. Selector 2 below becomes
                    // onShare, and selector 0 later becomes onCopyAddress.
                    Object copyAction = new ContextAction(context, 1);
                    copyValue = copyAction;
                    it.h0(copyAction);
                }
                M5.c_2 onCopy = (M5.c_2) copyValue;
                // Same helper as above, so the copy and share lookups each sit in their own
                // matched pair.
                boolean shareLinkChanged = ComposerSteps.nextGroupChanged(it, false, 5004770, context);
                Object shareLinkValue = it.L();
                if (shareLinkChanged || shareLinkValue == y0.k_2.a) {
                    Object shareAction = new ContextAction(context, 2);
                    shareLinkValue = shareAction;
                    it.h0(shareAction);
                }
                M5.c_2 onShare = (M5.c_2) shareLinkValue;
                // Matches the open made by the last nextGroupChanged call.
                it.p(false);
                it.X(5004770);
                PelbeFenBidViewModel intent = this.transactionForm;
                boolean myBidsChanged = it.i(intent);
                Object myBidsValue = it.L();
                if (myBidsChanged || myBidsValue == y0.k_2.a) {
                    FunctionReference myBidsReference = new FunctionReference(0, intent, PelbeFenBidViewModel.class, "loadMyBids", "loadMyBids()V", 0, 0, 16);
                    myBidsValue = myBidsReference;
                    it.h0(myBidsReference);
                }
                M5.a_2 myBidsAction = (M5.a_2) ((N5.i_2) myBidsValue);
                it.p(false);
                M5.a_2 onLoadMyBids = myBidsAction;
                it.X(5004770);
                PelbeFenBidViewModel viewModel2 = this.transactionForm;
                boolean pollingChanged = it.i(viewModel2);
                Object pollingValue = it.L();
                if (pollingChanged || pollingValue == y0.k_2.a) {
                    // The polling flag is forwarded as a boolean setter, so AuctionMarketScreen
                    // decides when polling is allowed.
                    SetterReference pollingSetter = new SetterReference(1, viewModel2, PelbeFenBidViewModel.class, "setPollingAllowed", "setPollingAllowed(Z)V", 0, 0, 8);
                    pollingValue = pollingSetter;
                    it.h0(pollingSetter);
                }
                M5.c_2 resp = (M5.c_2) ((N5.i_2) pollingValue);
                it.p(false);
                M5.c_2 onPollingAllowed = resp;
                it.X(-1633490746);
                PelbeFenBidViewModel param2 = this.transactionForm;
                NavigationHandler type = this.pagedList;
                boolean listingOneChanged = it.i(param2) | it.i(type);
                Object listingOneValue = it.L();
                if (listingOneChanged || listingOneValue == y0.k_2.a) {
                    Object listingActions = new ListingActions(param2, type, 1);
                    listingOneValue = listingActions;
                    it.h0(listingActions);
                }
                M5.c_2 event4 = (M5.c_2) listingOneValue;
                it.p(false);
                M5.c_2 onListingOne = event4;
                y0.V_2 messages = this.addressState;
                // Both values are read fresh on every pass and passed directly, not cached through
                // it.L().
                String instance = (String) messages.getValue();
                T5.e_2 color = arrColor[2];
                ScopedValueDelegate potentialProbe = this.preferences;
                String threshold = (String) potentialProbe.getValue(color);
                it.X(-1633490746);
                // The state holders themselves are checked with it.g, not the values read from
                // them, and PrivacyAccessAction receives the holders so it can read them when it
                // runs.
                boolean privacyChanged = it.g(messages) | it.g(potentialProbe);
                Object privacyValue = it.L();
                if (privacyChanged || privacyValue == y0.k_2.a) {
                    Object privacyAccessAction = new PrivacyAccessAction(messages, potentialProbe, 0);
                    privacyValue = privacyAccessAction;
                    it.h0(privacyAccessAction);
                }
                M5.a_2 block = (M5.a_2) privacyValue;
                M5.a_2 onPrivacyAccess = block;
                // Closes the privacy lookup's pair and opens the one for the address copy action,
                // again keyed on context alone.
                boolean copyAddressChanged = ComposerSteps.nextGroupChanged(it, false, 5004770, context);
                Object copyAddressValue = it.L();
                if (copyAddressChanged || copyAddressValue == y0.k_2.a) {
                    Object copyAddressAction = new ContextAction(context, 0);
                    copyAddressValue = copyAddressAction;
                    it.h0(copyAddressAction);
                }
                M5.c_2 onCopyAddress = (M5.c_2) copyAddressValue;
                it.p(false);
                // The arguments must follow the parameter order exactly: many are the same M5.a_2
                // or M5.c_2 type, so swapping two would still compile but wire the wrong action to
                // a control. The final 4608 is passed unchanged as an int flag argument.
                AuctionComposablesKt.AuctionMarketScreen(zSignedIn, hasLabel, balanceState, param, onRefresh, onLoadMore, onListingZero, onLoadAction, onNavigate, onAmount, onRefundAddress, onRiskConsent, onSwitch, onRefreshProgress, onTransactionHash, onSubmit, onShareEvent, onCopy, onShare, onLoadMyBids, onPollingAllowed, onListingOne, instance, threshold, onPrivacyAccess, onCopyAddress, it, 4608);
                // Matches it.X(-1830995705) from the start of this branch, so both branches leave
                // the open and close calls balanced.
                it.p(false);
            }
        }
        // Returned on both branches and on the early exit, so callers get no result that depends
        // on the state read.
        return y5.p_2.a;
    }
}

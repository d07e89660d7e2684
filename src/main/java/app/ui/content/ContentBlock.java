/*
 * Captures the whole gifts screen's state and event callbacks when it is built, and on each invoke
 * passes all of them unchanged to GiftComposablesKt.GiftsScreen with the composer. It holds no
 * logic of its own: the constructor writes each field once, and each invocation reads every field
 * once. Since all fields are final, a changed state needs a new instance, and every call on one
 * instance renders the values it captured.
 */
package app.ui.content;

import app.ui.resources.UiText;
import app.auth.flow.IdentityState;
import app.gift3.GiftIssueReceipt;
import y5.Unit;

import java.util.List;
import java.util.Map;

/**
 * Takes two arguments: the composer first and an integer second, as the casts in invoke require.
 */
public final class ContentBlock implements M5.Function2 {
    public final IdentityState identityState;
    public final boolean offline;
    public final boolean minimalMode;
    public final String headerTitle;
    public final List marketItems;
    public final boolean accountReady;
    public final boolean featureEnabled;
    public final String marketFooter;
    public final List giftItems;
    public final boolean giftsLoading;
    public final boolean inboxLoading;
    public final boolean historyHasMore;
    public final String giftsMessage;
    public final boolean giftsHasMore;
    /**
     * Passed through without any check, so whatever the caller supplied, null included, reaches
     * GiftsScreen as is.
     */
    public final GiftIssueReceipt issueReceipt;
    public final String recipientName;
    public final M5.Function2 onGiftAction;
    public final M5.Function2 onIssueAction;
    public final M5.a_2 onRetryIdentity;
    public final M5.a_2 onSignIn;
    public final M5.a_2 onRefresh;
    public final M5.a_2 onOpenMarket;
    public final M5.Function1 onInboxAccept;
    public final M5.Function1 onInboxDecline;
    public final M5.Function2 onReceiptAction;
    public final M5.a_2 onDismissReceipt;
    public final M5.Function1 onRecipientChange;
    public final M5.a_2 onMarketRetry;
    public final M5.a_2 onLoadMoreGifts;
    /**
     * A raw Map with no type parameters; nothing here reads its keys or values, it is only
     * forwarded.
     */
    public final Map actions;
    public final boolean showIssueSheet;
    public final boolean showReport;
    public final boolean showSettlement;
    public final String sheetTitle;
    public final String settlementAddress;
    public final UiText headline;
    public final UiText caption;
    public final M5.Function1 onGiftClick;
    public final M5.Function1 onGiftLongClick;
    public final M5.Function1 onHistoryClick;
    public final M5.a_2 onLoadMoreInbox;
    public final M5.a_2 onLoadMoreHistory;
    public final String inboxSelectedId;
    public final String historySelectedId;
    public final boolean giftsLoadingMore;
    public final M5.a_2 onInboxRetry;
    /**
     * The same kind of content value that LazyListBuilder wraps in a ComposableItem for its case 1
     * body; here it is only forwarded.
     */
    public final G0.h_2 accessContent;
    public final List ownedItems;
    public final boolean inboxLoadingMore;
    public final boolean historyLoadingMore;
    public final String marketMessage;
    public final M5.a_2 onMarketItemAction;
    public final boolean syncing;
    /**
     * A boxed Long, so unlike the primitive fields it can carry null through to GiftsScreen.
     */
    public final Long lastSyncTime;
    public final boolean marketLoaded;

    /**
     * The parameters come in the same order as the GiftsScreen arguments in invoke. Keeping them
     * aligned makes a swap easy to spot, which matters because neighbours often share a type, such
     * as runs of booleans or several M5.a_2 callbacks. A swap between two of them would still
     * compile and quietly wire the wrong value.
     */
    public ContentBlock(IdentityState identityState, boolean offline, boolean minimalMode, String headerTitle,
            List marketItems, boolean accountReady, boolean featureEnabled, String marketFooter, List giftItems,
            boolean giftsLoading, boolean inboxLoading, boolean historyHasMore, String giftsMessage,
            boolean giftsHasMore, GiftIssueReceipt issueReceipt, String recipientName, M5.Function2 onGiftAction,
            M5.Function2 onIssueAction, M5.a_2 onRetryIdentity, M5.a_2 onSignIn, M5.a_2 onRefresh,
            M5.a_2 onOpenMarket, M5.Function1 onInboxAccept, M5.Function1 onInboxDecline,
            M5.Function2 onReceiptAction, M5.a_2 onDismissReceipt, M5.Function1 onRecipientChange,
            M5.a_2 onMarketRetry, M5.a_2 onLoadMoreGifts, Map actions, boolean showIssueSheet, boolean showReport,
            boolean showSettlement, String sheetTitle, String settlementAddress, UiText headline, UiText caption,
            M5.Function1 onGiftClick, M5.Function1 onGiftLongClick, M5.Function1 onHistoryClick,
            M5.a_2 onLoadMoreInbox, M5.a_2 onLoadMoreHistory, String inboxSelectedId, String historySelectedId,
            boolean giftsLoadingMore, M5.a_2 onInboxRetry, G0.h_2 accessContent, List ownedItems,
            boolean inboxLoadingMore, boolean historyLoadingMore, String marketMessage, M5.a_2 onMarketItemAction,
            boolean syncing, Long lastSyncTime, boolean marketLoaded, int changed) {
        this.identityState = identityState;
        this.offline = offline;
        this.minimalMode = minimalMode;
        this.headerTitle = headerTitle;
        this.marketItems = marketItems;
        this.accountReady = accountReady;
        this.featureEnabled = featureEnabled;
        this.marketFooter = marketFooter;
        this.giftItems = giftItems;
        this.giftsLoading = giftsLoading;
        this.inboxLoading = inboxLoading;
        this.historyHasMore = historyHasMore;
        this.giftsMessage = giftsMessage;
        this.giftsHasMore = giftsHasMore;
        this.issueReceipt = issueReceipt;
        this.recipientName = recipientName;
        this.onGiftAction = onGiftAction;
        this.onIssueAction = onIssueAction;
        this.onRetryIdentity = onRetryIdentity;
        this.onSignIn = onSignIn;
        this.onRefresh = onRefresh;
        this.onOpenMarket = onOpenMarket;
        this.onInboxAccept = onInboxAccept;
        this.onInboxDecline = onInboxDecline;
        this.onReceiptAction = onReceiptAction;
        this.onDismissReceipt = onDismissReceipt;
        this.onRecipientChange = onRecipientChange;
        this.onMarketRetry = onMarketRetry;
        this.onLoadMoreGifts = onLoadMoreGifts;
        this.actions = actions;
        this.showIssueSheet = showIssueSheet;
        this.showReport = showReport;
        this.showSettlement = showSettlement;
        this.sheetTitle = sheetTitle;
        this.settlementAddress = settlementAddress;
        this.headline = headline;
        this.caption = caption;
        this.onGiftClick = onGiftClick;
        this.onGiftLongClick = onGiftLongClick;
        this.onHistoryClick = onHistoryClick;
        this.onLoadMoreInbox = onLoadMoreInbox;
        this.onLoadMoreHistory = onLoadMoreHistory;
        this.inboxSelectedId = inboxSelectedId;
        this.historySelectedId = historySelectedId;
        this.giftsLoadingMore = giftsLoadingMore;
        this.onInboxRetry = onInboxRetry;
        this.accessContent = accessContent;
        this.ownedItems = ownedItems;
        this.inboxLoadingMore = inboxLoadingMore;
        this.historyLoadingMore = historyLoadingMore;
        this.marketMessage = marketMessage;
        this.onMarketItemAction = onMarketItemAction;
        this.syncing = syncing;
        this.lastSyncTime = lastSyncTime;
        this.marketLoaded = marketLoaded;
    }

    /**
     * Casts the first argument to the composer and unboxes the second as a Number. Any other
     * argument type throws ClassCastException, and a null second argument throws
     * NullPointerException, before GiftsScreen is called.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        y0.n_2 composer = (y0.n_2) object;
        ((Number) object2).intValue();
        // The flags for GiftsScreen always come from the constant 1, not from the incoming
        // integer.
        int iChangedFlags = y0.b_2.C(1);
        // Arguments are positional: every captured field in constructor order, then the composer
        // and the flags. Adding a field means changing the field list, the constructor and this
        // call together.
        GiftComposablesKt.GiftsScreen(identityState, offline, minimalMode, headerTitle, marketItems, accountReady,
                featureEnabled, marketFooter, giftItems, giftsLoading, inboxLoading, historyHasMore, giftsMessage,
                giftsHasMore, issueReceipt, recipientName, onGiftAction, onIssueAction, onRetryIdentity, onSignIn,
                onRefresh, onOpenMarket, onInboxAccept, onInboxDecline, onReceiptAction, onDismissReceipt,
                onRecipientChange, onMarketRetry, onLoadMoreGifts, actions, showIssueSheet, showReport,
                showSettlement, sheetTitle, settlementAddress, headline, caption, onGiftClick, onGiftLongClick,
                onHistoryClick, onLoadMoreInbox, onLoadMoreHistory, inboxSelectedId, historySelectedId,
                giftsLoadingMore, onInboxRetry, accessContent, ownedItems, inboxLoadingMore, historyLoadingMore,
                marketMessage, onMarketItemAction, syncing, lastSyncTime, marketLoaded, composer, iChangedFlags);
        // Returns the shared Unit instance because the result carries no data.
        return Unit.INSTANCE;
    }
}

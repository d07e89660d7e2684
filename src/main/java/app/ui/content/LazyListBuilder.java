/*
 * Fills a lazy column's list scope for the gifts screen from state and callbacks captured at
 * construction. Each invoke hands entries to the scope in a fixed call order. Two leading entries
 * come first. Then either one resolving placeholder ends the list, or identity prompts, mode and
 * offline banners and the auction page follow. After those comes the body chosen by the CatalogTab
 * ordinal, then a closing tokenS entry. Content objects are wrapped in G0.h_2 with a fixed integer
 * each. Lists go through lazyListScope.b with a count, key and type helpers and content, all built
 * from the same list. All fields are final, so new state needs a new builder.
 */
package app.ui.content;

import H.IllegalOrdinalException;
import J1.ItemKeyLambda;
import K1.ItemTypeLambda;
import N5.Intrinsics;
import app.auth.flow.IdentityState;
import app.ui.ContentLambda;
import app.ui.ScopedValueDelegate;
import app.ui.ScreenLambda;
import app.account.AccountScreenContent;
import app.account.OptionItem;
import app.ui2.ExportLauncher;
import app.companion.ItemLookup;
import app.ui.components.ListItemContent;
import y5.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements M5.Function1 {
    public final IdentityState identityState;
    public final boolean offline;
    public final boolean minimalMode;
    public final boolean accountReady;
    public final boolean featureEnabled;
    /**
     * Chooses the body by ordinal in invoke; it must be non-null whenever the switch is reached,
     * since ordinal() is called on it.
     */
    public final CatalogTab section;
    public final boolean marketLoading;
    public final List marketItems;
    public final boolean marketLoaded;
    public final String marketFooter;
    public final List giftItems;
    public final List ownedItems;
    public final boolean giftsLoading;
    public final String giftsMessage;
    public final boolean giftsHasMore;
    public final boolean inboxLoading;
    public final List inboxItems;
    public final boolean inboxHasMore;
    public final String inboxMessage;
    /**
     * Declared as ArrayList while the other lists are List; it feeds only the history branch.
     */
    public final ArrayList historyItems;
    public final String historyMessage;
    public final boolean historyHasMore;
    public final String footerText;
    /**
     * leaseStart and leaseEnd go only to the HeaderContent entry added in every state.
     */
    public final long leaseStart;
    public final long leaseEnd;
    public final M5.a_2 onRetryIdentity;
    public final M5.a_2 onSignIn;
    /**
     * Boxed and nullable; it is handed as is to the offline banner.
     */
    public final Long lastSyncTime;
    public final boolean syncing;
    public final M5.a_2 onRefresh;
    public final y0.V_2 auctionState;
    public final String marketMessage;
    public final M5.a_2 onMarketRetry;
    public final M5.a_2 onOpenMarket;
    public final M5.a_2 onMarketItemAction;
    /**
     * Both delegates are passed to every market row's AccountPickerContent, so all rows share the
     * same selection and expansion state.
     */
    public final ScopedValueDelegate selectionState;
    public final ScopedValueDelegate expandedState;
    public final G0.h_2 accessContent;
    public final M5.Function1 onGiftClick;
    public final M5.Function1 onGiftLongClick;
    public final M5.Function2 onGiftAction;
    public final boolean giftsLoadingMore;
    public final M5.a_2 onLoadMoreGifts;
    public final String inboxSelectedId;
    public final M5.Function1 onInboxAccept;
    public final M5.Function1 onInboxDecline;
    public final boolean inboxLoadingMore;
    public final M5.a_2 onLoadMoreInbox;
    public final M5.a_2 onInboxRetry;
    public final String historySelectedId;
    public final M5.Function1 onHistoryClick;
    public final boolean historyLoadingMore;
    public final M5.a_2 onLoadMoreHistory;

    /**
     * Stores every argument without checks. The list fields must be non-null in the branches that
     * reach them, because invoke calls isEmpty or size on marketItems, giftItems, ownedItems,
     * inboxItems and historyItems there.
     */
    public LazyListBuilder(IdentityState identityState, boolean offline, boolean minimalMode, boolean accountReady,
            boolean featureEnabled, CatalogTab section, boolean marketLoading, List marketItems,
            boolean marketLoaded, String marketFooter, List giftItems, List ownedItems, boolean giftsLoading,
            String giftsMessage, boolean giftsHasMore, boolean inboxLoading, List inboxItems, boolean inboxHasMore,
            String inboxMessage, ArrayList historyItems, String historyMessage, boolean historyHasMore,
            String footerText, long leaseStart, long leaseEnd, M5.a_2 onRetryIdentity, M5.a_2 onSignIn,
            Long lastSyncTime, boolean syncing, M5.a_2 onRefresh, y0.V_2 auctionState, String marketMessage,
            M5.a_2 onMarketRetry, M5.a_2 onOpenMarket, M5.a_2 onMarketItemAction,
            ScopedValueDelegate selectionState, ScopedValueDelegate expandedState, G0.h_2 accessContent,
            M5.Function1 onGiftClick, M5.Function1 onGiftLongClick, M5.Function2 onGiftAction,
            boolean giftsLoadingMore, M5.a_2 onLoadMoreGifts, String inboxSelectedId, M5.Function1 onInboxAccept,
            M5.Function1 onInboxDecline, boolean inboxLoadingMore, M5.a_2 onLoadMoreInbox, M5.a_2 onInboxRetry,
            String historySelectedId, M5.Function1 onHistoryClick, boolean historyLoadingMore,
            M5.a_2 onLoadMoreHistory) {
        this.identityState = identityState;
        this.offline = offline;
        this.minimalMode = minimalMode;
        this.accountReady = accountReady;
        this.featureEnabled = featureEnabled;
        this.section = section;
        this.marketLoading = marketLoading;
        this.marketItems = marketItems;
        this.marketLoaded = marketLoaded;
        this.marketFooter = marketFooter;
        this.giftItems = giftItems;
        this.ownedItems = ownedItems;
        this.giftsLoading = giftsLoading;
        this.giftsMessage = giftsMessage;
        this.giftsHasMore = giftsHasMore;
        this.inboxLoading = inboxLoading;
        this.inboxItems = inboxItems;
        this.inboxHasMore = inboxHasMore;
        this.inboxMessage = inboxMessage;
        this.historyItems = historyItems;
        this.historyMessage = historyMessage;
        this.historyHasMore = historyHasMore;
        this.footerText = footerText;
        this.leaseStart = leaseStart;
        this.leaseEnd = leaseEnd;
        this.onRetryIdentity = onRetryIdentity;
        this.onSignIn = onSignIn;
        this.lastSyncTime = lastSyncTime;
        this.syncing = syncing;
        this.onRefresh = onRefresh;
        this.auctionState = auctionState;
        this.marketMessage = marketMessage;
        this.onMarketRetry = onMarketRetry;
        this.onOpenMarket = onOpenMarket;
        this.onMarketItemAction = onMarketItemAction;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.accessContent = accessContent;
        this.onGiftClick = onGiftClick;
        this.onGiftLongClick = onGiftLongClick;
        this.onGiftAction = onGiftAction;
        this.giftsLoadingMore = giftsLoadingMore;
        this.onLoadMoreGifts = onLoadMoreGifts;
        this.inboxSelectedId = inboxSelectedId;
        this.onInboxAccept = onInboxAccept;
        this.onInboxDecline = onInboxDecline;
        this.inboxLoadingMore = inboxLoadingMore;
        this.onLoadMoreInbox = onLoadMoreInbox;
        this.onInboxRetry = onInboxRetry;
        this.historySelectedId = historySelectedId;
        this.onHistoryClick = onHistoryClick;
        this.historyLoadingMore = historyLoadingMore;
        this.onLoadMoreHistory = onLoadMoreHistory;
    }

    /**
     * The argument must be the list scope; any other type throws ClassCastException at the cast.
     * The order of the calls below is the order in which the scope receives entries, so moving a
     * call moves its entry.
     */
    @Override
    public final Object invoke(Object obj) {
        k0.f_2 lazyListScope = (k0.f_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // tokenA and the lease header are added before the identity check, so they appear in every
        // state, including RESOLVING.
        k0.f_2.a(lazyListScope, DesignTokens.tokenA);
        HeaderContent leaseInfo = new HeaderContent(leaseStart, leaseEnd);
        k0.f_2.a(lazyListScope, new G0.h_2(-606521978, leaseInfo, true));
        // While identity is resolving, tokenB is the only further entry: no prompts, no body and
        // no closing tokenS.
        if (identityState == IdentityState.RESOLVING) {
            k0.f_2.a(lazyListScope, DesignTokens.tokenB);
        } else {
            // Retry is offered only while online. UNAVAILABLE with offline true adds no retry
            // prompt, only the offline banner further down.
            if (identityState == IdentityState.UNAVAILABLE && !offline) {
                ExportLauncher retryPrompt = new ExportLauncher(2, onRetryIdentity);
                k0.f_2.a(lazyListScope, new G0.h_2(1340969313, retryPrompt, true));
            }
            // ANONYMOUS and ACCOUNT_ONLY each get a sign-in prompt on the same onSignIn callback,
            // told apart by ExportLauncher kinds 3 and 4. This chain is separate from the retry
            // check, so other states get no sign-in prompt.
            if (identityState == IdentityState.ANONYMOUS) {
                ExportLauncher signInPrompt = new ExportLauncher(3, onSignIn);
                k0.f_2.a(lazyListScope, new G0.h_2(380864802, signInPrompt, true));
            } else if (identityState == IdentityState.ACCOUNT_ONLY) {
                ExportLauncher signInPrompt = new ExportLauncher(4, onSignIn);
                k0.f_2.a(lazyListScope, new G0.h_2(-989784501, signInPrompt, true));
            }
            // minimalMode adds tokenD here. It also drops the auction page below and the market
            // footer and tokenJ in case 0.
            if (minimalMode) {
                k0.f_2.a(lazyListScope, DesignTokens.tokenD);
            }
            // The offline banner gets lastSyncTime, which may be null, together with syncing and
            // onRefresh.
            if (offline) {
                ToggleItemContent offlineBanner = new ToggleItemContent(lastSyncTime, syncing, onRefresh, 0);
                k0.f_2.a(lazyListScope, new G0.h_2(-1539344220, offlineBanner, true));
            }
            if (!minimalMode) {
                // The auction page is built from auctionState and the gift list, not the market
                // list.
                FilterTabsContent auctionPage = new FilterTabsContent(auctionState, giftItems, 1);
                k0.f_2.a(lazyListScope, new G0.h_2(1795518565, auctionPage, true));
            }
            // With the account ready but the feature off, every section except MARKET gets the
            // single tokenH entry in place of its body. For example, accountReady true,
            // featureEnabled false and a non-MARKET section gives tokenH and then tokenS. If
            // accountReady is false, the switch runs whatever featureEnabled is.
            if (accountReady && !featureEnabled && section != CatalogTab.MARKET) {
                k0.f_2.a(lazyListScope, DesignTokens.tokenH);
            } else {
                // The list body depends on the selected section
                switch (section.ordinal()) {
                    case 0: {
                        // The three market outcomes are checked in order. Loading with 0 items
                        // gives tokenI. Loaded with 3 items gives 3 rows, even if loading is still
                        // true. Anything else, such as not loaded and not loading, gives a message
                        // row with marketMessage and onMarketRetry.
                        if (marketLoading && marketItems.isEmpty()) {
                            k0.f_2.a(lazyListScope, DesignTokens.tokenI);
                        } else if (marketLoaded && !marketItems.isEmpty()) {
                            CatalogIdProperty marketKey = CatalogIdProperty.INSTANCE;
                            // The count, both ItemLookup helpers and the row content are all built
                            // from marketItems.
                            int size = marketItems.size();
                            ItemLookup itemKey = new ItemLookup(4, marketItems);
                            ItemLookup itemType = new ItemLookup(marketItems, 5, false);
                            AccountPickerContent itemContent = new AccountPickerContent(marketItems, identityState,
                                    ownedItems, offline, minimalMode, accountReady, onSignIn, onOpenMarket,
                                    onMarketItemAction, selectionState, expandedState);
                            // The same integer -632812321 wraps the row content of every list in
                            // this method: market, gifts, inbox and history.
                            lazyListScope.b(size, itemKey, itemType, new G0.h_2(-632812321, itemContent, true));
                        } else {
                            ListItemContent message = new ListItemContent(marketMessage, onMarketRetry, 5);
                            k0.f_2.a(lazyListScope, new G0.h_2(478555464, message, true));
                        }
                        // The footer and tokenJ follow whichever of the three market branches ran,
                        // and both are skipped in minimal mode. The footer is also skipped when
                        // marketFooter is null.
                        if (!minimalMode && marketFooter != null) {
                            ContentLambda footer = new ContentLambda(marketFooter, 5);
                            k0.f_2.a(lazyListScope, new G0.h_2(789768226, footer, true));
                        }
                        if (!minimalMode) {
                            k0.f_2.a(lazyListScope, DesignTokens.tokenJ);
                        }
                        break;
                    }
                    case 1: {
                        // Case 1 uses accessContent entirely, wrapped in a ComposableItem of kind
                        // 0.
                        ComposableItem accessItem = new ComposableItem(accessContent, 0);
                        k0.f_2.a(lazyListScope, new G0.h_2(401992400, accessItem, true));
                        break;
                    }
                    case 2: {
                        // The OptionItem header comes first in case 2, even when the account is
                        // not ready.
                        OptionItem header = new OptionItem(accountReady, giftItems, giftsHasMore, identityState);
                        k0.f_2.a(lazyListScope, new G0.h_2(446388463, header, true));
                        // The market link needs all four: account ready, feature on, at least one
                        // gift and at least one owned item.
                        if (accountReady && featureEnabled && !giftItems.isEmpty() && !ownedItems.isEmpty()) {
                            ExportLauncher marketLink = new ExportLauncher(1, onOpenMarket);
                            k0.f_2.a(lazyListScope, new G0.h_2(-1583903094, marketLink, true));
                        }
                        // The branch order decides where giftsMessage appears. With 0 gifts and no
                        // loading it is a message row of kind 1. With 2 gifts it comes after the 2
                        // rows as a message row of kind 2. Loading with 0 gifts shows tokenK, and
                        // no message and 0 gifts shows tokenL.
                        if (!accountReady) {
                            AccountScreenContent accountItem = new AccountScreenContent(identityState, 2);
                            k0.f_2.a(lazyListScope, new G0.h_2(-2075167679, accountItem, true));
                        } else if (giftsLoading && giftItems.isEmpty()) {
                            k0.f_2.a(lazyListScope, DesignTokens.tokenK);
                        } else if (giftsMessage != null && giftItems.isEmpty()) {
                            ListItemContent message = new ListItemContent(giftsMessage, onRefresh, 1);
                            k0.f_2.a(lazyListScope, new G0.h_2(1222713929, message, true));
                        } else if (giftItems.isEmpty()) {
                            k0.f_2.a(lazyListScope, DesignTokens.tokenL);
                        } else {
                            AssetIdAccessor giftKey = AssetIdAccessor.INSTANCE;
                            int size = giftItems.size();
                            ItemLookup itemKey = new ItemLookup(6, giftItems);
                            ItemLookup itemType = new ItemLookup(giftItems, 7, false);
                            // onGiftAction is cast to functions.Function2 here, so a callback that
                            // does not implement that type throws ClassCastException when this
                            // branch runs.
                            CatalogItemsContent itemContent = new CatalogItemsContent(giftItems, ownedItems,
                                    onGiftClick, onGiftLongClick, (functions.Function2) onGiftAction, offline);
                            lazyListScope.b(size, itemKey, itemType, new G0.h_2(-632812321, itemContent, true));
                            if (giftsMessage != null) {
                                ListItemContent message = new ListItemContent(giftsMessage, onRefresh, 2);
                                k0.f_2.a(lazyListScope, new G0.h_2(-582204182, message, true));
                            }
                            // The load-more row sits inside the non-empty branch, so giftsHasMore
                            // with 0 gifts adds no load-more row.
                            if (giftsHasMore) {
                                SettingsItemContent loadMore = new SettingsItemContent(giftsLoadingMore,
                                        offline, onLoadMoreGifts, 0);
                                k0.f_2.a(lazyListScope, new G0.h_2(462266853, loadMore, true));
                            }
                        }
                        break;
                    }
                    case 3: {
                        // tokenM opens case 3 before the account check, so it is present either
                        // way.
                        k0.f_2.a(lazyListScope, DesignTokens.tokenM);
                        if (!accountReady) {
                            // Without a ready account, the inbox and history parts are skipped,
                            // but the footer and tokenR below are still added.
                            ActionItemContent accountItem = new ActionItemContent(onSignIn, identityState);
                            k0.f_2.a(lazyListScope, new G0.h_2(-1539507031, accountItem, true));
                        } else {
                            // These are separate checks. Loading with 0 inbox items gives tokenN
                            // and no rows, while loading with items gives only the rows.
                            if (inboxLoading && inboxItems.isEmpty()) {
                                k0.f_2.a(lazyListScope, DesignTokens.tokenN);
                            }
                            if (!inboxItems.isEmpty()) {
                                k0.f_2.a(lazyListScope, DesignTokens.tokenO);
                                IdAccessor inboxKey = IdAccessor.INSTANCE;
                                int size = inboxItems.size();
                                ItemLookup itemKey = new ItemLookup(2, inboxItems);
                                ItemLookup itemType = new ItemLookup(inboxItems, 3, false);
                                ItemLambda itemContent = new ItemLambda(inboxItems, inboxSelectedId, onInboxAccept,
                                        onInboxDecline, offline);
                                lazyListScope.b(size, itemKey, itemType, new G0.h_2(-632812321, itemContent, true));
                            }
                            // Unlike gifts, the inbox load-more row is added whether or not any
                            // inbox rows exist.
                            if (inboxHasMore) {
                                SettingsItemContent loadMore = new SettingsItemContent(inboxLoadingMore,
                                        offline, onLoadMoreInbox, 1);
                                k0.f_2.a(lazyListScope, new G0.h_2(745485765, loadMore, true));
                            }
                            if (inboxMessage != null) {
                                ListItemContent message = new ListItemContent(inboxMessage, onInboxRetry, 3);
                                k0.f_2.a(lazyListScope, new G0.h_2(-1739070574, message, true));
                            }
                            // The empty state needs no owned items, no inbox items and no inbox
                            // load in progress, and when it is shown the history rows are not,
                            // even if historyItems has entries. The qualified
                            // app.ui.content.ListItemContent is a different class from the
                            // imported app.ui.components.ListItemContent used for message rows.
                            if (ownedItems.isEmpty() && inboxItems.isEmpty() && !inboxLoading) {
                                app.ui.content.ListItemContent emptyState = new app.ui.content.ListItemContent(offline, onOpenMarket, 0);
                                k0.f_2.a(lazyListScope, new G0.h_2(1046017569, emptyState, true));
                            } else if (!historyItems.isEmpty()) {
                                k0.f_2.a(lazyListScope, DesignTokens.tokenQ);
                                // History rows use their own key and type helpers, ItemKeyLambda
                                // and ItemTypeLambda, built over historyItems in place of
                                // ItemLookup.
                                ScreenLambda screenLambda = new ScreenLambda(23);
                                int size = historyItems.size();
                                ItemKeyLambda itemKey = new ItemKeyLambda(22, screenLambda, historyItems);
                                ItemTypeLambda itemType = new ItemTypeLambda(4, historyItems);
                                SelectableItemLambda itemContent = new SelectableItemLambda(historyItems,
                                        historySelectedId, onHistoryClick, offline);
                                lazyListScope.b(size, itemKey, itemType, new G0.h_2(-632812321, itemContent, true));
                            }
                            // The history message and load-more rows are outside the empty-state
                            // branch, so they can follow the empty state as well as the history
                            // list.
                            if (historyMessage != null) {
                                ListItemContent message = new ListItemContent(historyMessage, onRefresh, 4);
                                k0.f_2.a(lazyListScope, new G0.h_2(-298985270, message, true));
                            }
                            if (historyHasMore) {
                                SettingsItemContent loadMore = new SettingsItemContent(historyLoadingMore,
                                        offline, onLoadMoreHistory, 2);
                                k0.f_2.a(lazyListScope, new G0.h_2(-1522669178, loadMore, true));
                            }
                        }
                        // The footer, when present, and tokenR end case 3 whether or not the
                        // account is ready.
                        if (footerText != null) {
                            ContentLambda footer = new ContentLambda(footerText, 6);
                            k0.f_2.a(lazyListScope, new G0.h_2(-671763986, footer, true));
                        }
                        k0.f_2.a(lazyListScope, DesignTokens.tokenR);
                        break;
                    }
                    default:
                        // Only ordinals 0 to 3 have bodies; a CatalogTab constant with a higher
                        // ordinal reaching the switch throws here.
                        throw new IllegalOrdinalException(0);
                }
            }
            // tokenS closes every path except RESOLVING, including the tokenH path.
            k0.f_2.a(lazyListScope, DesignTokens.tokenS);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column from a snapshot of screen state and callbacks captured at construction.
 * invoke first adds a fixed leading item, then a second fixed item unless the user is logged out
 * with an ANONYMOUS or ACCOUNT_ONLY identity. It then walks a priority chain in which a resolving
 * identity, an unavailable identity while offline, a logged-out user and unloaded content each add
 * one item and stop. Only the loaded state adds the online-only timestamp row and the verification
 * status, invitation and notice items. It then adds the section chosen by the verificationStatus
 * holder, and finally a trailing fixed item. Callbacks are passed into item content unchanged and
 * are never called here.
 */
package v5;

import M5.Function0;
import M5.Function1;

import N5.Intrinsics;

import app.auth.flow.IdentityState;

import app.ui.ContentLambda;

import app.ui2.ListItemContent;

import app.companion.ItemLookup;

import app.ui.content.ActionItemContent;
import app.ui.content.SettingsItemContent;
import app.ui.content.ToggleItemContent;

import k0.LazyListScope;

import l0.IndexedItems;

import L0.ItemsLambda;

import app.invite.InviteCaptureLambda;

import app.details.InvitationEntry;

import app.relationship.ui.AcknowledgementItemsContent;
import app.relationship.ui.ActionButtonsContent;
import app.relationship.ui.TokenKeys;
import app.relationship.ui.VerificationStatus;
import app.relationship.ui.VerificationStatusContent;
import app.relationship.ui.WeightedRowContent;

import y5.Unit;

import java.util.List;
import java.util.Map;

public final class FetchTask2 implements Function1 {

    public final boolean loggedIn;

    public final IdentityState identityState;

    public final boolean online;

    public final boolean contentLoaded;

    public final String noticeText;

    public final boolean loading;

    /**
     * Dereferenced without a null check when the loaded view shows the primary section; its
     * emptiness decides between placeholder, message, action and list.
     */
    public final List primaryItems;

    public final String primaryMessage;

    public final boolean showPrimaryFooter;

    public final boolean showPendingHeader;

    /**
     * Must be non-null once the pending section is reached, since its emptiness feeds several
     * conditions there.
     */
    public final List pendingItems;

    public final String pendingNotice;

    public final boolean showPendingToggle;

    public final boolean showEmptyAction;

    public final List acknowledgementItems;

    public final String acknowledgementMessage;

    public final String acknowledgementFooter;

    public final boolean showOption;

    public final boolean showSetting;

    public final Function0 onRetry;

    public final Function0 onSignIn;

    public final Long timestamp;

    public final boolean showTimestamp;

    public final Function0 onMessageClick;

    /**
     * Read through getValue() as a VerificationStatus to choose the section, and also passed, cast
     * to MutableState, to the status and invitation items.
     */
    public final y0.V_2 verificationStatus;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function1 onPrimaryItemClick;

    public final boolean primaryFooterChecked;

    public final Function0 onPrimaryFooterClick;

    public final Function1 onPendingPrimary;

    public final Function1 onPendingSecondary;

    public final Function0 onPendingNoticeClick;

    public final boolean pendingToggleChecked;

    public final Function0 onPendingToggle;

    public final Function0 onPendingToggleInfo;

    public final List relatedItems;

    public final Map itemDetails;

    public final List extraItems;

    public final Function1 onItemClick;

    public final Function1 onItemAction;

    public final Function1 onItemAccept;

    public final Function1 onItemReject;

    public final Function1 onItemRemove;

    public final Function1 onItemDetails;

    public final String highlightedId;

    /**
     * Passed, cast to MutableState, only to the acknowledgement item content.
     */
    public final y0.V_2 itemState;

    public final boolean optionChecked;

    public final Function0 onOptionToggle;

    public final Function0 onOptionInfo;

    public final boolean settingChecked;

    public final Function0 onSettingClick;

    public FetchTask2(boolean loggedIn, IdentityState identityState, boolean online, boolean contentLoaded, String noticeText, boolean loading, List primaryItems, String primaryMessage, boolean showPrimaryFooter, boolean showPendingHeader, List pendingItems, String pendingNotice, boolean showPendingToggle, boolean showEmptyAction, List acknowledgementItems, String acknowledgementMessage, String acknowledgementFooter, boolean showOption, boolean showSetting, Function0 onRetry, Function0 onSignIn, Long timestamp, boolean showTimestamp, Function0 onMessageClick, y0.V_2 verificationStatus, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onPrimaryItemClick, boolean primaryFooterChecked, Function0 onPrimaryFooterClick, Function1 onPendingPrimary, Function1 onPendingSecondary, Function0 onPendingNoticeClick, boolean pendingToggleChecked, Function0 onPendingToggle, Function0 onPendingToggleInfo, List relatedItems, Map itemDetails, List extraItems, Function1 onItemClick, Function1 onItemAction, Function1 onItemAccept, Function1 onItemReject, Function1 onItemRemove, Function1 onItemDetails, String highlightedId, y0.V_2 itemState, boolean optionChecked, Function0 onOptionToggle, Function0 onOptionInfo, boolean settingChecked, Function0 onSettingClick) {
        this.loggedIn = loggedIn;
        this.identityState = identityState;
        this.online = online;
        this.contentLoaded = contentLoaded;
        this.noticeText = noticeText;
        this.loading = loading;
        this.primaryItems = primaryItems;
        this.primaryMessage = primaryMessage;
        this.showPrimaryFooter = showPrimaryFooter;
        this.showPendingHeader = showPendingHeader;
        this.pendingItems = pendingItems;
        this.pendingNotice = pendingNotice;
        this.showPendingToggle = showPendingToggle;
        this.showEmptyAction = showEmptyAction;
        this.acknowledgementItems = acknowledgementItems;
        this.acknowledgementMessage = acknowledgementMessage;
        this.acknowledgementFooter = acknowledgementFooter;
        this.showOption = showOption;
        this.showSetting = showSetting;
        this.onRetry = onRetry;
        this.onSignIn = onSignIn;
        this.timestamp = timestamp;
        this.showTimestamp = showTimestamp;
        this.onMessageClick = onMessageClick;
        this.verificationStatus = verificationStatus;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryItemClick = onPrimaryItemClick;
        this.primaryFooterChecked = primaryFooterChecked;
        this.onPrimaryFooterClick = onPrimaryFooterClick;
        this.onPendingPrimary = onPendingPrimary;
        this.onPendingSecondary = onPendingSecondary;
        this.onPendingNoticeClick = onPendingNoticeClick;
        this.pendingToggleChecked = pendingToggleChecked;
        this.onPendingToggle = onPendingToggle;
        this.onPendingToggleInfo = onPendingToggleInfo;
        this.relatedItems = relatedItems;
        this.itemDetails = itemDetails;
        this.extraItems = extraItems;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemAccept = onItemAccept;
        this.onItemReject = onItemReject;
        this.onItemRemove = onItemRemove;
        this.onItemDetails = onItemDetails;
        this.highlightedId = highlightedId;
        this.itemState = itemState;
        this.optionChecked = optionChecked;
        this.onOptionToggle = onOptionToggle;
        this.onOptionInfo = onOptionInfo;
        this.settingChecked = settingChecked;
        this.onSettingClick = onSettingClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.a(lazyListScope, TokenKeys.stateKey01);
        // For example, a logged-out user with identity ANONYMOUS skips stateKey02, while a
        // logged-out user with RESOLVING still gets it.
        if (this.loggedIn || !z5.l_2.u(new IdentityState[]{IdentityState.ANONYMOUS, IdentityState.ACCOUNT_ONLY}).contains(this.identityState)) {
            LazyListScope.a(lazyListScope, TokenKeys.stateKey02);
        }
        // Order matters: RESOLVING is tested before loggedIn, so a resolving identity never shows
        // the sign-in item, and UNAVAILABLE while online falls through to the later checks.
        if (this.identityState == IdentityState.RESOLVING) {
            LazyListScope.a(lazyListScope, TokenKeys.stateKey04);
        } else if (this.identityState == IdentityState.UNAVAILABLE && !this.online) {
            LazyListScope.a(lazyListScope, new G0.h_2(387455829, new ListItemContent(13, this.onRetry), true));
        } else if (!this.loggedIn) {
            // Reached when logged out with any identity other than RESOLVING or an offline
            // UNAVAILABLE; the identity itself is passed to the sign-in content.
            LazyListScope.a(lazyListScope, new G0.h_2(1838362484, new ActionItemContent(this.identityState, this.onSignIn), true));
        } else if (!this.contentLoaded) {
            LazyListScope.a(lazyListScope, TokenKeys.stateKey07);
        } else {
            if (this.online) {
                LazyListScope.a(lazyListScope, new G0.h_2(445208498, new ToggleItemContent(this.timestamp, this.showTimestamp, this.onMessageClick, 2), true));
            }
            LazyListScope.a(lazyListScope, new G0.h_2(-841846159, new VerificationStatusContent((app.runtime.MutableState) this.verificationStatus, this.showPrimaryFooter, this.primaryItems, this.showOption, this.showEmptyAction, this.showPendingToggle, this.showPendingHeader, this.acknowledgementItems, this.pendingItems, 1), true));
            LazyListScope.a(lazyListScope, new G0.h_2(609060496, new InvitationEntry(this.online, this.onPrimaryAction, this.onSecondaryAction, (app.runtime.MutableState) this.verificationStatus), true));
            if (this.noticeText != null) {
                LazyListScope.a(lazyListScope, new G0.h_2(-671288344, new ContentLambda(this.noticeText, 28), true));
            }
            // ordinal 0 lists the primary items, ordinal 1 the pending and acknowledgement items
            int ordinal = ((VerificationStatus) this.verificationStatus.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws.
                    throw new H.e_2(0);
                }
                if (this.showPendingHeader) {
                    LazyListScope.a(lazyListScope, TokenKeys.stateKey11);
                }
                if (!this.pendingItems.isEmpty()) {
                    LazyListScope.a(lazyListScope, TokenKeys.stateKey12);
                    List list = this.pendingItems;
                    // The count is the list size, and the same list is captured by IndexedItems,
                    // ItemLookup and ActionButtonsContent, so all of them see the same items.
                    lazyListScope.items(list.size(), new IndexedItems(16, new InviteCaptureLambda(25), list), new ItemLookup(list, 19, false), new G0.h_2(-632812321, new ActionButtonsContent(list, this.onPendingPrimary, this.onPendingSecondary), true));
                }
                if (this.pendingNotice != null) {
                    LazyListScope.a(lazyListScope, new G0.h_2(1581942928, new app.ui.components.ListItemContent(this.pendingNotice, this.onPendingNoticeClick, 11), true));
                }
                if (this.showPendingToggle) {
                    LazyListScope.a(lazyListScope, new G0.h_2(1082865149, new WeightedRowContent(this.pendingToggleChecked, this.online, this.onPendingToggle, this.onPendingToggleInfo, 0), true));
                }
                // && binds tighter than ||, so this reads as (!loading && showEmptyAction) or any
                // of the other four conditions; when all are false, only the stateKey14 item is
                // added.
                if (!this.loading && this.showEmptyAction || !this.acknowledgementItems.isEmpty() || !this.pendingItems.isEmpty() || this.showPendingHeader || this.pendingNotice != null) {
                    // Only one of the three branches runs. With pendingItems non-empty and
                    // acknowledgementItems empty, all three fail, so nothing more is added after
                    // the pending rows; the message row needs both lists empty.
                    if (this.acknowledgementMessage != null && this.acknowledgementItems.isEmpty() && this.pendingItems.isEmpty()) {
                        LazyListScope.a(lazyListScope, new G0.h_2(471486419, new app.ui.components.ListItemContent(this.acknowledgementMessage, this.onMessageClick, 12), true));
                    } else if (this.pendingNotice == null && this.showEmptyAction && !this.showPendingHeader && this.acknowledgementItems.isEmpty() && this.pendingItems.isEmpty()) {
                        LazyListScope.a(lazyListScope, new G0.h_2(-314223340, new app.ui.content.ListItemContent(this.onSecondaryAction, this.online, 5), true));
                    } else if (!this.acknowledgementItems.isEmpty()) {
                        List list2 = this.acknowledgementItems;
                        lazyListScope.items(list2.size(), new IndexedItems(14, new InviteCaptureLambda(26), list2), new ItemLookup(list2, 17, false), new G0.h_2(-632812321, new AcknowledgementItemsContent(list2, this.relatedItems, this.itemDetails, this.extraItems, this.onItemClick, this.onItemAction, this.onItemAccept, this.onItemReject, this.onItemRemove, this.onItemDetails, this.highlightedId, this.online, (app.runtime.MutableState) this.itemState), true));
                        // The message, footer, option and setting rows appear only after
                        // acknowledgement items, never when that list is empty.
                        if (this.acknowledgementMessage != null) {
                            LazyListScope.a(lazyListScope, new G0.h_2(283261813, new app.ui.components.ListItemContent(this.acknowledgementMessage, this.onMessageClick, 13), true));
                        }
                        if (this.acknowledgementFooter != null) {
                            LazyListScope.a(lazyListScope, new G0.h_2(613973342, new app.ui.components.ListItemContent(this.acknowledgementFooter, this.onMessageClick, 14), true));
                        }
                        if (this.showOption) {
                            LazyListScope.a(lazyListScope, new G0.h_2(-120601190, new WeightedRowContent(this.optionChecked, this.online, this.onOptionToggle, this.onOptionInfo, 1), true));
                        }
                        if (this.showSetting) {
                            LazyListScope.a(lazyListScope, new G0.h_2(-951315901, new SettingsItemContent(this.settingChecked, this.online, this.onSettingClick, 5), true));
                        }
                    }
                } else {
                    LazyListScope.c(lazyListScope, 2, TokenKeys.stateKey14);
                }
            } else if (this.loading && this.primaryItems.isEmpty()) {
                LazyListScope.c(lazyListScope, 3, TokenKeys.stateKey10);
            } else if (this.primaryMessage != null && this.primaryItems.isEmpty()) {
                LazyListScope.a(lazyListScope, new G0.h_2(418675701, new app.ui.components.ListItemContent(this.primaryMessage, this.onMessageClick, 15), true));
            } else if (this.primaryItems.isEmpty()) {
                LazyListScope.a(lazyListScope, new G0.h_2(1529760182, new app.ui.content.ListItemContent(this.onPrimaryAction, this.online, 6), true));
            } else {
                List list3 = this.primaryItems;
                lazyListScope.items(list3.size(), new IndexedItems(15, new InviteCaptureLambda(24), list3), new ItemLookup(list3, 18, false), new G0.h_2(-632812321, new ItemsLambda(1, list3, this.onPrimaryItemClick), true));
                if (this.primaryMessage != null) {
                    LazyListScope.a(lazyListScope, new G0.h_2(1721564533, new app.ui.components.ListItemContent(this.primaryMessage, this.onMessageClick, 10), true));
                }
                if (this.showPrimaryFooter) {
                    LazyListScope.a(lazyListScope, new G0.h_2(1704295578, new SettingsItemContent(this.primaryFooterChecked, this.online, this.onPrimaryFooterClick, 4), true));
                }
            }
            // Added after whichever section ran, and only in the loaded state.
            LazyListScope.a(lazyListScope, TokenKeys.stateKey16);
        }
        return Unit.INSTANCE;
    }
}

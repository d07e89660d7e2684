/*
 * Packs the whole account screen into one object: a PersonhoodViewModel, a timestamp, an inbox
 * focus request, four lists, many booleans and strings, and callbacks of five interface kinds.
 * Calling i casts its first argument to the composer type and its second to Number, so a wrong
 * type throws ClassCastException before anything is drawn. After that, a single call to
 * ContentLayouts.AccountContent receives every stored field. Apart from the flags, nothing is
 * computed or checked on the way, so null fields reach AccountContent as null.
 */
package app.about;

import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.payment2.UsdgPaymentUiState;
import app.ui.InboxFocusRequest;

import java.util.List;

/**
 * Holds every argument for ContentLayouts.AccountContent and passes them back unchanged when
 * invoked, so the call can be replayed later with the same inputs. Each field is set once in the
 * constructor. Lists are stored by reference, so if a caller later changes items, tabs, tiers or
 * communityFilters, the next render shows the change.
 */
public final class SettingsContent implements M5.e_2 {
    /**
     * screenState is stored and forwarded like the plain values, and no call is made on it in this
     * class.
     */
    public final PersonhoodViewModel screenState;
    /**
     * timestamp is the only long among the parameters, so swapping it with a neighbour fails to
     * compile instead of passing silently.
     */
    public final long timestamp;
    /**
     * inboxFocusRequest travels next to onInboxFocusHandled, a one-argument M5.c_2, the interface
     * this package invokes through j.
     */
    public final InboxFocusRequest inboxFocusRequest;
    public final M5.c_2 onInboxFocusHandled;
    /**
     * items, tabs, tiers and communityFilters are raw List types, so nothing here checks what
     * their elements are.
     */
    public final List items;
    /**
     * itemsLoading and itemsExpanded are another adjacent boolean pair that a misordered call site
     * would cross without a compile error.
     */
    public final boolean itemsLoading;
    public final boolean itemsExpanded;
    public final String selectedItem;
    public final List tabs;
    public final boolean tabsEnabled;
    public final boolean tabsVisible;
    /**
     * title, titleVisible and editing alternate String and boolean, which gives some protection,
     * while editing sits directly beside titleVisible with the same type.
     */
    public final String title;
    public final boolean titleVisible;
    public final boolean editing;
    /**
     * email and emailVerified are forwarded independently, and nothing here ties the flag to the
     * address.
     */
    public final String email;
    public final boolean emailVerified;
    public final String selectedTabKey;
    public final String subtitle;
    /**
     * loading and refreshing form one more adjacent boolean pair.
     */
    public final boolean loading;
    public final boolean refreshing;
    /**
     * action is the only M5.a_2 between the flags and the envelope, and it passes through without
     * a cast, unlike in ListContent.
     */
    public final M5.a_2 action;
    public final OwnerPrivacyProtectionEnvelope ownerPrivacyProtectionEnvelope;
    /**
     * envelopeVisible is forwarded even when ownerPrivacyProtectionEnvelope is null.
     */
    public final boolean envelopeVisible;
    public final String ownerLabel;
    public final String displayName;
    public final UsdgPaymentUiState uiState;
    public final List tiers;
    public final PrivacyOwnerPayoutQuote ownerPayoutQuote;
    public final PrivacyOwnerPayout ownerPayoutDetail;
    public final boolean payoutEnabled;
    public final String payoutCurrency;
    public final String payoutAmount;
    public final List communityFilters;
    public final boolean communityEnabled;
    public final boolean communityVisible;
    /**
     * actionLabel, offerLabel and offerId are three Strings in a row, so their order is checked
     * only by reading.
     */
    public final String actionLabel;
    public final String offerLabel;
    public final String offerId;
    /**
     * The run of M5.a_2 and M5.c_2 callbacks from here to onDelete mixes the two kinds, so a swap
     * across kinds fails to compile but a swap within a kind does not.
     */
    public final M5.a_2 onApprove;
    public final M5.a_2 onReject;
    public final M5.a_2 onComment;
    public final M5.c_2 onCommentChange;
    public final M5.a_2 onAttach;
    public final M5.a_2 onMarkReadAll;
    public final M5.c_2 onTabSelected;
    public final M5.a_2 onMarkRead;
    public final M5.c_2 onInboxTabSelected;
    public final M5.a_2 onOpen;
    public final M5.a_2 onClose;
    public final M5.a_2 onDelete;
    /**
     * badgeContent is the only M5.g_2 and onShare the only M5.f_2, so neither can be crossed with
     * another field.
     */
    public final M5.g_2 badgeContent;
    public final M5.c_2 onQuoteSelected;
    public final M5.c_2 onAmountSelected;
    /**
     * headerContent and footerContent share the M5.e_2 type that this class implements, so another
     * content holder, including a SettingsContent, fits either slot.
     */
    public final M5.e_2 headerContent;
    public final M5.c_2 onTextChange;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onReset;
    public final M5.a_2 onCopy;
    public final M5.f_2 onShare;
    /**
     * onFilterSelected, onQuoteChange and onCommunityTabSelected are three M5.c_2 callbacks in a
     * row.
     */
    public final M5.c_2 onFilterSelected;
    public final M5.c_2 onQuoteChange;
    public final M5.c_2 onCommunityTabSelected;
    public final M5.e_2 footerContent;

    /**
     * Parameter order must match the order in which i passes the fields to AccountContent. Many
     * neighbouring parameters share a type (runs of booleans, Strings and callbacks), so a swap
     * still compiles. It then silently crosses values such as tabsEnabled and tabsVisible, or
     * payoutCurrency and payoutAmount.
     */
    public SettingsContent(PersonhoodViewModel screenState, long timestamp, InboxFocusRequest inboxFocusRequest, M5.c_2 onInboxFocusHandled, List items, boolean itemsLoading, boolean itemsExpanded, String selectedItem, List tabs, boolean tabsEnabled, boolean tabsVisible, String title, boolean titleVisible, boolean editing, String email, boolean emailVerified, String selectedTabKey, String subtitle, boolean loading, boolean refreshing, M5.a_2 action, OwnerPrivacyProtectionEnvelope ownerPrivacyProtectionEnvelope, boolean envelopeVisible, String ownerLabel, String displayName, UsdgPaymentUiState uiState, List tiers, PrivacyOwnerPayoutQuote ownerPayoutQuote, PrivacyOwnerPayout ownerPayoutDetail, boolean payoutEnabled, String payoutCurrency, String payoutAmount, List communityFilters, boolean communityEnabled, boolean communityVisible, String actionLabel, String offerLabel, String offerId, M5.a_2 onApprove, M5.a_2 onReject, M5.a_2 onComment, M5.c_2 onCommentChange, M5.a_2 onAttach, M5.a_2 onMarkReadAll, M5.c_2 onTabSelected, M5.a_2 onMarkRead, M5.c_2 onInboxTabSelected, M5.a_2 onOpen, M5.a_2 onClose, M5.a_2 onDelete, M5.g_2 badgeContent, M5.c_2 onQuoteSelected, M5.c_2 onAmountSelected, M5.e_2 headerContent, M5.c_2 onTextChange, M5.a_2 onSubmit, M5.a_2 onReset, M5.a_2 onCopy, M5.f_2 onShare, M5.c_2 onFilterSelected, M5.c_2 onQuoteChange, M5.c_2 onCommunityTabSelected, M5.e_2 footerContent, int changed) {
        // Each parameter maps one to one to its field, so a new input must line up in three
        // places: the parameter list, this block and the call in i.
        this.screenState = screenState;
        this.timestamp = timestamp;
        this.inboxFocusRequest = inboxFocusRequest;
        this.onInboxFocusHandled = onInboxFocusHandled;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.itemsExpanded = itemsExpanded;
        this.selectedItem = selectedItem;
        this.tabs = tabs;
        this.tabsEnabled = tabsEnabled;
        this.tabsVisible = tabsVisible;
        this.title = title;
        this.titleVisible = titleVisible;
        this.editing = editing;
        this.email = email;
        this.emailVerified = emailVerified;
        this.selectedTabKey = selectedTabKey;
        this.subtitle = subtitle;
        this.loading = loading;
        this.refreshing = refreshing;
        this.action = action;
        this.ownerPrivacyProtectionEnvelope = ownerPrivacyProtectionEnvelope;
        this.envelopeVisible = envelopeVisible;
        this.ownerLabel = ownerLabel;
        this.displayName = displayName;
        this.uiState = uiState;
        this.tiers = tiers;
        this.ownerPayoutQuote = ownerPayoutQuote;
        this.ownerPayoutDetail = ownerPayoutDetail;
        this.payoutEnabled = payoutEnabled;
        this.payoutCurrency = payoutCurrency;
        this.payoutAmount = payoutAmount;
        this.communityFilters = communityFilters;
        this.communityEnabled = communityEnabled;
        this.communityVisible = communityVisible;
        this.actionLabel = actionLabel;
        this.offerLabel = offerLabel;
        this.offerId = offerId;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.onComment = onComment;
        this.onCommentChange = onCommentChange;
        this.onAttach = onAttach;
        this.onMarkReadAll = onMarkReadAll;
        this.onTabSelected = onTabSelected;
        this.onMarkRead = onMarkRead;
        this.onInboxTabSelected = onInboxTabSelected;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.badgeContent = badgeContent;
        this.onQuoteSelected = onQuoteSelected;
        this.onAmountSelected = onAmountSelected;
        this.headerContent = headerContent;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onFilterSelected = onFilterSelected;
        this.onQuoteChange = onQuoteChange;
        this.onCommunityTabSelected = onCommunityTabSelected;
        this.footerContent = footerContent;
    }

    /**
     * i reads no field twice and keeps no state between calls, so calling it repeatedly repeats
     * the same call to AccountContent.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The second argument is unboxed only through the Number cast, and its value does not feed
        // the flags.
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent to AccountContent come from a fixed constant, so they are identical on
        // every call whatever the caller passed.
        int iUpdateChangedFlags = y0.b_2.C(9);
        // Arguments follow the constructor order exactly, with the composer and flags appended
        // last. A new field must be added here at the position AccountContent expects.
        ContentLayouts.AccountContent(this.screenState, this.timestamp, this.inboxFocusRequest, this.onInboxFocusHandled, this.items, this.itemsLoading, this.itemsExpanded, this.selectedItem, this.tabs, this.tabsEnabled, this.tabsVisible, this.title, this.titleVisible, this.editing, this.email, this.emailVerified, this.selectedTabKey, this.subtitle, this.loading, this.refreshing, this.action, this.ownerPrivacyProtectionEnvelope, this.envelopeVisible, this.ownerLabel, this.displayName, this.uiState, this.tiers, this.ownerPayoutQuote, this.ownerPayoutDetail, this.payoutEnabled, this.payoutCurrency, this.payoutAmount, this.communityFilters, this.communityEnabled, this.communityVisible, this.actionLabel, this.offerLabel, this.offerId, this.onApprove, this.onReject, this.onComment, this.onCommentChange, this.onAttach, this.onMarkReadAll, this.onTabSelected, this.onMarkRead, this.onInboxTabSelected, this.onOpen, this.onClose, this.onDelete, this.badgeContent, this.onQuoteSelected, this.onAmountSelected, this.headerContent, this.onTextChange, this.onSubmit, this.onReset, this.onCopy, this.onShare, this.onFilterSelected, this.onQuoteChange, this.onCommunityTabSelected, this.footerContent, composer, iUpdateChangedFlags);
        // Returns y5.p_2.a, the same object that every content holder in this package returns.
        return y5.p_2.a;
    }
}

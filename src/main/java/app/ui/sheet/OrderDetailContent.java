/*
 * Builds the entries of one order detail list from state and callbacks fixed at construction.
 * invoke takes the list scope and passes it content objects in a set order: a leading item, then a
 * header made from the view and its time range. Blocks chosen by which ClaimsRequest view is set
 * (RELATIONSHIP, PROOF or HELP) follow, and a trailing item comes last. Several branches read the
 * current ProductUiState through uiState.getValue() while invoke runs, so the result depends on
 * both the stored fields and that value at call time. None of the callbacks or the view model is
 * called here; they are only handed on to the content objects.
 */
package app.ui.sheet;

import app.account.ScreenItemLambda;

import app.auth.flow.IdentityState;

import app.companion.ItemLookup;

import app.ui.resources.UiText;

import app.gift3.PaidGiftProof;

import app.gift3.PublicRelationshipProof;

import app.help.OrderViewModel;

import app.help.ProductUiState;

import app.invite.InviteButtonContent;

import app.ui.ScopedValueDelegate;

import app.ui.TextItemContent;

import app.ui2.ConsentItemContent;

import app.ui2.ContentLambda;

import app.ui2.ContentLambda2;

import app.ui2.ListItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every input is a final field set once in the constructor, so repeated calls to invoke differ
 * only through what uiState holds.
 */
public final class OrderDetailContent implements M5.c_2.Body {

    /**
     * Picks the blocks invoke emits and is compared by identity against RELATIONSHIP, PROOF and
     * HELP. Any other value gets only the leading, header, view, invite and trailing entries.
     */
    public final ClaimsRequest view;
    /**
     * Only matters for RELATIONSHIP, where RESOLVING and UNAVAILABLE pick a status entry; it is
     * also passed on to the collapsed, expanded and row content.
     */
    public final IdentityState viewState;
    public final String note;
    public final boolean expanded;
    /**
     * Gates the refund entry in an expanded RELATIONSHIP view and the terms entry in the HELP
     * view.
     */
    public final boolean hasMore;
    public final String orderId;
    /**
     * Only its emptiness is checked here; the rows themselves come from items.
     */
    public final ArrayList orders;
    /**
     * Backs the HELP rows: its size sets the row count, and the same list feeds both lookups and
     * the row content.
     */
    public final List items;
    public final String errorMessage;
    public final long viewStart;
    public final long viewEnd;
    public final Function0 onRetry;
    public final y0.V_2 helpVisible;
    public final Function1 onSelect;
    public final y0.V_2 checkoutState;
    /**
     * Read through getValue() and cast to ProductUiState at each use, so its value must be a
     * ProductUiState. The holder itself is cast to runtime.MutableState where OwnerItemContent
     * receives it.
     */
    public final y0.V_2 uiState;
    public final Function1 onCopyRef;
    public final Function2 onItemTap;
    public final Function1 onDetail;
    public final y0.V_2 detailDest;
    public final Function0 onLoadMore;
    public final ScopedValueDelegate advancedFilterLabel;
    public final OrderViewModel viewModel;
    public final String footer;
    public final boolean isLoading;
    public final Function1 onTerm;
    public final String refundNote;
    public final y0.V_2 helpTextVisible;
    public final String helpUrl;
    public final String termsUrl;
    public final Function1 onFilter;
    public final ScopedValueDelegate sortLabel;
    public final Function1 onPage;
    public final y0.V_2 pageState;

    public OrderDetailContent(ClaimsRequest view, IdentityState viewState, String note, boolean expanded,
            boolean hasMore, String orderId, ArrayList orders, List items, String errorMessage, long viewStart,
            long viewEnd, Function0 onRetry, y0.V_2 helpVisible, Function1 onSelect, y0.V_2 checkoutState,
            y0.V_2 uiState, Function1 onCopyRef, Function2 onItemTap, Function1 onDetail, y0.V_2 detailDest,
            Function0 onLoadMore, ScopedValueDelegate advancedFilterLabel, OrderViewModel viewModel, String footer,
            boolean isLoading, Function1 onTerm, String refundNote, y0.V_2 helpTextVisible, String helpUrl,
            String termsUrl, Function1 onFilter, ScopedValueDelegate sortLabel, Function1 onPage, y0.V_2 pageState) {
        this.view = view;
        this.viewState = viewState;
        this.note = note;
        this.expanded = expanded;
        this.hasMore = hasMore;
        this.orderId = orderId;
        this.orders = orders;
        this.items = items;
        this.errorMessage = errorMessage;
        this.viewStart = viewStart;
        this.viewEnd = viewEnd;
        this.onRetry = onRetry;
        this.helpVisible = helpVisible;
        this.onSelect = onSelect;
        this.checkoutState = checkoutState;
        this.uiState = uiState;
        this.onCopyRef = onCopyRef;
        this.onItemTap = onItemTap;
        this.onDetail = onDetail;
        this.detailDest = detailDest;
        this.onLoadMore = onLoadMore;
        this.advancedFilterLabel = advancedFilterLabel;
        this.viewModel = viewModel;
        this.footer = footer;
        this.isLoading = isLoading;
        this.onTerm = onTerm;
        this.refundNote = refundNote;
        this.helpTextVisible = helpTextVisible;
        this.helpUrl = helpUrl;
        this.termsUrl = termsUrl;
        this.onFilter = onFilter;
        this.sortLabel = sortLabel;
        this.onPage = onPage;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the list scope; a null argument fails this check before any entry is
        // handed over.
        k0.f_2 scope = (k0.f_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k0.f_2.a(scope, OrderDetailLambdas.leadingItem);
        ClaimsRequest view = this.view;
        // Built for every view, since it depends only on view, viewStart and viewEnd.
        LookupPageHeader header = new LookupPageHeader(view, viewStart, viewEnd);
        k0.f_2.a(scope, new G0.h_2(-1711910689, header, true));
        IdentityState viewState = this.viewState;
        Function0 onRetry = this.onRetry;
        ClaimsRequest relationship = ClaimsRequest.RELATIONSHIP;
        // For RELATIONSHIP, RESOLVING shows the fixed resolving entry and UNAVAILABLE shows an
        // entry holding onRetry. Any other state, or any other view, adds no status entry.
        if (view == relationship && viewState == IdentityState.RESOLVING) {
            k0.f_2.a(scope, OrderDetailLambdas.resolvingItem);
        } else if (view == relationship && viewState == IdentityState.UNAVAILABLE) {
            ContentLambda unavailable = new ContentLambda(9, onRetry);
            k0.f_2.a(scope, new G0.h_2(1742261874, unavailable, true));
        }
        y0.V_2 helpVisible = this.helpVisible;
        // Added for every view, after the status entry when there is one; it shares helpVisible
        // with the invite button below.
        ScreenItemLambda viewItem = new ScreenItemLambda(13, view, helpVisible);
        k0.f_2.a(scope, new G0.h_2(-1299004482, viewItem, true));
        ClaimsRequest proof = ClaimsRequest.PROOF;
        y0.V_2 uiState = this.uiState;
        // The PROOF block adds the action entry, then each optional proof as a pair of entries
        // only when the current ProductUiState holds it, then the note entry only when note is
        // non-null.
        if (view == proof) {
            Function1 onSelect = this.onSelect;
            ConsentItemContent proofActions = new ConsentItemContent(onSelect, checkoutState, uiState, 5);
            k0.f_2.a(scope, new G0.h_2(-983251996, proofActions, true));
            // A null giftProof skips both of its entries. The relationship proof below is checked
            // on its own, so either, both or neither can appear.
            PaidGiftProof paidProof = ((ProductUiState) uiState.getValue()).giftProof;
            if (paidProof != null) {
                // The gift proof's card takes the gift proof's copy and explorer actions.
                ConsentItemContent paidProofItem = new ConsentItemContent(paidProof, onItemTap, onDetail, 6);
                k0.f_2.a(scope, new G0.h_2(-1292097402, paidProofItem, true));
                ProofItem proofItem = new ProofItem(paidProof, 0);
                k0.f_2.a(scope, new G0.h_2(1516669743, proofItem, true));
            }
            PublicRelationshipProof publicProof = ((ProductUiState) uiState.getValue()).relationshipProof;
            if (publicProof != null) {
                ScreenItemLambda publicProofActions = new ScreenItemLambda(14, publicProof, onCopyRef);
                k0.f_2.a(scope, new G0.h_2(-360740406, publicProofActions, true));
                ListItemContent publicProofItem = new ListItemContent(12, publicProof);
                k0.f_2.a(scope, new G0.h_2(-2130205325, publicProofItem, true));
            }
            String note = this.note;
            if (note != null) {
                ConsentItemContent noteItem = new ConsentItemContent(note, onSelect, detailDest, uiState);
                k0.f_2.a(scope, new G0.h_2(-1418000692, noteItem, true));
            }
        }
        InviteButtonContent inviteButton = new InviteButtonContent(helpVisible, 1);
        k0.f_2.a(scope, new G0.h_2(-886098275, inviteButton, true));
        boolean hasMore = this.hasMore;
        Function0 onLoadMore = this.onLoadMore;
        OrderViewModel viewModel = this.viewModel;
        boolean isLoading = this.isLoading;
        // Collapsed, a single entry carries viewState with the retry and load-more callbacks.
        // Expanded, the title, the full relationship entry and, when hasMore is true, the refund
        // entry follow in that order.
        if (view == relationship) {
            boolean expanded = this.expanded;
            if (!expanded) {
                ConsentItemContent collapsed = new ConsentItemContent(viewState, onRetry, onLoadMore, 7);
                k0.f_2.a(scope, new G0.h_2(-1129093240, collapsed, true));
            } else {
                k0.f_2.a(scope, OrderDetailLambdas.relationshipTitle);
                RelationshipItem relationshipItem = new RelationshipItem(advancedFilterLabel, hasMore, viewModel,
                        expanded, viewState, footer, isLoading, onRetry, onLoadMore, onTerm, uiState);
                k0.f_2.a(scope, new G0.h_2(-1626193400, relationshipItem, true));
                if (hasMore) {
                    // Casting uiState to runtime.MutableState throws ClassCastException here if
                    // the holder is of another type.
                    OwnerItemContent refundItem = new OwnerItemContent(0, refundNote, viewModel, (runtime.MutableState) uiState);
                    k0.f_2.a(scope, new G0.h_2(1397340516, refundItem, true));
                }
            }
        }
        // HELP order: optional help text, the focused-error entry, the terms entry, the fixed
        // title, then the error entry, the empty entry or the rows.
        if (view == ClaimsRequest.HELP) {
            boolean showHelpText = (Boolean) helpTextVisible.getValue();
            String helpUrl = this.helpUrl;
            if (showHelpText) {
                TextItemContent helpText = new TextItemContent(helpUrl, 11);
                k0.f_2.a(scope, new G0.h_2(-716187033, helpText, true));
            }
            // Needs the focused request id to equal orderId, where areEqual also counts two nulls
            // as equal, and a non-null focusedPublicHelpError. For example, with both ids null and
            // an error set, the entry still shows.
            if (Intrinsics.areEqual(((ProductUiState) uiState.getValue()).focusedPublicHelpRequestId, orderId)
                    && ((ProductUiState) uiState.getValue()).focusedPublicHelpError != null) {
                OwnerItemContent focusedHelp = new OwnerItemContent(helpUrl, (runtime.MutableState) uiState, viewModel);
                k0.f_2.a(scope, new G0.h_2(-1370072432, focusedHelp, true));
            }
            if (hasMore) {
                OwnerItemContent termsItem = new OwnerItemContent(2, termsUrl, viewModel, (runtime.MutableState) uiState);
                k0.f_2.a(scope, new G0.h_2(-637896977, termsItem, true));
            }
            k0.f_2.a(scope, OrderDetailLambdas.helpTitle);
            UiText helpError = ((ProductUiState) uiState.getValue()).publicHelpError;
            ArrayList orders = this.orders;
            String errorMessage = this.errorMessage;
            // An error with no orders shows the error entry built from errorMessage, and no orders
            // with no error shows the empty entry. Once there are orders, the rows show even if
            // helpError is set.
            if (helpError != null && orders.isEmpty()) {
                ScreenItemLambda errorItem = new ScreenItemLambda(12, errorMessage, viewModel);
                k0.f_2.a(scope, new G0.h_2(94278478, errorItem, true));
            } else if (orders.isEmpty()) {
                k0.f_2.a(scope, OrderDetailLambdas.emptyHelpItem);
            } else {
                ListLayout layout = ListLayout.Items;
                List items = this.items;
                int size = items.size();
                // The row count and both lookups are all taken from items, so they describe the
                // same list.
                ItemLookup itemKeys = new ItemLookup(10, items);
                ItemLookup itemTypes = new ItemLookup(items, 11, false);
                // The casts require onFilter, onRetry, onLoadMore and onPage to also be the
                // app.ui.function types; otherwise ClassCastException is thrown when this branch
                // runs.
                ProofRowContent listItem = new ProofRowContent(items, isLoading, viewState, (app.ui.function.Function1) onFilter, viewModel, sortLabel,
                        (app.ui.function.Action) onRetry, (app.ui.function.Action) onLoadMore, (app.ui.function.Function1) onPage, pageState, uiState);
                // One lazy row per help item
                scope.b(size, itemKeys, itemTypes, new G0.h_2(-632812321, listItem, true));
                // With rows present, a non-null errorMessage becomes a text line after them rather
                // than replacing them.
                if (errorMessage != null) {
                    TextItemContent errorText = new TextItemContent(errorMessage, 12);
                    k0.f_2.a(scope, new G0.h_2(-1781823291, errorText, true));
                }
            }
        }
        // Added for every view, so the trailing entry always ends the list.
        k0.f_2.a(scope, OrderDetailLambdas.trailingItem);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of one navigation destination: invoke takes the animated scope, the back-stack
 * entry and the composer, and ends in a single GiftComposablesKt.GiftsScreen call. Along the way
 * it schedules a CacheFlushAction for the catalog view model and reads product, invitation and
 * catalog state from the V_2 holders it was given. It also wraps giftStore, giftRepository,
 * invitationLoader, shareController, context and the catalog view model into callbacks. Each
 * callback is cached on the composer and rebuilt only when the object it captures changes. Product
 * data is gated by isActive and invitation data by the account key, so inactive or foreign-account
 * state reaches the screen as empty values.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.about.PersonhoodViewModel;
import app.actions.LoadAction;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.NavigationHandler;
import app.auth.flow.IdentityState;
import app.callbacks.IndexedLambda;
import app.gift3.GiftIssueReceipt;
import app.selbera.ui.ActionDispatcher;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.link.FriendWeddingOwnerUiState;
import app.link.FriendWeddingOwnerViewModel;
import app.ui.content.GiftCatalogUiState;
import app.ui.content.GiftCatalogViewModel;
import app.ui.content.GiftComposablesKt;
import app.ui.resources.UiText;
import app.viewmodel.FunctionReference;
import app.viewmodel.StateDispatcher;
import G0.h_2;
import N5.i_2;
import b0.a_2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import w2.t_2;
import y0.P0_2;
import y0.V_2;
import y0.b_2;
import y0.k_2;
import y0.n_2;

/**
 * Everything the destination needs is held in final fields set once in the constructor. invoke
 * only reads them, so one instance can be invoked repeatedly with fresh composer arguments.
 */
public class GiftScreenContent implements M5.g_2.Body {
    public final /* synthetic */ GiftCatalogViewModel viewModel;
    public final /* synthetic */ IdentityState profileRepo;
    public final /* synthetic */ String productIdentity;
    public final /* synthetic */ boolean isSelfAccount;
    public final /* synthetic */ String productAccount;
    public final /* synthetic */ String scopeKey;
    public final /* synthetic */ boolean isActive;
    public final /* synthetic */ String sourceId;
    public final /* synthetic */ String selectedId;
    public final /* synthetic */ String itemId;
    public final /* synthetic */ OrderViewModel giftStore;
    public final /* synthetic */ t_2 giftRepository;
    public final /* synthetic */ PersonhoodViewModel invitationLoader;
    public final /* synthetic */ Context context;
    public final /* synthetic */ String accountKey;
    public final /* synthetic */ FriendWeddingOwnerViewModel shareController;
    /**
     * loadedIdState, loadedNameState and fallbackState return their stored value only while their
     * saved scope matches. Otherwise they return their default (see ScopedValueDelegate.getValue).
     */
    public final /* synthetic */ ScopedValueDelegate loadedIdState;
    public final /* synthetic */ ScopedValueDelegate loadedNameState;
    public final /* synthetic */ String currentTab;
    /**
     * Holds a ProductUiState. invoke re-reads it with getValue for every field it needs rather
     * than keeping one snapshot.
     */
    public final /* synthetic */ V_2 uiStateHolder;
    /**
     * Holds a FriendWeddingOwnerUiState whose privateIdentityId is compared with accountKey before
     * any invitation data is shown.
     */
    public final /* synthetic */ V_2 inviteStateHolder;
    /**
     * Holds a nullable String, and a non-null value alone makes hasPendingSelection true.
     */
    public final /* synthetic */ V_2 errorState;
    public final /* synthetic */ ScopedValueDelegate fallbackState;
    public final /* synthetic */ NavigationHandler navigator;
    public final /* synthetic */ PelbeFenBidViewModel dialogController;
    public final /* synthetic */ V_2 pendingState;
    public final /* synthetic */ V_2 visibilityState;
    public final /* synthetic */ P0_2 lastEventState;
    /**
     * Holds the GiftCatalogUiState whose items, loading and authoritative values feed the catalog
     * part of GiftsScreen.
     */
    public final /* synthetic */ V_2 sessionState;

    /**
     * Stores all 29 arguments as given, without checks.
     */
    public GiftScreenContent(GiftCatalogViewModel viewModel, IdentityState profileRepo, String productIdentity, boolean isSelfAccount, String productAccount, String scopeKey, boolean isActive, String sourceId, String selectedId, String itemId, OrderViewModel giftStore, t_2 giftRepository, PersonhoodViewModel invitationLoader, Context context, String accountKey, FriendWeddingOwnerViewModel shareController, ScopedValueDelegate loadedIdState, ScopedValueDelegate loadedNameState, String currentTab, V_2 uiStateHolder, V_2 inviteStateHolder, V_2 errorState, ScopedValueDelegate fallbackState, NavigationHandler navigator, PelbeFenBidViewModel dialogController, V_2 pendingState, V_2 visibilityState, P0_2 lastEventState, V_2 sessionState) {
        this.viewModel = viewModel;
        this.profileRepo = profileRepo;
        this.productIdentity = productIdentity;
        this.isSelfAccount = isSelfAccount;
        this.productAccount = productAccount;
        this.scopeKey = scopeKey;
        this.isActive = isActive;
        this.sourceId = sourceId;
        this.selectedId = selectedId;
        this.itemId = itemId;
        this.giftStore = giftStore;
        this.giftRepository = giftRepository;
        this.invitationLoader = invitationLoader;
        this.context = context;
        this.accountKey = accountKey;
        this.shareController = shareController;
        this.loadedIdState = loadedIdState;
        this.loadedNameState = loadedNameState;
        this.currentTab = currentTab;
        this.uiStateHolder = uiStateHolder;
        this.inviteStateHolder = inviteStateHolder;
        this.errorState = errorState;
        this.fallbackState = fallbackState;
        this.navigator = navigator;
        this.dialogController = dialogController;
        this.pendingState = pendingState;
        this.visibilityState = visibilityState;
        this.lastEventState = lastEventState;
        this.sessionState = sessionState;
    }

    /**
     * The four arguments are cast to their expected types first, so a caller passing anything else
     * fails with ClassCastException before any composer call.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object entry, Object composerArg, Object changedArg) {
        AnimatedContentScope composableScope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw, reporting the Kotlin parameter names, if the scope or the entry is
        // null.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.X(5004770);
        boolean viewModelChanged = composer.i(this.viewModel);
        Object refreshEffectValue = composer.L();
        // Cache pattern used for every callback below. The value returned by L is kept unless i
        // reports that the captured object changed or L returned k_2.a. In those cases a new
        // instance is built and stored through h0. Each block is bracketed by X and p(false).
        if (viewModelChanged || refreshEffectValue == k_2.a) {
            refreshEffectValue = new CacheFlushAction(this.viewModel, null);
            composer.h0(refreshEffectValue);
        }
        // The cached value is cast to Function2 before use, so whatever L returned must implement
        // it.
        Function2 function2 = (Function2) refreshEffectValue;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        // The flush action is passed to b_2.e together with the constant Unit, which is the same
        // on every invocation.
        b_2.e(function2, unit, composer);
        // Depends on productIdentity alone, so a null productAccount still counts as having an
        // identity.
        boolean hasProductIdentity = this.productIdentity != null;
        String scope = this.scopeKey;
        String identity = this.productIdentity;
        // Scope is extended only when both identity and account are non-null. For example,
        // scopeKey "s", account "a" and identity "i" give
        // "s|product-account:a|product-identity:i". Otherwise scopeKey passes through unchanged.
        if (identity != null) {
            String account = this.productAccount;
            if (account != null) {
                scope = scope + "|product-account:" + account + "|product-identity:" + identity;
            }
        }
        // Starts as the empty list and also serves as the inactive fallback for relationships. It
        // is replaced by the product gifts only when active.
        List gifts = EmptyList.INSTANCE;
        boolean isActive = this.isActive;
        List relationships;
        // Every product value below follows the same rule: when isActive is false it becomes an
        // empty list, false or null, so an inactive destination shows no product data. When
        // active, each value comes from a separate uiStateHolder.getValue() read.
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            relationships = ((ProductUiState) this.uiStateHolder.getValue()).relationships;
        } else {
            relationships = gifts;
        }
        boolean relationshipsTruncated;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            relationshipsTruncated = ((ProductUiState) this.uiStateHolder.getValue()).relationshipsTruncated;
        } else {
            relationshipsTruncated = false;
        }
        boolean relationshipsLoadingMore;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            relationshipsLoadingMore = ((ProductUiState) this.uiStateHolder.getValue()).relationshipsLoadingMore;
        } else {
            relationshipsLoadingMore = false;
        }
        // sourceId, selectedId and itemId are passed through only while active.
        String searchQuery = isActive ? this.sourceId : null;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            gifts = ((ProductUiState) this.uiStateHolder.getValue()).gifts;
        }
        boolean giftsTruncated;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            giftsTruncated = ((ProductUiState) this.uiStateHolder.getValue()).giftsTruncated;
        } else {
            giftsTruncated = false;
        }
        boolean busy;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            busy = ((ProductUiState) this.uiStateHolder.getValue()).busy;
        } else {
            busy = false;
        }
        boolean giftsLoadingMore;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            giftsLoadingMore = ((ProductUiState) this.uiStateHolder.getValue()).giftsLoadingMore;
        } else {
            giftsLoadingMore = false;
        }
        // selectedId reaches GiftsScreen as relationshipIdentity, and itemId reaches it as
        // selectedItemId.
        String relationshipIdentity = isActive ? this.selectedId : null;
        boolean giftActionBusy;
        if (isActive) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            giftActionBusy = ((ProductUiState) this.uiStateHolder.getValue()).giftActionBusy;
        } else {
            giftActionBusy = false;
        }
        KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
        // The receipt is read even when inactive and is then replaced by null on the next line.
        GiftIssueReceipt giftReceipt = ((ProductUiState) this.uiStateHolder.getValue()).giftReceipt;
        GiftIssueReceipt receipt = isActive ? giftReceipt : null;
        String selectedItemId = isActive ? this.itemId : null;
        composer.X(5004770);
        boolean issueGiftChanged = composer.i(this.giftStore);
        Object issueGiftValue = composer.L();
        if (issueGiftChanged || issueGiftValue == k_2.a) {
            // Two-argument reference to giftStore.issueGift. It is cast below first to i_2 and
            // then to Function2.
            issueGiftValue = new ActionDispatcher(2, this.giftStore, OrderViewModel.class, "issueGift", "issueGift(Lcom/talvora/app/data/product/GiftCatalogItem;Lcom/talvora/app/data/product/OwnerRelationship;)V", 0, 0, 3);
            composer.h0(issueGiftValue);
        }
        // The other method references follow the same two-step cast, so each cached object must
        // implement both types.
        i_2 issueGiftReference = (i_2) issueGiftValue;
        composer.p(false);
        Function2 onIssueGift = (Function2) issueGiftReference;
        composer.X(5004770);
        boolean selectChanged = composer.i(this.giftRepository);
        Object selectValue = composer.L();
        if (selectChanged || selectValue == k_2.a) {
            // Built on giftRepository rather than giftStore, so this callback is rebuilt when
            // giftRepository changes.
            selectValue = new IndexedLambda(4, this.giftRepository);
            composer.h0(selectValue);
        }
        Function2 selectRelationshipForGift = (Function2) selectValue;
        composer.p(false);
        composer.X(5004770);
        boolean clearGiftChanged = composer.i(this.giftStore);
        Object clearGiftValue = composer.L();
        if (clearGiftChanged || clearGiftValue == k_2.a) {
            // Zero-argument reference that becomes onClearGiftIssue and calls
            // giftStore.clearGiftAction.
            clearGiftValue = new FunctionReference(0, this.giftStore, OrderViewModel.class, "clearGiftAction", "clearGiftAction()V", 0, 0, 20);
            composer.h0(clearGiftValue);
        }
        i_2 clearGiftReference = (i_2) clearGiftValue;
        composer.p(false);
        Function0 onClearGiftIssue = (Function0) clearGiftReference;
        composer.X(5004770);
        boolean nfcModeChanged = composer.i(this.giftRepository);
        Object nfcModeValue = composer.L();
        if (nfcModeChanged || nfcModeValue == k_2.a) {
            // The NFC and scan-mode actions are two NavigationAction2 instances on the same
            // repository that differ only in their second argument, 6 or 7.
            nfcModeValue = new NavigationAction2(this.giftRepository, 6);
            composer.h0(nfcModeValue);
        }
        Function0 onOpenNfcMode = (Function0) nfcModeValue;
        composer.p(false);
        composer.X(5004770);
        boolean scanModeChanged = composer.i(this.giftRepository);
        Object scanModeValue = composer.L();
        if (scanModeChanged || scanModeValue == k_2.a) {
            scanModeValue = new NavigationAction2(this.giftRepository, 7);
            composer.h0(scanModeValue);
        }
        Function0 onOpenGiftScanMode = (Function0) scanModeValue;
        composer.p(false);
        composer.X(5004770);
        boolean productRefreshChanged = composer.i(this.invitationLoader);
        Object productRefreshValue = composer.L();
        if (productRefreshChanged || productRefreshValue == k_2.a) {
            // The product-screen refresh goes to invitationLoader, not giftStore. The giftStore
            // refresh is bound separately as onRefreshGiftData.
            productRefreshValue = new FunctionReference(0, this.invitationLoader, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 7);
            composer.h0(productRefreshValue);
        }
        i_2 productRefreshReference = (i_2) productRefreshValue;
        composer.p(false);
        Function0 onRefreshProductScreen = (Function0) productRefreshReference;
        composer.X(-1633490746);
        // The proof handler captures two objects, so both are compared. The non-short-circuit |
        // makes both i calls run on every pass, which keeps the sequence of composer calls fixed
        // whichever object changed.
        boolean proofChanged = composer.i(this.giftStore) | composer.i(this.giftRepository);
        Object proofValue = composer.L();
        if (proofChanged || proofValue == k_2.a) {
            proofValue = new ProofRouteHandler(this.giftStore, this.giftRepository, 0);
            composer.h0(proofValue);
        }
        Function1 onOpenRelationshipProof = (Function1) proofValue;
        composer.p(false);
        composer.X(5004770);
        boolean wishlistShareChanged = composer.i(this.giftRepository);
        Object wishlistShareValue = composer.L();
        if (wishlistShareChanged || wishlistShareValue == k_2.a) {
            wishlistShareValue = new NavigationCallback(this.giftRepository, 1);
            composer.h0(wishlistShareValue);
        }
        Function1 onShareWishlistItem = (Function1) wishlistShareValue;
        Context context = this.context;
        // The wishlist-share block has no p(false) of its own. a_2.x receives the composer with
        // false, the same 5004770 and context, and its result is used as the context-changed flag.
        boolean contextChanged = a_2.x(composer, false, 5004770, context);
        Object shareEventValue = composer.L();
        if (contextChanged || shareEventValue == k_2.a) {
            // Keyed on context only, so a new ShareEventHandler is built only when the Context
            // instance changes.
            shareEventValue = new ShareEventHandler(context, 0);
            composer.h0(shareEventValue);
        }
        Function2 onShareFriendWeddingEvent = (Function2) shareEventValue;
        composer.p(false);
        composer.X(5004770);
        boolean moreRelationshipsChanged = composer.i(this.giftStore);
        Object moreRelationshipsValue = composer.L();
        if (moreRelationshipsChanged || moreRelationshipsValue == k_2.a) {
            // The paging callbacks for relationships and gifts both bind to giftStore, so both are
            // rebuilt whenever giftStore changes.
            moreRelationshipsValue = new FunctionReference(0, this.giftStore, OrderViewModel.class, "loadMoreRelationships", "loadMoreRelationships()V", 0, 0, 8);
            composer.h0(moreRelationshipsValue);
        }
        i_2 moreRelationshipsReference = (i_2) moreRelationshipsValue;
        composer.p(false);
        Function0 onLoadMoreRelationships = (Function0) moreRelationshipsReference;
        composer.X(5004770);
        boolean ensureLoadedChanged = composer.i(this.giftStore);
        Object ensureLoadedValue = composer.L();
        if (ensureLoadedChanged || ensureLoadedValue == k_2.a) {
            // One-argument reference to ensureRelationshipLoaded, taking a relationship id String.
            ensureLoadedValue = new StateDispatcher(1, this.giftStore, OrderViewModel.class, "ensureRelationshipLoaded", "ensureRelationshipLoaded(Ljava/lang/String;)V", 0, 0, 3);
            composer.h0(ensureLoadedValue);
        }
        i_2 ensureLoadedReference = (i_2) ensureLoadedValue;
        composer.p(false);
        Function1 onEnsureRelationshipLoaded = (Function1) ensureLoadedReference;
        composer.X(5004770);
        boolean moreGiftsChanged = composer.i(this.giftStore);
        Object moreGiftsValue = composer.L();
        if (moreGiftsChanged || moreGiftsValue == k_2.a) {
            moreGiftsValue = new FunctionReference(0, this.giftStore, OrderViewModel.class, "loadMoreGifts", "loadMoreGifts()V", 0, 0, 9);
            composer.h0(moreGiftsValue);
        }
        i_2 moreGiftsReference = (i_2) moreGiftsValue;
        composer.p(false);
        Function0 onLoadMoreGifts = (Function0) moreGiftsReference;
        composer.X(5004770);
        boolean giftRefreshChanged = composer.i(this.giftStore);
        Object giftRefreshValue = composer.L();
        if (giftRefreshChanged || giftRefreshValue == k_2.a) {
            // giftStore.refresh becomes onRefreshGiftData, separate from the invitationLoader
            // refresh above.
            giftRefreshValue = new FunctionReference(0, this.giftStore, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 10);
            composer.h0(giftRefreshValue);
        }
        i_2 giftRefreshReference = (i_2) giftRefreshValue;
        composer.p(false);
        Function0 onRefreshGiftData = (Function0) giftRefreshReference;
        // Invitation state is shown only for the owner's own account. The map is dropped when
        // offline read-only mode is on or when privateIdentityId differs from accountKey.
        Map invitationsByRelationship = ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).invitationsByRelationship;
        boolean offlineReadOnly = ((ProductUiState) this.uiStateHolder.getValue()).offlineReadOnly;
        String accountKey = this.accountKey;
        if (offlineReadOnly || !Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey)) {
            invitationsByRelationship = null;
        }
        // A dropped or missing map becomes EmptyMap, so GiftsScreen always gets a non-null map.
        Map map = invitationsByRelationship == null ? EmptyMap.INSTANCE : invitationsByRelationship;
        // The three paging flags use the same two conditions as the map. For example,
        // invitationsLoading true with offlineReadOnly true still yields false.
        boolean invitationsLoading = !((ProductUiState) this.uiStateHolder.getValue()).offlineReadOnly && ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).invitationsLoading && Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey);
        boolean invitationsLoadingMore = !((ProductUiState) this.uiStateHolder.getValue()).offlineReadOnly && ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).invitationsLoadingMore && Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey);
        boolean invitationsTruncated = !((ProductUiState) this.uiStateHolder.getValue()).offlineReadOnly && ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).invitationsTruncated && Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey);
        String busyRelationshipIdValue = ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).busyRelationshipId;
        // The busy ids, the message and the error check only the account match, not offline mode,
        // so they can still appear while offline read-only.
        String busyRelationshipId = Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey) ? busyRelationshipIdValue : null;
        String busyCampaignIdValue = ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).busyCampaignId;
        String busyCampaignId = Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey) ? busyCampaignIdValue : null;
        UiText message = ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).message;
        // message is kept only when it is non-null and the account matches; error uses the same
        // test written the other way round.
        if (message == null || !Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey)) {
            message = null;
        }
        UiText errorValue = ((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).error;
        UiText error = (errorValue != null && Intrinsics.areEqual(((FriendWeddingOwnerUiState) this.inviteStateHolder.getValue()).privateIdentityId, accountKey)) ? errorValue : null;
        composer.X(5004770);
        boolean createLinkChanged = composer.i(this.shareController);
        Object createLinkValue = composer.L();
        if (createLinkChanged || createLinkValue == k_2.a) {
            // Sharing actions bind to shareController. Each reference names its method and JVM
            // signature and carries its own last argument: 4, 5, 6, 11 or 12.
            createLinkValue = new StateDispatcher(1, this.shareController, FriendWeddingOwnerViewModel.class, "createAndShare", "createAndShare(Lcom/talvora/app/data/product/OwnerRelationship;)V", 0, 0, 4);
            composer.h0(createLinkValue);
        }
        i_2 createLinkReference = (i_2) createLinkValue;
        composer.p(false);
        Function1 createSingleUseFriendWeddingLink = (Function1) createLinkReference;
        composer.X(5004770);
        boolean shareChanged = composer.i(this.shareController);
        Object shareValue = composer.L();
        if (shareChanged || shareValue == k_2.a) {
            shareValue = new StateDispatcher(1, this.shareController, FriendWeddingOwnerViewModel.class, "share", "share(Lcom/talvora/app/data/product/FriendWeddingInvitation;)V", 0, 0, 5);
            composer.h0(shareValue);
        }
        i_2 shareReference = (i_2) shareValue;
        composer.p(false);
        Function1 shareInvitation = (Function1) shareReference;
        composer.X(5004770);
        boolean revokeChanged = composer.i(this.shareController);
        Object revokeValue = composer.L();
        if (revokeChanged || revokeValue == k_2.a) {
            revokeValue = new StateDispatcher(1, this.shareController, FriendWeddingOwnerViewModel.class, "revoke", "revoke(Lcom/talvora/app/data/product/FriendWeddingInvitation;)V", 0, 0, 6);
            composer.h0(revokeValue);
        }
        i_2 revokeReference = (i_2) revokeValue;
        composer.p(false);
        Function1 revokeInvitation = (Function1) revokeReference;
        composer.X(5004770);
        boolean moreInvitationsChanged = composer.i(this.shareController);
        Object moreInvitationsValue = composer.L();
        if (moreInvitationsChanged || moreInvitationsValue == k_2.a) {
            // Load-more and retry for invitations also bind to shareController, not giftStore.
            moreInvitationsValue = new FunctionReference(0, this.shareController, FriendWeddingOwnerViewModel.class, "loadMoreInvitations", "loadMoreInvitations()V", 0, 0, 11);
            composer.h0(moreInvitationsValue);
        }
        i_2 moreInvitationsReference = (i_2) moreInvitationsValue;
        composer.p(false);
        Function0 onLoadMoreInviteRelationships = (Function0) moreInvitationsReference;
        composer.X(5004770);
        boolean retryInvitationsChanged = composer.i(this.shareController);
        Object retryInvitationsValue = composer.L();
        if (retryInvitationsChanged || retryInvitationsValue == k_2.a) {
            retryInvitationsValue = new FunctionReference(0, this.shareController, FriendWeddingOwnerViewModel.class, "retryInvitations", "retryInvitations()V", 0, 0, 12);
            composer.h0(retryInvitationsValue);
        }
        i_2 retryInvitationsReference = (i_2) retryInvitationsValue;
        composer.p(false);
        Function0 onRetryInviteRelationships = (Function0) retryInvitationsReference;
        // Indices 0, 1 and 2 of AppScreens.serializeScreenArgument go to the three
        // ScopedValueDelegate reads, which only null-check them. The value returned depends on
        // each delegate's saved scope.
        KProperty[] scopedProperties = AppScreens.serializeScreenArgument;
        String loadedId = (String) this.loadedIdState.getValue(scopedProperties[0]);
        // loadedId and loadedName fall back to the delegate defaults whenever their saved scope
        // differs from the one they were built with.
        String loadedName = (String) this.loadedNameState.getValue(scopedProperties[1]);
        boolean hasPendingSelection;
        // True if errorState holds any string. Otherwise it is true only when fallbackState, read
        // at index 2, returns non-null, which needs a matching scope or a non-null default.
        if ((String) this.errorState.getValue() == null) {
            hasPendingSelection = (String) this.fallbackState.getValue(scopedProperties[2]) != null;
        } else {
            hasPendingSelection = true;
        }
        composer.X(-1633490746);
        // This group compares the two delegates with g instead of i. LoadAction receives 5 and
        // both delegates and becomes loadWishlistData.
        boolean loadedStateChanged = composer.g(this.loadedIdState) | composer.g(this.loadedNameState);
        Object loadWishlistValue = composer.L();
        if (loadedStateChanged || loadWishlistValue == k_2.a) {
            loadWishlistValue = new LoadAction(5, this.loadedIdState, this.loadedNameState);
            composer.h0(loadWishlistValue);
        }
        Function0 loadWishlistData = (Function0) loadWishlistValue;
        composer.p(false);
        // The content slot is built on every pass through G0.n_2.d with a BidScreenContent
        // capturing thirteen values. Unlike the callbacks above, it is not wrapped in an
        // X/p(false) cache block here.
        h_2 content = G0.n_2.d(-815312229, new BidScreenContent(this.giftStore, this.accountKey, this.navigator, this.dialogController, this.giftRepository, this.invitationLoader, context, this.errorState, this.fallbackState, this.uiStateHolder, this.pendingState, this.visibilityState, this.lastEventState), composer);
        V_2 giftCatalogState = this.sessionState;
        // Catalog values come from sessionState and are not gated by isActive.
        List giftCatalogItems = ((GiftCatalogUiState) giftCatalogState.getValue()).items;
        boolean giftCatalogLoading = ((GiftCatalogUiState) giftCatalogState.getValue()).loading;
        boolean giftCatalogAuthoritative = ((GiftCatalogUiState) giftCatalogState.getValue()).authoritative;
        composer.X(5004770);
        boolean catalogRefreshChanged = composer.i(this.viewModel);
        Object catalogRefreshValue = composer.L();
        if (catalogRefreshChanged || catalogRefreshValue == k_2.a) {
            // The catalog refresh calls viewModel.load, on the same view model handed to
            // CacheFlushAction at the start.
            catalogRefreshValue = new FunctionReference(0, this.viewModel, GiftCatalogViewModel.class, "load", "load()V", 0, 0, 19);
            composer.h0(catalogRefreshValue);
        }
        i_2 catalogRefreshReference = (i_2) catalogRefreshValue;
        composer.p(false);
        Function0 onRefreshGiftCatalog = (Function0) catalogRefreshReference;
        // Offline indicators are read without the isActive gate, so an inactive destination still
        // reports offline mode and its snapshot time.
        boolean offlineMode = ((ProductUiState) this.uiStateHolder.getValue()).offlineReadOnly;
        // syncedAt is a boxed Long and may be null; it is passed on unchanged.
        Long syncedAt = ((ProductUiState) this.uiStateHolder.getValue()).offlineSnapshotSyncedAtEpochMillis;
        boolean snapshotPartial = ((ProductUiState) this.uiStateHolder.getValue()).offlineSnapshotPartial;
        // Argument order must match the GiftsScreen parameter list exactly. Many neighbours share
        // a type, such as boolean or Function0, so a swapped pair would still compile.
        GiftComposablesKt.GiftsScreen(this.profileRepo, hasProductIdentity, this.isSelfAccount, scope, relationships, relationshipsTruncated, relationshipsLoadingMore, searchQuery, gifts, giftsTruncated, busy, giftsLoadingMore, relationshipIdentity, giftActionBusy, receipt, selectedItemId, onIssueGift, selectRelationshipForGift, onClearGiftIssue, onOpenNfcMode, onOpenGiftScanMode, onRefreshProductScreen, onOpenRelationshipProof, onShareWishlistItem, onShareFriendWeddingEvent, onLoadMoreRelationships, onEnsureRelationshipLoaded, onLoadMoreGifts, onRefreshGiftData, map, invitationsLoading, invitationsLoadingMore, invitationsTruncated, busyRelationshipId, busyCampaignId, message, error, createSingleUseFriendWeddingLink, shareInvitation, revokeInvitation, onLoadMoreInviteRelationships, onRetryInviteRelationships, loadedId, loadedName, hasPendingSelection, loadWishlistData, content, giftCatalogItems, giftCatalogLoading, giftCatalogAuthoritative, this.currentTab, onRefreshGiftCatalog, offlineMode, syncedAt, snapshotPartial, composer, 0);
        // Returns Unit whatever the state.
        return unit;
    }
}

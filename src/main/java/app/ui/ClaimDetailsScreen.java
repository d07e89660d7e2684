/*
 * Builds the body of the claim details destination and hands everything to RelationshipScreen.
 * invoke casts its four untyped arguments, obtains a ClaimViewModel under a key built from userId,
 * and installs a GiftClaimEffect tied to the user and the sign-in flag. It then reads two state
 * sources, the ClaimViewModel ui state and optionsState read as ProductUiState, and reduces them
 * to plain values. Callbacks wrapping ownerHelpViewModel, claimPresentationViewModel,
 * claimViewModel, the two wedding bindings and navController come from one repeated pattern: an
 * existing object is reused, or a new one is built when a check on its inputs reports a change.
 * When signedIn is false, many lists fall back to a shared empty list, flags to false and strings
 * to null.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.auth.flow.IdentityState;
import app.common.LoadAction;
import app.format.ResourceTextResolver;
import app.selbera.ui.ActionDispatcher;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.relationship.ui.RelationshipScreenKt;
import app.ui2.ClaimUiState;
import app.ui2.ClaimViewModel;
import app.ui2.RepositoryViewModelFactory;
import app.viewmodel.StateDispatcher;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class ClaimDetailsScreen implements M5.g_2.Body {
    public final String userId;
    public final AppContainer appContainer;
    /**
     * Gates most of the values sent to RelationshipScreen. When false, the user's lists, flags and
     * labels are replaced by empty or null values, and only the busy flag, the wedding values, the
     * withdraw fields and the offline snapshot fields still come from state.
     */
    public final boolean signedIn;
    public final String targetId;
    public final String ownerLabel;
    public final String selectedId;
    public final String currentKey;
    public final String highlightKey;
    public final OrderViewModel ownerHelpViewModel;
    public final PersonhoodViewModel claimPresentationViewModel;
    public final IdentityState profileHeaderState;
    public final boolean ownsFreshSession;
    public final Map detailsMap;
    /**
     * Read with AppScreens.routeArgumentProperties[3], and the invitation binding below with index
     * 4. A non-null value marks that binding as active in the busy check and is passed through
     * unchanged as weddingValue or invitationValue.
     */
    public final ScopedValueDelegate weddingBinding;
    public final ScopedValueDelegate weddingInvitationBinding;
    public final w2.t_2 navController;
    public final Context currentContext;
    /**
     * Read as ProductUiState on every access. Its getValue is called again for each field rather
     * than once, so the fields are read one by one.
     */
    public final y0.V_2 optionsState;
    /**
     * Used only by the three ShareMessageHandler callbacks. It is not part of their rebuild check.
     */
    public final y0.V_2 sessionExpiredDialogState;

    /**
     * Stores each argument without checks. userId, targetId and the label and key strings may be
     * null, and invoke handles a null userId and targetId explicitly.
     */
    public ClaimDetailsScreen(String userId, AppContainer appContainer, boolean signedIn, String targetId,
            String ownerLabel, String selectedId, String currentKey, String highlightKey,
            OrderViewModel ownerHelpViewModel, PersonhoodViewModel claimPresentationViewModel,
            IdentityState profileHeaderState, boolean ownsFreshSession, Map detailsMap,
            ScopedValueDelegate weddingBinding, ScopedValueDelegate weddingInvitationBinding,
            w2.t_2 navController, Context currentContext, y0.V_2 optionsState,
            y0.V_2 sessionExpiredDialogState) {
        this.userId = userId;
        this.appContainer = appContainer;
        this.signedIn = signedIn;
        this.targetId = targetId;
        this.ownerLabel = ownerLabel;
        this.selectedId = selectedId;
        this.currentKey = currentKey;
        this.highlightKey = highlightKey;
        this.ownerHelpViewModel = ownerHelpViewModel;
        this.claimPresentationViewModel = claimPresentationViewModel;
        this.profileHeaderState = profileHeaderState;
        this.ownsFreshSession = ownsFreshSession;
        this.detailsMap = detailsMap;
        this.weddingBinding = weddingBinding;
        this.weddingInvitationBinding = weddingInvitationBinding;
        this.navController = navController;
        this.currentContext = currentContext;
        this.optionsState = optionsState;
        this.sessionExpiredDialogState = sessionExpiredDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped, in this order: content scope, back stack entry,
        // composer, and a boxed int. A caller that passes them in another order fails here with
        // ClassCastException.
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        y0.n_2 composer = (y0.n_2) obj3;
        ((Number) obj4).intValue();
        // Throws if the content scope or the back stack entry is null, before any view model work
        // starts.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        String userId = this.userId;
        // The key separates claim view models by user. For example, userId "u1" gives
        // "claim-target-owner:u1", and a null userId gives "claim-target-owner:anonymous", so
        // every signed-out visit shares one key.
        String viewModelKey = "claim-target-owner:".concat(userId == null ? "anonymous" : userId);
        RepositoryViewModelFactory factory = new RepositoryViewModelFactory(this.appContainer.claimRepository, 0);
        // If no owner is found, the screen fails with IllegalStateException instead of building a
        // view model without one.
        ViewModelStoreOwner owner = s2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it offers them. Otherwise the empty
        // extras are passed, so the lookup below always receives a non-null value.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Takes the key, owner, factory and extras built above. The result is cast to
        // ClaimViewModel, so a lookup that returns another type throws here.
        ClaimViewModel claimViewModel = (ClaimViewModel) com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2
                .a(Reflection.getOrCreateKotlinClass(ClaimViewModel.class), owner, viewModelKey, factory, extras,
                        composer);
        y0.P0_2 claimState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(claimViewModel.uiState,
                composer);
        boolean signedIn = this.signedIn;
        Boolean signedInKey = signedIn;
        // Every X call in this method is followed by a matching p(false) once the callback has
        // been taken. Any new callback should keep that same bracketed shape so the pairs stay
        // balanced.
        composer.X(-1746271574);
        // The non-short-circuit | runs all three checks on every call. With || the later checks
        // would be skipped once an earlier one returned true.
        boolean effectChanged = composer.g(userId) | composer.h(signedIn) | composer.i(claimViewModel);
        Object effect = composer.L();
        Object empty = y0.k_2.a;
        // empty is the sentinel that the value read back is compared with. A new GiftClaimEffect
        // is built when the value is the sentinel or when any of the three checks reports a
        // change. Otherwise the earlier block is cast and reused.
        if (effectChanged || effect == empty) {
            effect = new GiftClaimEffect(userId, signedIn, claimViewModel, null);
            composer.h0(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.p(false);
        // signedInKey is the boxed form of signedIn. It is passed as the second key next to
        // userId, together with the effect block chosen above.
        y0.b_2.f(userId, signedInKey, effectBlock, composer);
        String targetId = this.targetId;
        boolean hasTarget = targetId != null;
        ScopedValueDelegate weddingBinding = this.weddingBinding;
        ScopedValueDelegate weddingInvitationBinding = this.weddingInvitationBinding;
        y0.P0_2 uiState = this.optionsState;
        // Busy while refreshing, or while a bound wedding value or invitation value is loading more
        boolean busy;
        // Busy depends on three cases. With no target it is false. While refreshing it is true.
        // Otherwise it is true only when a bound value is loading more. For example, with a target
        // set, refreshing false, a non-null wedding value and claimsLoadingMore true, busy is
        // true. With both bound values null, busy is false whatever the loading flags say.
        if (targetId != null) {
            if (!((ProductUiState) uiState.getValue()).refreshing) {
                busy = ((String) weddingBinding.getValue(AppScreens.routeArgumentProperties[3]) != null
                        && ((ProductUiState) uiState.getValue()).claimsLoadingMore)
                        || ((String) weddingInvitationBinding.getValue(AppScreens.routeArgumentProperties[4]) != null
                                && ((ProductUiState) uiState.getValue()).ownerHelpCampaignsLoadingMore);
            } else {
                busy = true;
            }
        } else {
            busy = false;
        }
        // Shared fallback returned in place of every list while signed out, so RelationshipScreen
        // receives a list object and never null for these slots.
        List emptyList = z5.u_2.R;
        List notifications = signedIn ? ((ProductUiState) uiState.getValue()).visibleNotifications : emptyList;
        boolean messagesOk = signedIn && ((ProductUiState) uiState.getValue()).messagesOk;
        boolean allClaims = signedIn && ((ProductUiState) uiState.getValue()).ownerHelpAllClaims;
        String label = signedIn ? this.ownerLabel : null;
        List contacts = signedIn ? ((ProductUiState) uiState.getValue()).contacts : emptyList;
        List items = signedIn ? ((ClaimUiState) claimState.getValue()).items : emptyList;
        List pendingItems = signedIn ? ((ClaimUiState) claimState.getValue()).pendingItems : emptyList;
        boolean itemsLoading = signedIn && ((ClaimUiState) claimState.getValue()).loading;
        boolean itemsLoadingMore = signedIn && ((ClaimUiState) claimState.getValue()).loadingMore;
        boolean itemsHasMore = signedIn && ((ClaimUiState) claimState.getValue()).hasMore;
        boolean actionPending = signedIn && ((ClaimUiState) claimState.getValue()).actionPending;
        // The message text itself is never shown. Only its presence, when signed in, selects a
        // fixed resource string. For example, errorMessage "timeout" with signedIn true yields
        // that string, and with signedIn false it yields null.
        String errorMessage = ((ClaimUiState) claimState.getValue()).errorMessage;
        Context context = this.currentContext;
        String errorText;
        if (errorMessage != null && signedIn) {
            errorText = context.getString(2131689716);
        } else {
            errorText = null;
        }
        boolean claimsHasMore = signedIn && ((ProductUiState) uiState.getValue()).claimsHasMore;
        boolean claimsLoadingMore = signedIn && ((ProductUiState) uiState.getValue()).claimsLoadingMore;
        String selected = signedIn ? this.selectedId : null;
        // RelationshipScreen takes the owner's help campaigns in this slot and their submissions in campaigns'.
        List claims = signedIn ? ((ProductUiState) uiState.getValue()).ownerHelpCampaigns : emptyList;
        boolean campaignsTruncated = signedIn && ((ProductUiState) uiState.getValue()).ownerHelpCampaignsTruncated;
        boolean campaignsLoadingMore = signedIn
                && ((ProductUiState) uiState.getValue()).ownerHelpCampaignsLoadingMore;
        String key = signedIn ? this.currentKey : null;
        // The notice is read first and then cleared when signed out. The result matches the
        // ternaries used for the other fields.
        String notice = ((ProductUiState) uiState.getValue()).ownerHelpNotice;
        if (!signedIn) {
            notice = null;
        }
        List campaigns = signedIn ? ((ProductUiState) uiState.getValue()).ownerHelpSubmissions : emptyList;
        boolean campaignsLoading = signedIn && ((ProductUiState) uiState.getValue()).ownerHelpLoading;
        boolean campaignsHasMore = signedIn && ((ProductUiState) uiState.getValue()).ownerHelpHasMore;
        String highlight = signedIn ? this.highlightKey : null;
        // These two reads are not gated by signedIn. A signed-out user still gets the bound
        // wedding and invitation values.
        String weddingValue = (String) weddingBinding.getValue(AppScreens.routeArgumentProperties[3]);
        String invitationValue = (String) weddingInvitationBinding.getValue(AppScreens.routeArgumentProperties[4]);
        OrderViewModel ownerHelpViewModel = this.ownerHelpViewModel;
        // The first of the reuse blocks for ownerHelpViewModel. The dispatcher is rebuilt only
        // when the check on that view model reports a change or the value read back is the
        // sentinel. The object is cast to Function1, matching the single argument named in the
        // descriptor.
        composer.X(5004770);
        boolean changed = composer.i(ownerHelpViewModel);
        Object remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new StateDispatcher(1, ownerHelpViewModel, OrderViewModel.class, "loadOwnerHelpSubmissions",
                    "loadOwnerHelpSubmissions(Lcom/talvora/app/data/product/OwnerHelpCampaign;)V", 0, 0, 21);
            composer.h0(remembered);
        }
        Function1 loadSubmissions = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            // Cast to Function2 below, because acceptOwnerHelpSubmission takes a campaign and a
            // submission.
            remembered = new ActionDispatcher(2, ownerHelpViewModel, OrderViewModel.class, "acceptOwnerHelpSubmission",
                    "acceptOwnerHelpSubmission(Lcom/talvora/app/data/product/OwnerHelpCampaign;Lcom/talvora/app/data/product/OwnerHelpSubmission;)V",
                    0, 0, 6);
            composer.h0(remembered);
        }
        Function2 acceptSubmission = (Function2) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class, "clearOwnerHelpViewer",
                    "clearOwnerHelpViewer()V", 0, 0, 20);
            composer.h0(remembered);
        }
        Function0 clearViewer = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        // This block is checked against claimPresentationViewModel rather than ownerHelpViewModel.
        // Swapping either view model therefore rebuilds only the callbacks built from it.
        PersonhoodViewModel claimPresentationViewModel = this.claimPresentationViewModel;
        changed = composer.i(claimPresentationViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, claimPresentationViewModel, PersonhoodViewModel.class, "refresh",
                    "refresh()V", 0, 0, 21);
            composer.h0(remembered);
        }
        Function0 refreshPresentation = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class, "loadMoreRelationships",
                    "loadMoreRelationships()V", 0, 0, 22);
            composer.h0(remembered);
        }
        Function0 loadMoreRelationships = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class, "loadMoreClaims",
                    "loadMoreClaims()V", 0, 0, 23);
            composer.h0(remembered);
        }
        Function0 loadMoreClaims = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class, "loadAllClaims",
                    "loadAllClaims()V", 0, 0, 24);
            composer.h0(remembered);
        }
        Function0 loadAllClaims = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class,
                    "loadAllOwnerHelpCampaigns", "loadAllOwnerHelpCampaigns()V", 0, 0, 25);
            composer.h0(remembered);
        }
        Function0 loadAllCampaigns = (Function0) remembered;
        composer.p(false);
        // The withdraw fields are passed through whether or not the user is signed in.
        // withdrawError is resolved to text through ResourceTextResolver before it reaches the
        // screen.
        String withdrawPendingId = ((ProductUiState) uiState.getValue()).withdrawPendingId;
        String withdrawError = ResourceTextResolver.resolveTextOrNull(((ProductUiState) uiState.getValue()).withdrawError,
                composer, 0);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new StateDispatcher(1, ownerHelpViewModel, OrderViewModel.class, "withdrawClaim",
                    "withdrawClaim(Lcom/talvora/app/data/product/UnilateralClaim;)V", 0, 0, 20);
            composer.h0(remembered);
        }
        Function1 withdrawClaim = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new SessionActionAdapter(0, ownerHelpViewModel, OrderViewModel.class, "refresh", "refresh()V",
                    0, 0, 26);
            composer.h0(remembered);
        }
        Function0 refreshOwnerHelp = (Function0) remembered;
        composer.p(false);
        // The offline snapshot fields are also not gated by signedIn. syncedAt is a boxed Long and
        // is passed on as is, including when it is null.
        boolean offlineReadOnly = ((ProductUiState) uiState.getValue()).offlineReadOnly;
        Long syncedAt = ((ProductUiState) uiState.getValue()).offlineSnapshotSyncedAtEpochMillis;
        boolean snapshotPartial = ((ProductUiState) uiState.getValue()).offlineSnapshotPartial;
        composer.X(5004770);
        // These two blocks are checked with g against the binding delegates instead of i. The flag
        // 0 is paired with the wedding binding and 1 with the invitation binding.
        changed = composer.g(weddingBinding);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ToggleFlagAction(weddingBinding, 0);
            composer.h0(remembered);
        }
        Function0 clearWeddingBinding = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.g(weddingInvitationBinding);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ToggleFlagAction(weddingInvitationBinding, 1);
            composer.h0(remembered);
        }
        Function0 clearInvitationBinding = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        w2.t_2 navController = this.navController;
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            // The navigation action built with 27 here is kept apart from the one built with 26
            // near the end. Both use the same navController, and the screen receives them in
            // different argument slots.
            remembered = new NavigationAction2(navController, 27);
            composer.h0(remembered);
        }
        Function0 navigationCallback = (Function0) remembered;
        composer.p(false);
        composer.X(-1633490746);
        // Both checks run, so a new LoadAction is built if either the view model or the
        // navController reports a change.
        changed = composer.i(ownerHelpViewModel) | composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new LoadAction(8, ownerHelpViewModel, navController);
            composer.h0(remembered);
        }
        Function0 loadThenNavigate = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            // Four NavigationAction objects, built with 2, 3, 4 and 5, share one navController.
            // Each is rebuilt only when the check on that controller reports a change.
            remembered = new NavigationAction(navController, 2);
            composer.h0(remembered);
        }
        Function1 navigateWithTarget = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new NavigationAction(navController, 3);
            composer.h0(remembered);
        }
        Function1 navigateWithClaim = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new NavigationAction(navController, 4);
            composer.h0(remembered);
        }
        Function1 navigateWithContact = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new NavigationAction(navController, 5);
            composer.h0(remembered);
        }
        Function1 navigateWithCampaign = (Function1) remembered;
        composer.p(false);
        composer.X(-1746271574);
        changed = composer.i(ownerHelpViewModel) | composer.i(context);
        remembered = composer.L();
        // The dialog state is read before the check but is left out of it. A new
        // sessionExpiredDialogState alone does not rebuild the three share handlers. Only a change
        // in the view model or the context does.
        y0.V_2 sessionExpiredDialogState = this.sessionExpiredDialogState;
        if (changed || remembered == empty) {
            remembered = new ShareMessageHandler(ownerHelpViewModel, context, sessionExpiredDialogState, 2);
            composer.h0(remembered);
        }
        Function1 shareSubmission = (Function1) remembered;
        composer.p(false);
        composer.X(-1746271574);
        changed = composer.i(ownerHelpViewModel) | composer.i(context);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ShareMessageHandler(ownerHelpViewModel, context, sessionExpiredDialogState, 3);
            composer.h0(remembered);
        }
        Function1 shareCampaign = (Function1) remembered;
        composer.p(false);
        composer.X(-1746271574);
        changed = composer.i(ownerHelpViewModel) | composer.i(context);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ShareMessageHandler(ownerHelpViewModel, context, sessionExpiredDialogState, 4);
            composer.h0(remembered);
        }
        Function1 shareClaim = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(ownerHelpViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            // Built from ownerHelpViewModel with 2 and cast to Function1.
            remembered = new ReceiptActions(ownerHelpViewModel, 2);
            composer.h0(remembered);
        }
        Function1 receiptAction = (Function1) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(claimViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            // Three ClaimActionRunner objects, built with 0, 1 and 2, wrap the same
            // claimViewModel. They reach RelationshipScreen in that order as the first, second and
            // third claim actions.
            remembered = new ClaimActionRunner(claimViewModel, 0);
            composer.h0(remembered);
        }
        Function0 claimActionFirst = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(claimViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ClaimActionRunner(claimViewModel, 1);
            composer.h0(remembered);
        }
        Function0 claimActionSecond = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(claimViewModel);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new ClaimActionRunner(claimViewModel, 2);
            composer.h0(remembered);
        }
        Function0 claimActionThird = (Function0) remembered;
        composer.p(false);
        composer.X(5004770);
        changed = composer.i(navController);
        remembered = composer.L();
        if (changed || remembered == empty) {
            remembered = new NavigationAction2(navController, 26);
            composer.h0(remembered);
        }
        Function0 secondNavigationCallback = (Function0) remembered;
        composer.p(false);
        // The arguments are positional and many share a type, so a swap, for example claimsHasMore
        // with claimsLoadingMore, still compiles. Each value must stay in its slot. The composer
        // and 0 come last.
        RelationshipScreenKt.RelationshipScreen(this.profileHeaderState, hasTarget, signedIn, busy,
                notifications, messagesOk, allClaims, label, contacts, items, pendingItems, itemsLoading,
                itemsLoadingMore, itemsHasMore, actionPending, errorText, this.detailsMap, selected, claims, key,
                notice, campaigns, campaignsLoading, campaignsHasMore, highlight, weddingValue, clearWeddingBinding,
                invitationValue, clearInvitationBinding, navigationCallback, loadThenNavigate, navigateWithTarget,
                navigateWithClaim, navigateWithContact, navigateWithCampaign, loadSubmissions, acceptSubmission,
                shareSubmission, clearViewer, shareCampaign, shareClaim, receiptAction, claimActionFirst,
                claimActionSecond, claimActionThird, secondNavigationCallback, refreshPresentation,
                loadMoreRelationships, refreshOwnerHelp, claimsHasMore, claimsLoadingMore, campaignsTruncated,
                campaignsLoadingMore, loadMoreClaims, loadAllClaims, loadAllCampaigns, withdrawPendingId,
                withdrawError, withdrawClaim, offlineReadOnly, syncedAt, snapshotPartial, composer, 0);
        return Unit.INSTANCE;
    }
}

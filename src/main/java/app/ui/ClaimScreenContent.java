/*
 * Shows one claim screen for the claimId taken from the navigation entry's arguments, looking the
 * claim up in the shared claims list. A claim found in the list is kept only when
 * includeUnverified is true, and the claimId must match AppConstants.claimIdPattern before a
 * lookup is offered. DraftAccountEffect is keyed on the token, flag, refresh state, claimId and
 * found claim, and it marks loadingState once it requests the claim; the loading flag shown is
 * derived from that state together with the list's refresh flags. The result is mapped to a
 * LoadState and handed to StateDependentContent with a refresh action, a navigation action and two
 * composable slots.
 */
package app.ui;

import android.os.BaseBundle;
import app.about.PersonhoodViewModel;
import app.auth.flow.IdentityState;
import app.auth.ui.LoadStateMapper;
import app.gift3.UnilateralClaim2;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import M5.Function0;
import M5.Function2;
import M5.Function4;
import N5.Intrinsics;
import T5.KProperty;
import w2.NavBackStackEntry;
import y0.MutableState;
import y5.Unit;

public class ClaimScreenContent implements M5.g_2.Body {
    public final String inviteToken;
    public final boolean includeUnverified;
    public final MutableState claimsState;
    public final OrderViewModel proofViewModel;
    public final IdentityState proofStatus;
    public final String emptyMessage;
    public final PersonhoodViewModel refreshable;
    public final w2.t_2 navigator;
    public final String draftPrefix;
    public final AppContainer sessionContext;

    public ClaimScreenContent(String inviteToken, boolean includeUnverified, MutableState claimsState,
                       OrderViewModel proofViewModel, IdentityState proofStatus, String emptyMessage,
                       PersonhoodViewModel refreshable, w2.t_2 navigator, String draftPrefix,
                       AppContainer sessionContext) {
        this.inviteToken = inviteToken;
        this.includeUnverified = includeUnverified;
        this.claimsState = claimsState;
        this.proofViewModel = proofViewModel;
        this.proofStatus = proofStatus;
        this.emptyMessage = emptyMessage;
        this.refreshable = refreshable;
        this.navigator = navigator;
        this.draftPrefix = draftPrefix;
        this.sessionContext = sessionContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        b0.k_2 composable = (b0.k_2) scopeArg;
        NavBackStackEntry navArgs = (NavBackStackEntry) entryArg;
        y0.n_2 graph = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navArgs, "entry");
        BaseBundle bundle = navArgs.Y.a();
        String claimIdValue = bundle != null ? bundle.getString("claimId") : null;
        // A missing argument becomes "", so the lookup finds only a claim whose id is empty, and
        // offerClaims depends on whether "" matches the pattern.
        String claimId = claimIdValue == null ? "" : claimIdValue;
        KProperty[] delegatedProperties = AppConstants.colors;
        MutableState bundleState = this.claimsState;
        // firstOrNull { it.id == claimId }
        UnilateralClaim2 firstRaw = null;
        for (Object item : (Iterable) ((ProductUiState) bundleState.getValue()).getClaims()) {
            if (((UnilateralClaim2) item).getId().equals(claimId)) { firstRaw = (UnilateralClaim2) item; break; }
        }
        boolean recorded = this.includeUnverified;
        UnilateralClaim2 legalDoc = firstRaw;
        // With includeUnverified false the claim is dropped even when the list contains it, so
        // every later check sees no claim.
        if (legalDoc == null || !recorded) {
            legalDoc = null;
        }
        boolean offerClaims = AppConstants.claimIdPattern.matches(claimId);
        graph.X(-1633490746);
        String token = this.inviteToken;
        // loadingState is recreated as false whenever the token or claimId changes, so a lookup
        // attempt on one claim does not carry over to another.
        boolean changed = graph.g(token) | graph.g(claimId);
        Object rememberedLoading = graph.L();
        if (changed || rememberedLoading == y0.k_2.a) {
            rememberedLoading = y0.b_2.t(Boolean.FALSE);
            graph.h0(rememberedLoading);
        }
        MutableState loadingState = (MutableState) rememberedLoading;
        graph.p(false);
        // The effect restarts when any of these keys change, including the refresh flag, so it
        // runs again after a refresh ends.
        Object[] effectKeys = {token, recorded, ((ProductUiState) bundleState.getValue()).getRefreshing(), claimId, legalDoc != null ? legalDoc.getId() : null};
        graph.X(-1224400529);
        OrderViewModel proofViewModel = this.proofViewModel;
        // The effect object is rebuilt when any captured value changes, so a restart never runs
        // with stale inputs.
        boolean cmp = graph.g(token) | graph.h(recorded) | graph.g(bundleState) | graph.h(offerClaims) | graph.g(legalDoc) | graph.g(loadingState) | graph.i(proofViewModel) | graph.g(claimId);
        Object rememberedEffect = graph.L();
        if (cmp || rememberedEffect == y0.k_2.a) {
            // The argument order matters: includeUnverified goes into the effect's signedIn field
            // and offerClaims into its isRecorded field.
            rememberedEffect = new DraftAccountEffect(token, recorded, offerClaims, legalDoc, proofViewModel, claimId, bundleState, loadingState, null);
            graph.h0(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        graph.p(false);
        y0.b_2.h(effectKeys, effect, graph);
        boolean showResolvedMessage = false;
        // True only for a found claim whose state is exactly "recorded" and whose target is not
        // resolved yet.
        if (legalDoc != null && legalDoc.getState().equals("recorded") && !legalDoc.getTargetResolved()) {
            showResolvedMessage = true;
        }
        boolean showLoading = true;
        // Still loading unless a lookup was already attempted and nothing is refreshing.
        boolean loading = offerClaims && legalDoc == null
                && (((ProductUiState) bundleState.getValue()).getRefreshing() || !((Boolean) loadingState.getValue()).booleanValue()
                || ((ProductUiState) bundleState.getValue()).getClaimsLoadingMore());
        if (!loading) {
            showLoading = false;
        }
        LoadState loadState = LoadStateMapper.toLoadState(this.proofStatus, recorded, showResolvedMessage, showLoading);
        String title = N_2.b(2131689699, graph);
        graph.X(5004770);
        PersonhoodViewModel refreshable = this.refreshable;
        boolean changed2 = graph.i(refreshable);
        Object rememberedRefresh = graph.L();
        if (changed2 || rememberedRefresh == y0.k_2.a) {
            // Variant 15 wraps refresh() on PersonhoodViewModel; it is rebuilt only when that
            // instance changes.
            SessionActionAdapter adapter = new SessionActionAdapter(0, refreshable, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 15);
            rememberedRefresh = adapter;
            graph.h0(rememberedRefresh);
        }
        N5.i_2 refresh = (N5.i_2) rememberedRefresh;
        graph.p(false);
        Function0 navigation = (Function0) refresh;
        graph.X(5004770);
        w2.t_2 signOutAction = this.navigator;
        boolean navigatorChanged = graph.i(signOutAction);
        Object rememberedAction = graph.L();
        if (navigatorChanged || rememberedAction == y0.k_2.a) {
            // Variant 18 of NavigationAction2 is the action passed to StateDependentContent.
            rememberedAction = new NavigationAction2(signOutAction, 18);
            graph.h0(rememberedAction);
        }
        Function0 action = (Function0) rememberedAction;
        graph.p(false);
        // The status slot gets the navigator itself, not the remembered action, together with
        // loadingState so that it can read the lookup state.
        G0.h_2 composableLambda = G0.n_2.d(863059519, new StatusMessageContent(offerClaims, draftPrefix, loadingState, proofViewModel, claimId, signOutAction, 2), graph);
        G0.h_2 composableLambda2 = G0.n_2.d(-1868810722, new ClaimComposables(legalDoc, token, showResolvedMessage, claimId, sessionContext, signOutAction), graph);
        AppConstants.StateDependentContent(loadState, title, emptyMessage, navigation, action, composableLambda, composableLambda2, graph, 1769472);
        return Unit.INSTANCE;
    }
}

/*
 * Picks what one navigation destination shows from the profile state, the signedIn flag and the
 * relationship, claimant and draft arguments. The checks run top to bottom and the first match
 * wins: a waiting card while the session is missing and busy, a retry container when it is missing
 * and idle, a card when the flag is false, and a dialog when the session exists but is not signed
 * in. Only a signed-in session reaches the relationship and claimant checks, which end in an error
 * dialog, a card, a confirmation dialog or the draft screen. Each branch opens a group with X and
 * closes it with p(false) before returning.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.auth.ui.Components;
import app.auth.ui.DraftScreenKt;
import app.drafts.DraftRepository;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import M5.Function0;
import M5.Function4;
import N5.Intrinsics;
import T5.KProperty;
import w2.NavBackStackEntry;
import y0.MutableState;
import y5.Unit;

public class ClaimNavContent implements M5.g_2.Body {
    public final w2.t_2 navigator;
    public final String claimantId;
    public final AppContainer sessionContext;
    public final String draftPrefix;
    public final OrderViewModel proofViewModel;
    public final PersonhoodViewModel refreshable;
    public final MutableState sessionState;
    public final MutableState claimState;
    public final String relationshipId;
    public final boolean signedIn;
    public final boolean isDraft;

    public ClaimNavContent(boolean signedIn, String relationshipId, String claimantId, boolean isDraft, OrderViewModel proofViewModel, AppContainer sessionContext, String draftPrefix, w2.t_2 navigator, MutableState claimState, PersonhoodViewModel refreshable, MutableState sessionState) {
        this.signedIn = signedIn;
        this.relationshipId = relationshipId;
        this.claimantId = claimantId;
        this.isDraft = isDraft;
        this.proofViewModel = proofViewModel;
        this.sessionContext = sessionContext;
        this.draftPrefix = draftPrefix;
        this.navigator = navigator;
        this.claimState = claimState;
        this.refreshable = refreshable;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        b0.k_2 composable = (b0.k_2) scopeArg;
        NavBackStackEntry startDestination = (NavBackStackEntry) entryArg;
        y0.n_2 graph = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(startDestination, "it");

        KProperty[] delegatedProperties = AppConstants.colors;
        MutableState loadedDefinitionState = this.claimState;
        // The busy check must come before the plain null check; otherwise a loading session would
        // show ScreenContent2 instead of the waiting card.
        if (((ProfileUiState) loadedDefinitionState.getValue()).session == null && ((ProfileUiState) loadedDefinitionState.getValue()).busy) {
            graph.X(79212318);
            Components.InfoCard(0, 1, null, N_2.b(2131692091, graph), graph);
            graph.p(false);
        } else {
            if (((ProfileUiState) loadedDefinitionState.getValue()).session == null) {
                graph.X(79218335);
                AppConstants.CenteredContainer(G0.n_2.d(2056637424, new ScreenContent2(this.refreshable, (runtime.MutableState) loadedDefinitionState, 0), graph), graph, 6);
                graph.p(false);
            } else if (!this.signedIn) {
                graph.X(79233582);
                Components.InfoCard(0, 1, null, N_2.b(2131692120, graph), graph);
                graph.p(false);
            } else if (((ProfileUiState) loadedDefinitionState.getValue()).session != null && ((ProfileUiState) loadedDefinitionState.getValue()).session.getSignedIn()) {
                // A missing relationship shows ClaimErrorContent with kind 0, whose refresh action
                // uses adapter variant 13.
                if (this.relationshipId == null) {
                    graph.X(79254151);
                    AppConstants.CenteredContainer(G0.n_2.d(1468709939, new ClaimErrorContent(this.refreshable, 0), graph), graph, 6);
                    graph.p(false);
                } else if (this.claimantId != null && !this.isDraft) {
                    graph.X(79269858);
                    Components.InfoCard(0, 1, null, N_2.b(2131692109, graph), graph);
                    graph.p(false);
                } else if (this.claimantId != null && ((ProductUiState) this.sessionState.getValue()).getOfflineReadOnly()) {
                    graph.X(79276503);
                    // This inner group holds the remembered refresh action and is closed by the
                    // first p(false); the second p(false) closes the outer group.
                    graph.X(5004770);
                    boolean versions = graph.i(this.proofViewModel);
                    Object startRestartGroup = graph.L();
                    if (versions || startRestartGroup == y0.k_2.a) {
                        // Variant 14 wraps refresh() on the OrderViewModel rather than on
                        // PersonhoodViewModel, and it is rebuilt only when that view model
                        // instance changes.
                        SessionActionAdapter adapter = new SessionActionAdapter(0, this.proofViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                        startRestartGroup = adapter;
                        graph.h0(startRestartGroup);
                    }
                    N5.i_2 refresh = (N5.i_2) startRestartGroup;
                    graph.p(false);
                    AppConstants.ConfirmationDialog((Function0) refresh, graph, 0);
                    graph.p(false);
                } else {
                    // The draft branch opens a group with X and passes relationshipId to V; the
                    // two p(false) calls after showDraftScreen close them in reverse order.
                    graph.X(-1963058975);
                    graph.V(79279703, this.relationshipId);
                    DraftRepository claim = this.sessionContext.getClaimsRepository();
                    // True only for a draft with a claimant; a null claimantId opens the draft
                    // screen unassociated.
                    boolean associated = this.claimantId != null;
                    // For example, draftPrefix "p" and relationshipId "r1" give
                    // "p|draft-account:r1".
                    String append = this.draftPrefix + "|draft-account:" + this.relationshipId;
                    graph.X(5004770);
                    w2.t_2 draftNavigator = this.navigator;
                    boolean argumentSize = graph.i(draftNavigator);
                    Object rememberedDraftAction = graph.L();
                    // Each navigation action is rebuilt only when the navigator changes; variant
                    // 15 is used for the draft action and variant 16 for the exit action.
                    if (argumentSize || rememberedDraftAction == y0.k_2.a) {
                        rememberedDraftAction = new NavigationAction2(draftNavigator, 15);
                        graph.h0(rememberedDraftAction);
                    }
                    Function0 draftAction = (Function0) rememberedDraftAction;
                    graph.p(false);
                    graph.X(5004770);
                    w2.t_2 exitNavigator = this.navigator;
                    boolean destinations = graph.i(exitNavigator);
                    Object rememberedExitAction = graph.L();
                    if (destinations || rememberedExitAction == y0.k_2.a) {
                        rememberedExitAction = new NavigationAction2(exitNavigator, 16);
                        graph.h0(rememberedExitAction);
                    }
                    Function0 exitGraph = (Function0) rememberedExitAction;
                    graph.p(false);
                    DraftScreenKt.showDraftScreen(this.proofViewModel, claim, associated, append, draftAction, exitGraph, graph, 72);
                    graph.p(false);
                    graph.p(false);
                }
            } else {
                graph.X(79238426);
                // Session present but not signed in: shows DialogContent built on the navigator.
                AppConstants.CenteredContainer(G0.n_2.d(233030002, new DialogContent(this.navigator, 0), graph), graph, 6);
                graph.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of one navigation destination: on each composition it reads the help-id and
 * proof states, creates or reuses a set of callbacks, and hands them, with the view models and
 * flags, to HelpScreen. Each callback is kept in the composer's remembered slots and rebuilt only
 * when an input it captures changes. Where nothing changed, HelpScreen gets the same callback
 * instances across recompositions. The slots are read back in call order, so the sequence of
 * groups and rememberedValue calls must stay the same on every pass.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.auth.flow.IdentityState;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.ui.sheet.HelpScreensKt;
import app.util.compare.Intrinsics;
import app.util.compare.LambdaWrapper;
import android.content.Context;
import animation.ComposableScope;
import animation.HashCombiner;
import core.Unit;
import functions.Action;
import functions.ComposableScreenFunction;
import functions.Function1;
import functions.Function2;
import handlers.ContainerAction;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

/**
 * Holds the captured inputs of the screen; the MutableState fields are shared with whoever created
 * this object, and the callbacks built here capture those same state objects.
 */
public class AuctionScreenContent implements M5.g_2.Body {
    public final Context appContext;
    public final AppContainer appContainer;
    public final MutableState amountState;
    public final MutableState addressState;
    public final boolean enabled;
    public final IdentityState identityState;
    public final String proofCode;
    public final String helpKey;
    public final MutableState helpIdState;
    public final NavController navController;
    public final OrderViewModel orderViewModel;
    public final PersonhoodViewModel personhoodViewModel;
    public final MutableState proofState;
    public final MutableState txHashState;

    public AuctionScreenContent(String proofCode, PersonhoodViewModel personhoodViewModel, OrderViewModel orderViewModel, IdentityState identityState, boolean enabled, String helpKey, MutableState helpIdState, Context context, AppContainer appContainer, NavController navController, MutableState amountState, MutableState addressState, MutableState proofState, MutableState txHashState) {
        this.proofCode = proofCode;
        this.personhoodViewModel = personhoodViewModel;
        this.orderViewModel = orderViewModel;
        this.identityState = identityState;
        this.enabled = enabled;
        this.helpKey = helpKey;
        this.helpIdState = helpIdState;
        this.appContext = context;
        this.appContainer = appContainer;
        this.navController = navController;
        this.amountState = amountState;
        this.addressState = addressState;
        this.proofState = proofState;
        this.txHashState = txHashState;
    }

    @Override // functions.ComposableScreenFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composable = (ComposableScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // True whenever a proof code was supplied, even an empty one; HelpScreen receives only
        // this flag, not the code itself.
        boolean hasProofCode = this.proofCode != null;
        // Both values are read once per composition and passed down as plain strings, so
        // HelpScreen sees the state as it was at this pass; the casts allow null.
        String helpId = (String) this.helpIdState.getValue();
        String proof = (String) this.proofState.getValue();
        composer.startGroup(5004770);
        boolean refreshChanged = composer.changedInstance(this.personhoodViewModel);
        Object refreshCached = composer.rememberedValue();
        // Every callback below follows this pattern: reuse the remembered object unless a captured
        // input changed or the slot is still empty on first composition, then build a new one and
        // store it in that slot. Example: a new PersonhoodViewModel instance makes changedInstance
        // true, so this reference is rebuilt to point at it.
        if (refreshChanged || refreshCached == ComposerCompanion.Empty) {
            // Method reference to PersonhoodViewModel.refresh() bound to the current view model;
            // it is cast to Action further down and passed as the refresh callback.
            refreshCached = new ActionHandler(0, this.personhoodViewModel, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 5);
            composer.updateValue(refreshCached);
        }
        LambdaWrapper refreshReference = (LambdaWrapper) refreshCached;
        composer.endGroup(false);
        composer.startGroup(5004770);
        // changed() compares the state object itself, not its value, so writing a new help id does
        // not rebuild this reset action.
        boolean resetHelpChanged = composer.changed(this.helpIdState);
        Object resetHelpCached = composer.rememberedValue();
        if (resetHelpChanged || resetHelpCached == ComposerCompanion.Empty) {
            resetHelpCached = new ResetStateAction(this.helpIdState, 5);
            composer.updateValue(resetHelpCached);
        }
        final Action resetHelpAction = (Action) resetHelpCached;
        final Context context = this.appContext;
        // No endGroup closes the group opened above before this call; it is given the next group
        // key and the context, and its result is ORed with the container check, so the action is
        // rebuilt when either the context or the AppContainer changes.
        boolean containerChanged = HashCombiner.nextGroupChanged(composer, false, -1633490746, context) | composer.changedInstance(this.appContainer);
        Object containerCached = composer.rememberedValue();
        if (containerChanged || containerCached == ComposerCompanion.Empty) {
            containerCached = new ContainerAction(12, context, this.appContainer);
            composer.updateValue(containerCached);
        }
        final Function1 containerAction = (Function1) containerCached;
        composer.endGroup(false);
        composer.startGroup(5004770);
        boolean navigateChanged = composer.changedInstance(this.navController);
        Object navigateCached = composer.rememberedValue();
        if (navigateChanged || navigateCached == ComposerCompanion.Empty) {
            // This and the back-navigation callback wrap the same NavController and differ only in
            // their kind value, 8 or 9.
            navigateCached = new NavigationAction(this.navController, 8);
            composer.updateValue(navigateCached);
        }
        final Function1 navigateAction = (Function1) navigateCached;
        boolean shareEventChanged = HashCombiner.nextGroupChanged(composer, false, 5004770, context);
        Object shareEventCached = composer.rememberedValue();
        if (shareEventChanged || shareEventCached == ComposerCompanion.Empty) {
            shareEventCached = new ShareEventHandler(context, 8);
            composer.updateValue(shareEventCached);
        }
        final Function2 shareEventAction = (Function2) shareEventCached;
        boolean openTxChanged = HashCombiner.nextGroupChanged(composer, false, 5004770, context);
        Object openTxCached = composer.rememberedValue();
        // The open-transaction callback is ContextAdapter kind 11, which validates a Blockscout
        // transaction URL before launching a viewer and shows a toast instead when the URL is
        // rejected or no activity can open it.
        if (openTxChanged || openTxCached == ComposerCompanion.Empty) {
            openTxCached = new ContextAdapter(context, 11);
            composer.updateValue(openTxCached);
        }
        final Function1 openTxAction = (Function1) openTxCached;
        composer.endGroup(false);
        composer.startGroup(-1224400529);
        // The identity state is compared by its ordinal, so the builder is rebuilt when the enum
        // moves to another constant, and also when either state object or the controller instance
        // is replaced.
        boolean contentChanged = composer.changed(this.amountState) | composer.changed(this.addressState) | composer.changed(this.identityState.ordinal()) | composer.changedInstance(this.navController);
        Object contentCached = composer.rememberedValue();
        if (contentChanged || contentCached == ComposerCompanion.Empty) {
            contentCached = new ScreenContentBuilder(this.identityState, this.navController, this.amountState, this.addressState, 0);
            composer.updateValue(contentCached);
        }
        final Function1 contentAction = (Function1) contentCached;
        composer.endGroup(false);
        // The refresh reference remembered at the start is only recast here; no new slot is read
        // for it.
        final Action refreshAction = (Action) refreshReference;
        composer.startGroup(5004770);
        boolean backNavigateChanged = composer.changedInstance(this.navController);
        Object backNavigateCached = composer.rememberedValue();
        if (backNavigateChanged || backNavigateCached == ComposerCompanion.Empty) {
            backNavigateCached = new NavigationAction(this.navController, 9);
            composer.updateValue(backNavigateCached);
        }
        final Function1 backNavigateAction = (Function1) backNavigateCached;
        composer.endGroup(false);
        composer.startGroup(-1746271574);
        boolean shareMessageChanged = composer.changedInstance(this.orderViewModel) | composer.changedInstance(context) | composer.changed(this.txHashState);
        Object shareMessageCached = composer.rememberedValue();
        if (shareMessageChanged || shareMessageCached == ComposerCompanion.Empty) {
            // Rebuilt only when the view model, context or tx-hash state changes. This one is kind 6.
            shareMessageCached = new ShareMessageHandler(this.orderViewModel, context, this.txHashState, 6);
            composer.updateValue(shareMessageCached);
        }
        final Function1 shareMessageAction = (Function1) shareMessageCached;
        composer.endGroup(false);
        composer.startGroup(-1746271574);
        // Same inputs as the previous handler, so both share-message callbacks are rebuilt
        // together; they differ only in their kind value.
        boolean otherShareMessageChanged = composer.changedInstance(this.orderViewModel) | composer.changedInstance(context) | composer.changed(this.txHashState);
        Object otherShareMessageCached = composer.rememberedValue();
        if (otherShareMessageChanged || otherShareMessageCached == ComposerCompanion.Empty) {
            otherShareMessageCached = new ShareMessageHandler(this.orderViewModel, context, this.txHashState, 7);
            composer.updateValue(otherShareMessageCached);
        }
        final Function1 otherShareMessageAction = (Function1) otherShareMessageCached;
        composer.endGroup(false);
        composer.startGroup(5004770);
        // As with the help reset, this rebuilds only when the proofState object is replaced, not
        // when the proof string changes.
        boolean resetProofChanged = composer.changed(this.proofState);
        Object resetProofCached = composer.rememberedValue();
        if (resetProofChanged || resetProofCached == ComposerCompanion.Empty) {
            resetProofCached = new ResetStateAction(this.proofState, 6);
            composer.updateValue(resetProofCached);
        }
        final Action resetProofAction = (Action) resetProofCached;
        composer.endGroup(false);
        // The argument order must match HelpScreen's parameters. Several callbacks share a type
        // such as Function1, so swapping two of them would still compile but route actions to the
        // wrong handler.
        HelpScreensKt.HelpScreen(this.orderViewModel, this.identityState, hasProofCode, this.enabled, this.helpKey, helpId, resetHelpAction, containerAction, navigateAction, shareEventAction, openTxAction, contentAction, refreshAction, backNavigateAction, shareMessageAction, otherShareMessageAction, proof, resetProofAction, composer, 8);
        return Unit.INSTANCE;
    }
}

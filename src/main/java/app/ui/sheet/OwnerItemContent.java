/*
 * Three lazy-list item renderers share one class and are picked by variant: 0 lists privacy-access
 * orders, 1 draws a titled card with a full-width button, and any other value lists submitted help
 * clues. The list variants read the items, a truncation flag and a loading-more flag from the
 * ProductUiState in uiState, and hand them with the title to a list composable along with three
 * callbacks bound to the OrderViewModel. Each callback is remembered in its own group and rebuilt
 * only when the view model instance changes or the slot is still empty. The three-argument
 * constructor always selects variant 1.
 */
package app.ui.sheet;

import java.util.List;

import app.checkout.actions.ActionDispatcher;
import app.checkout.actions.ActionRunner;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.StateAction;
import app.util.compare.Intrinsics;

import font.FontWeight;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierChainKt;
import modifiers.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeHelpersKt;

/**
 * invoke casts its scope to LazyItemScope in every variant, so it only works where a list-item
 * scope is passed.
 */
public final class OwnerItemContent implements functions.ComposableRenderer {
    /**
     * 0 and 1 have explicit cases; every other value, 2 included, renders the submitted-clue list.
     */
    public final int variant;
    /**
     * Passed to both lists and drawn as the card heading; the card shows an empty string when it
     * is null.
     */
    public final String title;
    /**
     * Holds a ProductUiState; the list branches read three fields from it, and the card passes the
     * state object itself to StateAction.
     */
    public final runtime.MutableState uiState;
    public final OrderViewModel viewModel;

    public OwnerItemContent(int i, String str, OrderViewModel orderViewModel, runtime.MutableState mutableState) {
        this.variant = i;
        this.title = str;
        this.uiState = mutableState;
        this.viewModel = orderViewModel;
    }

    /**
     * Card constructor; note its argument order puts the state before the view model, unlike the
     * four-argument form.
     */
    public OwnerItemContent(String str, runtime.MutableState mutableState, OrderViewModel orderViewModel) {
        this.variant = 1;
        this.uiState = mutableState;
        this.title = str;
        this.viewModel = orderViewModel;
    }

    @Override // functions.ComposableRenderer
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int i = this.variant;
        lang.Unit unit = lang.Unit.INSTANCE;
        runtime.MutableState mutableState = this.uiState;
        // Value a remembered slot holds before anything is stored; comparing against it detects
        // first composition.
        runtime.ComposeEmpty composeEmpty = runtime.ComposerCompanion.EMPTY;
        switch (i) {
            case 0:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three fields come from three separate getValue calls, so each holds
                    // whatever the state contains at that read.
                    List list = ((ProductUiState) mutableState.getValue()).privacyAccessOrders;
                    boolean hasMore = ((ProductUiState) mutableState.getValue()).privacyAccessOrdersTruncated;
                    boolean loading = ((ProductUiState) mutableState.getValue()).privacyAccessOrdersLoadingMore;
                    // All three callback groups use key 5004770 but follow one another, so the
                    // composer keeps their slots apart by position.
                    composer.startReplaceGroup(5004770);
                    OrderViewModel orderViewModel = this.viewModel;
                    // Only the view model is a key, because the dispatcher captures nothing else;
                    // the same instance therefore survives state-only recompositions.
                    boolean openChanged = composer.changedInstance(orderViewModel);
                    Object openOrder = composer.rememberedValue();
                    if (openChanged || openOrder == composeEmpty) {
                        // Bound to openPrivacyAccessOrder, which takes a String per its signature;
                        // the list calls it as a Function1 with one argument.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, orderViewModel, OrderViewModel.class, "openPrivacyAccessOrder", "openPrivacyAccessOrder(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(actionDispatcher);
                        openOrder = actionDispatcher;
                    }
                    composer.endGroup(false);
                    functions.Function1 function1 = (functions.Function1) openOrder;
                    composer.startReplaceGroup(5004770);
                    boolean loadMoreChanged = composer.changedInstance(orderViewModel);
                    Object loadMore = composer.rememberedValue();
                    if (loadMoreChanged || loadMore == composeEmpty) {
                        // Bound to the parameterless loadMorePrivacyAccessOrders and handed to the
                        // list as an Action.
                        ActionRunner actionRunner = new ActionRunner(0, orderViewModel, OrderViewModel.class, "loadMorePrivacyAccessOrders", "loadMorePrivacyAccessOrders()V", 0, 0, 15);
                        composer.updateRememberedValue(actionRunner);
                        loadMore = actionRunner;
                    }
                    composer.endGroup(false);
                    functions.Action loadMoreAction = (functions.Action) loadMore;
                    composer.startReplaceGroup(5004770);
                    boolean refreshChanged = composer.changedInstance(orderViewModel);
                    Object refresh = composer.rememberedValue();
                    if (refreshChanged || refresh == composeEmpty) {
                        // Refresh is bound the same way; the trailing numbers differ for each
                        // runner and are passed to the constructor unchanged.
                        ActionRunner refreshRunner = new ActionRunner(0, orderViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                        composer.updateRememberedValue(refreshRunner);
                        refresh = refreshRunner;
                    }
                    composer.endGroup(false);
                    functions.Action refreshAction = (functions.Action) refresh;
                    // Unlike the other calls, the composer is cast to y0.n_2 here, so it must be
                    // an instance of that type.
                    OrderPanels.showOrderList(list, hasMore, loading, this.title, function1, loadMoreAction, refreshAction, (y0.n_2) composer, 0);
                }
                return unit;
            case 1:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    long cardColor = ((material.ColorScheme) composer2.consume(material.ColorLocal.KEY)).cardBackground;
                    // Card modifier: the background color and an 18 rounded shape are applied
                    // first, then the outer call that also takes 18.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillModifier, cardColor, shapes.IconPainters.rounded(18.0f)), 18.0f);
                    layout.ArrangementSpec arrangementSpec = layout.Arrangement.DEFAULT;
                    // Box policy with 10 spacing and start alignment for the card's node.
                    layout.BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.measurePolicy(new layout.SpacerSize(10), Alignment.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.Applier applier = composer2.currentApplier();
                    Modifier materialized = ModifierChainKt.materialize(cardModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.factory;
                    composer2.startNode();
                    // On first insertion a node is built from the factory; on recomposition the
                    // node at this position is reused, and its properties are set again below.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy, composer2);
                    ComposeHelpersKt.set(ComposeNodeKt.setApplier, applier, composer2);
                    NodeSetter nodeSetter = ComposeNodeKt.setKeyHash;
                    // Store the key hash when inserting or when it differs from the remembered one
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.HashCombiner.applyKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer2);
                    String str = this.title;
                    // A null title renders as an empty string, so the text call always gets a
                    // value.
                    material.ButtonKt.text(str == null ? "" : str, null, ((material.ColorScheme) composer2.consume(material.ColorLocal.KEY)).cardContent, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    composer2.startReplaceGroup(-1633490746);
                    // The handler is keyed on both the state object and the view model, and the
                    // non-short-circuit OR makes both change checks run every time.
                    boolean stateChanged = composer2.changed(mutableState);
                    OrderViewModel orderViewModel3 = this.viewModel;
                    boolean changed = stateChanged | composer2.changedInstance(orderViewModel3);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == composeEmpty) {
                        // StateAction gets the view model, the state and the literal 3; the button
                        // invokes it on click.
                        onClick = new StateAction(orderViewModel3, mutableState, 3);
                        composer2.updateRememberedValue(onClick);
                    }
                    functions.Action clickAction = (functions.Action) onClick;
                    composer2.endGroup(false);
                    // Button label comes from the shared ComposableLambdaCache.textFieldLambda.
                    material.MaterialTheme.button(clickAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, ComposableLambdaCache.textFieldLambda, composer2, 805306416, 508);
                    // Closes the card node; this variant opens no outer replace group, so only the
                    // node group is ended here.
                    composer2.endGroup(true);
                }
                return unit;
            default:
                lazy.LazyItemScope lazyItemScope3 = (lazy.LazyItemScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mirrors variant 0 using the submittedHelpClues fields and three other
                    // remembered callbacks.
                    List list2 = ((ProductUiState) mutableState.getValue()).submittedHelpClues;
                    boolean hasMore2 = ((ProductUiState) mutableState.getValue()).submittedHelpCluesTruncated;
                    boolean loading2 = ((ProductUiState) mutableState.getValue()).submittedHelpCluesLoadingMore;
                    composer3.startReplaceGroup(5004770);
                    OrderViewModel orderViewModel2 = this.viewModel;
                    boolean focusChanged = composer3.changedInstance(orderViewModel2);
                    Object focusClue = composer3.rememberedValue();
                    if (focusChanged || focusClue == composeEmpty) {
                        // Bound to focusSubmittedHelpClue, whose signature takes an OwnerHelpClue;
                        // the list calls it with one argument.
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, orderViewModel2, OrderViewModel.class, "focusSubmittedHelpClue", "focusSubmittedHelpClue(Lcom/talvora/app/data/product/OwnerHelpClue;)V", 0, 0, 9);
                        composer3.updateRememberedValue(actionDispatcher2);
                        focusClue = actionDispatcher2;
                    }
                    composer3.endGroup(false);
                    functions.Function1 function12 = (functions.Function1) focusClue;
                    composer3.startReplaceGroup(5004770);
                    boolean loadMoreChanged2 = composer3.changedInstance(orderViewModel2);
                    Object loadMore2 = composer3.rememberedValue();
                    if (loadMoreChanged2 || loadMore2 == composeEmpty) {
                        ActionRunner actionRunner5 = new ActionRunner(0, orderViewModel2, OrderViewModel.class, "loadMoreSubmittedHelpClues", "loadMoreSubmittedHelpClues()V", 0, 0, 17);
                        composer3.updateRememberedValue(actionRunner5);
                        loadMore2 = actionRunner5;
                    }
                    composer3.endGroup(false);
                    functions.Action loadMoreAction2 = (functions.Action) loadMore2;
                    composer3.startReplaceGroup(5004770);
                    boolean refreshChanged2 = composer3.changedInstance(orderViewModel2);
                    Object refresh2 = composer3.rememberedValue();
                    if (refreshChanged2 || refresh2 == composeEmpty) {
                        // Targets the same refresh method as variant 0 but is remembered in this
                        // branch's own slot.
                        ActionRunner actionRunner7 = new ActionRunner(0, orderViewModel2, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                        composer3.updateRememberedValue(actionRunner7);
                        refresh2 = actionRunner7;
                    }
                    composer3.endGroup(false);
                    functions.Action refreshAction2 = (functions.Action) refresh2;
                    // Arguments keep the privacy-list order: items, truncated, loading, title,
                    // item callback, load-more, refresh, composer and flags.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.c(list2, hasMore2, loading2, this.title, function12, loadMoreAction2, refreshAction2, composer3, 0);
                }
                return unit;
        }
    }
}

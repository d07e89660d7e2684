/*
 * Supplies four composable bodies chosen by kind: login and registration buttons, a two-chip tab
 * filter, a chip row built from key-label pairs, and a checkout item. The two generic fields
 * change type with kind. state is a Function1, an Action, a List of Pair or a
 * RelationshipProofCheckout, and $selectedTab$delegate is a MutableState or a Long. Each click
 * callback is created once, cached in the composition, and rebuilt only when one of its inputs
 * reports a change. $isLoading either disables the controls or is passed through to the checkout.
 */
package app.account;

import app.auction.share.ShareButtonCallbacks;
import app.auction.share.ShareTab;
import app.auction.share.ShareTabAction;
import app.auth.ui.Components;
import app.companion.StateUpdateAction;
import app.payment.proof.RelationshipProofCheckout;
import app.ui.LabelContent;
import app.ui.ResetStateAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import app.util.compare.Intrinsics;
import functions.Action;
import functions.Function1;
import functions.Function3;
import helpers.HashCombiner;
import lambdas.ComposableLambdaFactory;
import lang.Pair;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import lazylayout.LazyItemScope;
import material.Chips;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierChainKt;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;
import nodes.NodeSetter;
import patterns.Patterns;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import strings.Regex;

import java.util.List;

public final class FormContent implements M5.f_2.Body {
    /**
     * Values 0, 1 and 2 pick their own branch. The 3 set by the checkout constructor, and any
     * other value, fall to the default branch.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind. The casts in invoke fail with ClassCastException if a
     * constructor receives a value that does not match its kind.
     */
    public final Object state;
    public final boolean $isLoading;
    public final Object $selectedTab$delegate;

    /**
     * Checkout variant with kind 3. It stores the Long in the slot that other kinds use for the
     * selected tab state.
     */
    public FormContent(RelationshipProofCheckout checkout, boolean isLoading, Long longValue) {
        this.kind = 3;
        this.state = checkout;
        this.$isLoading = isLoading;
        this.$selectedTab$delegate = longValue;
    }

    /**
     * General constructor. The caller must pair kind with a payload and a tab holder of the types
     * that branch casts to.
     */
    public FormContent(Object payload, MutableState selectedTab, boolean isLoading, int kind) {
        this.kind = kind;
        this.state = payload;
        this.$selectedTab$delegate = selectedTab;
        this.$isLoading = isLoading;
    }

    /**
     * Tab-chip variant with kind 1. It keeps the action to run when the bids chip is chosen.
     */
    public FormContent(MutableState selectedTab, boolean isLoading, Action onMyBids) {
        this.kind = 1;
        this.$selectedTab$delegate = selectedTab;
        this.$isLoading = isLoading;
        this.state = onMyBids;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposeEmpty empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object selectedTab = this.$selectedTab$delegate;
        boolean isLoading = this.$isLoading;
        Object payload = this.state;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs both conditions: the flags' 0x11 bits must equal 16 and the
                // composer must be skipping.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.START;
                    // Children are stacked with a fixed spacing of 12 and aligned to the start.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    Function1 openAuthMode = (Function1) payload;
                    MutableState tabState = (MutableState) selectedTab;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierChainKt.materialize(modifierCompanion, composer);
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                    // The node opened here is closed by end(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeHelpersKt.update(ComposeNodeKt.SET_RESOLVED_LOCALS, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.SET_MODIFIER, modifier, composer);
                    String loginText = N_2.b(2131689521, composer);
                    // The callback is rebuilt when openAuthMode or the tab state changes, or on
                    // first composition when the slot holds EMPTY. Otherwise the cached instance
                    // is reused, so the button receives the same callback object.
                    composer.startReplaceGroup(-1633490746);
                    boolean loginChanged = composer.changed(openAuthMode) | composer.changed(tabState);
                    Object loginRemembered = composer.rememberedValue();
                    if (loginChanged || loginRemembered == empty) {
                        // Kind 0 of ActionCallback passes login and then sets the state's flag.
                        loginRemembered = new ActionCallback(openAuthMode, tabState, 0);
                        composer.updateRememberedValue(loginRemembered);
                    }
                    Action onLogin = (Action) loginRemembered;
                    composer.end(false);
                    // Both buttons fill the full width and are enabled only while not loading.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    boolean enabled = !isLoading;
                    Components.PrimaryButton(loginText, onLogin, fillWidth, enabled, false, composer, 384, 48);
                    String registerText = N_2.b(2131689527, composer);
                    composer.startReplaceGroup(-1633490746);
                    boolean registerChanged = composer.changed(openAuthMode) | composer.changed(tabState);
                    Object registerRemembered = composer.rememberedValue();
                    if (registerChanged || registerRemembered == empty) {
                        // Kind 1 of ActionCallback passes registration instead.
                        registerRemembered = new ActionCallback(openAuthMode, tabState, 1);
                        composer.updateRememberedValue(registerRemembered);
                    }
                    Action onRegister = (Action) registerRemembered;
                    composer.end(false);
                    Components.SecondaryButton(registerText, onRegister, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), enabled, false, composer, 384, 48);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Action onMyBids = (Action) payload;
                MutableState tabState = (MutableState) selectedTab;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection is read from the tab state on each composition, so a tab change
                    // recomposes both chips.
                    boolean marketSelected = (ShareTab) tabState.getValue() == ShareTab.MARKET;
                    composer.startReplaceGroup(5004770);
                    boolean marketChanged = composer.changed(tabState);
                    Object marketRemembered = composer.rememberedValue();
                    if (marketChanged || marketRemembered == empty) {
                        // Only the tab state is captured, so only a change to it rebuilds this
                        // callback.
                        marketRemembered = new ResetStateAction(tabState, 19);
                        composer.updateRememberedValue(marketRemembered);
                    }
                    Action onMarket = (Action) marketRemembered;
                    composer.end(false);
                    Chips.FilterChip(marketSelected, onMarket, ShareButtonCallbacks.marketLabel, null, false, null, null, null, null, composer, 384, 4088);
                    boolean myBidsSelected = (ShareTab) tabState.getValue() == ShareTab.MY_BIDS;
                    composer.startReplaceGroup(-1746271574);
                    // This key also tracks isLoading and onMyBids, because ShareTabAction captures
                    // all three; leaving one out would keep a stale callback.
                    boolean myBidsChanged = composer.changed(tabState) | composer.changed(isLoading) | composer.changed(onMyBids);
                    Object myBidsRemembered = composer.rememberedValue();
                    if (myBidsChanged || myBidsRemembered == empty) {
                        myBidsRemembered = new ShareTabAction(isLoading, onMyBids, tabState, 0);
                        composer.updateRememberedValue(myBidsRemembered);
                    }
                    Action onMyBidsSelected = (Action) myBidsRemembered;
                    composer.end(false);
                    Chips.FilterChip(myBidsSelected, onMyBidsSelected, ShareButtonCallbacks.myBidsLabel, null, false, null, null, null, null, composer, 384, 4088);
                }
                return unit;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (Iterable) (List) payload;
                    MutableState tabState = (MutableState) selectedTab;
                    // One chip per pair: first is the key compared with the state's string, second
                    // is the label shown. An empty list renders no chips.
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        Regex pattern = Patterns.pattern;
                        // A chip is selected when the state's current string equals its key.
                        boolean selected = Intrinsics.areEqual((String) tabState.getValue(), key);
                        // Each pass of the loop opens its own replace group under the same key,
                        // matched by position. A changed key at a position makes changed() true
                        // and rebuilds that callback.
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(tabState) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateAction(key, tabState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onSelect = (Action) remembered;
                        composer.end(false);
                        // The label is wrapped in a composable lambda. Unlike the tab chips, these
                        // chips are disabled while loading.
                        Chips.FilterChip(selected, onSelect, ComposableLambdaFactory.create(-982264659, new LabelContent(label, 18), composer), null, !isLoading, null, null, null,
                                null, composer, 384, 4072);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the checkout, the loading flag and the Long kept in the tab slot
                    // straight through.
                    b5_2.g((RelationshipProofCheckout) payload, isLoading, (Long) selectedTab, composer, 0);
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies four composable bodies for an account screen, chosen by kind: a header row for a lazy
 * list item, two button labels and a message box. The identity mode given at construction decides
 * the text or whether the badge shows. Each body receives its scope, the Composer and the changed
 * flags as three untyped arguments, casts them and returns Unit. The mode is fixed at
 * construction, so rendering another mode needs a new instance.
 */
package app.account;

import app.auth.flow.IdentityState;
import app.auth.ui.Components;
import app.ui.components.StatusKind;
import app.ui.messages.MessageBoxKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.util.compare.Intrinsics;
import fonts.FontWeights;
import functions.Function3;
import helpers.HashCombiner;
import lang.Unit;
import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import lazylayout.LazyItemScope;
import material.TextKt;
import material.TypeScale;
import material.TypographyLocal;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierChainKt;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;
import nodes.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;

public final class AccountScreenContent implements M5.f_2.Body {
    /**
     * Selects the body in invoke: 0 is the header row, 1 a button label, 2 the message box. Any
     * other value falls to the default branch, which is another button label.
     */
    public final int kind;
    /**
     * Identity mode read by every branch to pick a text id or to decide whether the badge is
     * drawn.
     */
    public final IdentityState $mode;

    public AccountScreenContent(IdentityState mode, int kind) {
        this.kind = kind;
        this.$mode = mode;
    }

    /**
     * Dispatches on kind. Every branch checks its scope argument, then either skips or emits
     * content, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping is allowed only when the flags masked with 0x11 equal 16 and the
                // composer reports skipping. Flags 0x10 mask to 16 and may skip, while 0x11 masks
                // to 17 and always recomposes.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row places children from the start and centres them vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierChainKt.materialize(modifierCompanion, composer);
                    // Emit the row node and apply its policy, locals, key hash and modifier
                    ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                    // The reusable node opened here is closed by end(true) at the end of this
                    // branch; the two calls must stay paired.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeHelpersKt.update(ComposeNodeKt.SET_RESOLVED_LOCALS, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.SET_MODIFIER, modifier, composer);
                    Components.SectionHeader(0, 1, null, N_2.b(2131689547, composer), composer);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), composer);
                    // Same text id as the header above, shown again in the titleLarge style with
                    // the title font weight.
                    String title = N_2.b(2131689547, composer);
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleLarge;
                    TextKt.Text(title, null, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // This replace group wraps the conditional spacer and badge, so the slots stay
                    // aligned whether or not the mode is anonymous. It closes at the end(false)
                    // below.
                    composer.startReplaceGroup(1974083779);
                    IdentityState anonymous = IdentityState.ANONYMOUS;
                    if (this.$mode == anonymous) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill makes the spacer take all width left in the row,
                        // which pushes the badge to the row's end.
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                        Components.StatusBadge(N_2.b(2131690925, composer), null, StatusKind.Neutral, composer, 384, 2);
                    }
                    composer.end(false);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IdentityState anonymous = IdentityState.ANONYMOUS;
                    IdentityState mode = this.$mode;
                    // Three-way choice: ANONYMOUS takes the first id, ACCOUNT_ONLY the second, and
                    // any other mode the third.
                    TextKt.Text(N_2.b(mode == anonymous ? 2131689810
                            : mode == IdentityState.ACCOUNT_ONLY ? 2131689799 : 2131689840, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ACCOUNT_ONLY takes the first text id; every other mode, ANONYMOUS included,
                    // takes the second.
                    MessageBoxKt.MessageBox(N_2.b(this.$mode == IdentityState.ACCOUNT_ONLY
                            ? 2131690903 : 2131690859, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As with the message box, only ACCOUNT_ONLY takes the first id and all other
                    // modes share the second.
                    TextKt.Text(N_2.b(this.$mode == IdentityState.ACCOUNT_ONLY
                            ? 2131690902 : 2131690417, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

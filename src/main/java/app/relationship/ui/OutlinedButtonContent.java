/*
 * Supplies button label content chosen by kind, each case rendering text inside a ButtonScope
 * receiver. Kinds 0 to 2 pick between two text resources according to highlighted. Kind 3 adds the
 * divider and spacer before a fixed label when highlighted. Any other kind picks between two
 * resource ids according to highlighted. Every case first checks the receiver for null, then skips
 * its body when the flags masked by 0x11 equal 16 and the composer allows skipping.
 * WeightedRowContent builds kinds 0 and 1 for its filled button.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.c_2;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import core.Unit;
import functions.ComposableRenderer;
import helpers.HashCombiner;
import layout.ButtonScope;
import layout.SpacerKt;
import material.ButtonKt;
import material.DividerKt;
import runtime.Composer;
import ui.ModifierCompanion;

public final class OutlinedButtonContent implements M5.f_2.Body {
    /**
     * Values outside 0 to 3 all fall to the default branch, so kind 9 renders like kind 4.
     */
    public final int kind;
    /**
     * Flips the text choice in every case and, in kind 3, also adds the divider and spacer.
     */
    public final boolean highlighted;

    public OutlinedButtonContent(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object render(Object _this, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ButtonScope outlinedButton = (ButtonScope) _this;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each textResource call carries its own group key, so the two choices occupy
                    // separate groups when highlighted toggles.
                    ButtonKt.text(this.highlighted ? HashCombiner.textResource($composer, -672101229, 2131689719, $composer, false) : HashCombiner.textResource($composer, -671960458, 2131689717, $composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope button = (ButtonScope) _this;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (($changed2 & 0x11) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Same pattern as kind 0, with a different pair of group keys and resources.
                    ButtonKt.text(this.highlighted ? HashCombiner.textResource($composer2, -1122181001, 2131692073, $composer2, false) : HashCombiner.textResource($composer2, -1122179181, 2131691997, $composer2, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope button2 = (ButtonScope) _this;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$OutlinedButton");
                if (($changed3 & 0x11) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Same pattern again; the keys differ from those of kinds 0 and 1, so the
                    // groups of different kinds stay distinct.
                    ButtonKt.text(this.highlighted ? HashCombiner.textResource($composer3, -1030486045, 2131691995, $composer3, false) : HashCombiner.textResource($composer3, -1030483100, 2131691994, $composer3, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope button3 = (ButtonScope) _this;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if (($changed4 & 0x11) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The replace group wraps only the optional divider and spacer, so toggling
                    // highlighted adds or removes them without shifting the label that follows.
                    $composer4.startReplaceGroup(545948133);
                    // Progress indicator and gap shown before the label while highlighted
                    if (this.highlighted) {
                        DividerKt.divider(c_2.k(ModifierCompanion.instance, 18), 0L, 2, 0L, 0, $composer4, 390, 26);
                        SpacerKt.spacer(c_2.o(8), $composer4);
                    }
                    $composer4.endReplaceGroup(false);
                    ButtonKt.text(N_2.b(2131689695, $composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope button4 = (ButtonScope) _this;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if (($changed5 & 0x11) == 16 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Unlike kinds 0 to 2, the id is chosen first and a single N_2.b lookup runs
                    // for either value.
                    ButtonKt.text(N_2.b(this.highlighted ? 2131689714 : 2131689702, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

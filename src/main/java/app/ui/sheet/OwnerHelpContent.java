/*
 * One class stands in for five renderers, chosen by the variant fixed at construction: 0 shows the
 * viewer's role and the clue state, 1 emits one rounded chip per public clue inside a flow row, 2
 * wraps a DisputeContent in a rounded panel, 3 shows the clue text above an evidence line, and any
 * other value shows the formatted reward. Every variant reads the same clue and expects its own
 * scope type, so the caller must pair the variant with a matching list-item or flow-row scope or
 * the cast fails. A branch skips when the flags and the composer allow it, and each returns Unit.
 */
package app.ui.sheet;

import app.format.CurrencyFormatter;

import app.gift3.OwnerHelpClue;

import app.ui.LabelContent;

import app.ui2.DisputeContent;

import app.util.compare.Intrinsics;

import font.FontWeight;

import java.util.ArrayList;

import material.ActionButton;
import material.Typography;
import material.TypographyLocal;

public final class OwnerHelpContent implements M5.f_2.Body {
    /**
     * Read without a null check in every variant that composes, so it must be non-null whenever
     * composition is not skipped.
     */
    public final OwnerHelpClue clue;
    /**
     * Chooses the switch branch; any value outside 0 to 3, negative ones included, reaches the
     * reward line.
     */
    public final int variant;

    public OwnerHelpContent(OwnerHelpClue ownerHelpClue, int i) {
        this.variant = i;
        this.clue = ownerHelpClue;
    }

    @Override // functions.ComposableRenderer
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int i = this.variant;
        lang.Unit unit = lang.Unit.INSTANCE;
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
                    OwnerHelpClue ownerHelpClue = this.clue;
                    // Only the exact string submitter picks the first label, and any other role
                    // gets the second; viewerRole must be non-null because equals is called on it.
                    String roleLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(ownerHelpClue.viewerRole.equals("submitter") ? 2131690329 : 2131690324, composer);
                    Typography typography = (Typography) composer.consume(TypographyLocal.KEY);
                    text.TextStyle textStyle = typography.titleStyle;
                    FontWeight fontWeight = FontWeight.BOLD;
                    material.ButtonKt.text(roleLabel, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    // Second line renders text derived from the clue's state, bold and in the
                    // primary color.
                    material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.V_2.d(ownerHelpClue.state, composer), null, ((material.ColorScheme) composer.consume(material.ColorLocal.KEY)).primary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 1:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The list built from publicClues is walked by index with one chip per entry,
                    // so an empty list emits nothing inside the flow row.
                    ArrayList list = com.google.android.gms.internal.mlkit_vision_face_bundled.U_2.a(this.clue.publicClues, composer2);
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        String str = (String) list.get(i2);
                        // Each chip has a 99 corner value, the accent color at 0.1 alpha and a
                        // LabelContent for its string, wrapped in a composable lambda with key
                        // -874233715.
                        ActionButton.container(null, shapes.IconPainters.rounded(99), graphics.ColorValue.withAlpha(0.1f, palette.ColorTokens.accent), 0L, 0.0f, 0.0f, null, composable.ComposableLambdaFactory.lambda(-874233715, new LabelContent(str, 16), composer2), composer2, 12583296, 121);
                    }
                }
                return unit;
            case 2:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Panel with a 20 corner value on the panel color; its body is a
                    // DisputeContent built from the literal 15 and this clue.
                    ActionButton.container(null, shapes.IconPainters.rounded(20), palette.ColorTokens.panel, 0L, 0.0f, 0.0f, null, composable.ComposableLambdaFactory.lambda(-885754339, new DisputeContent(15, this.clue), composer3), composer3, 12583296, 121);
                }
                return unit;
            case 3:
                lazy.LazyItemScope lazyItemScope3 = (lazy.LazyItemScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A bold heading comes first, then the raw clue text.
                    material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690331, composer4), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    OwnerHelpClue ownerHelpClue2 = this.clue;
                    material.ButtonKt.text(ownerHelpClue2.clue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // evidenceAvailable picks one of two texts, drawn in the muted color with the
                    // caption style.
                    material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(ownerHelpClue2.evidenceAvailable ? 2131690154 : 2131690155, composer4), null, ((material.ColorScheme) composer4.consume(material.ColorLocal.KEY)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.KEY)).captionStyle, composer4, 0, 0, 65530);
                }
                return unit;
            default:
                lazy.LazyItemScope lazyItemScope4 = (lazy.LazyItemScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // rewardMinor is formatted with the code USDG and fills the only format
                    // argument of the bold line.
                    material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690333, new Object[]{CurrencyFormatter.formatCurrency("USDG", this.clue.rewardMinor)}, composer5), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                }
                return unit;
        }
    }
}

/*
 * Supplies two composable bodies chosen by kind, both ending in a button that runs $onClick. Kind
 * 0 lays out a padded column with a status line, an optional notice and a filled button. Kind 1
 * draws only an outlined button whose enabled state combines $pending, $isDark and
 * $apiHost$delegate. Both constructors take the same four values in a different order, and which
 * one is called sets the kind. Each body receives the Composer and the changed flags as two
 * untyped arguments and returns Unit.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import functions.Action;
import functions.Function2;
import helpers.HashCombiner;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.Buttons;
import material.ColorLocal;
import material.TextKt;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocal;
import app.util.compare.Intrinsics;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierChainKt;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;
import nodes.NodeSetter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import strings.StringUtils;

public final class SectionContent implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. Only 0 is matched explicitly; any
     * other value renders the outlined button.
     */
    public final int kind;
    public final Action $onClick;
    public final boolean $pending;
    public final boolean $isDark;
    /**
     * Text shown by kind 0 when not pending, and tested for blankness by kind 1. Kind 0 treats
     * null as absent.
     */
    public final String $apiHost$delegate;

    public SectionContent(Action onClick, boolean pending, boolean isDark, String apiHost) {
        this.kind = 1;
        this.$onClick = onClick;
        this.$pending = pending;
        this.$isDark = isDark;
        this.$apiHost$delegate = apiHost;
    }

    public SectionContent(boolean pending, String apiHost, Action onClick, boolean isDark) {
        this.kind = 0;
        this.$pending = pending;
        this.$apiHost$delegate = apiHost;
        this.$onClick = onClick;
        this.$isDark = isDark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Two-argument form of the skip rule: flags whose low two bits are 10, such as 2
                // or 6, may skip, while 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    // The column's modifier is built from the value 16 before it is materialized.
                    // Children are placed from the top and start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, padding);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierChainKt.materialize(paddedModifier, composer);
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    ComposeNodeFactory constructor = ComposeNodeKt.CONSTRUCTOR;
                    // This node is closed by the end(true) after the button.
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
                    boolean pending = this.$pending;
                    String title;
                    // When pending, a fixed resource text is shown. Otherwise the host string is
                    // shown, or a fallback text when it is null. An empty host still shows as
                    // empty, because only null triggers the fallback.
                    if (pending) {
                        title = HashCombiner.groupedStringResource(composer, -12964314, 2131691242, composer, false);
                    } else {
                        // The replace group covers only the non-pending lookup, so the two title
                        // paths keep separate slots.
                        composer.startReplaceGroup(-401812760);
                        title = this.$apiHost$delegate;
                        if (title == null) {
                            title = N_2.b(2131692085, composer);
                        }
                        composer.end(false);
                    }
                    long color;
                    // Pending text uses the primary color and other states use onSurface. Each
                    // read sits in its own group, so switching state does not mix their slots.
                    if (pending) {
                        composer.startReplaceGroup(-12956885);
                        color = ((ThemeColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-12954329);
                        color = ((ThemeColors) composer.consume(ColorLocal.LOCAL_COLORS)).onSurface;
                        composer.end(false);
                    }
                    LocalKey typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
                    TextKt.Text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0,
                            65530);
                    // This group always opens and closes, even when it stays empty, so the slots
                    // after it keep their positions.
                    composer.startReplaceGroup(-12949477);
                    // A second, smaller line in the primary color appears only while pending.
                    if (pending) {
                        TextKt.Text(N_2.b(2131691233, composer),
                                null, ((ThemeColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The filled button is enabled whenever $isDark is false, whatever the pending
                    // state.
                    boolean enabled = !this.$isDark;
                    ComposableLambda content = ChainValidators.buttonContent;
                    Buttons.FilledButton(this.$onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean pending = this.$pending;
                    // Example: with pending false, $isDark true and host "  ", the result is false
                    // because the host is blank. With pending false and $isDark false, the button
                    // is enabled whatever the host. Pending true always disables it.
                    boolean enabled = !pending && (!this.$isDark || !StringUtils.isBlank(this.$apiHost$delegate));
                    // The button content is built from the pending flag, so it reflects the same
                    // state as the enabled check.
                    ComposableLambda content = ComposableLambdaFactory.create(758150675, new ButtonContent(27, pending), composer);
                    Buttons.OutlinedButton(this.$onClick, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one of four content layouts chosen by variant, through a single invoke that switches on
 * that field and reads message, showAction and onAction. Each branch first checks whether it may
 * skip. Otherwise it emits one layout node by the same startNode, createNode-or-useNode and setter
 * sequence, adds its texts and a button, and closes the node with end(true). Variant 0 and the
 * default branch share one layout and differ only in a replace-group key and the button content.
 * Variant 1 ends with a text button, and variant 2 picks its title by showAction and falls back to
 * a stored string when message is null.
 */
package app.ui.content;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.about.ScreenContentLambdas;
import app.format.TextUnitConverter;
import app.relationship.ui.TokenKeys;
import app.util.compare.Intrinsics;

import font.FontWeight;
import functions.Action;
import functions.Function2;
import helpers.HashCombiner;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.SpacerSize;
import layout.Vertical;
import material.CardComposable;
import material.ColorLocal;
import material.ColorScheme;
import material.TextDisplay;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import text.TextStyle;
import ui.Alignment;
import ui.ChainKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GiftCatalogScreenContent implements M5.e_2.Body {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and any other value takes the
     * default one.
     */
    public final int variant;
    public final String message;
    public final Action onAction;
    /**
     * Gates different content per variant: the extra body text in 0 and default, the inverted
     * third argument of the text button in 1, and in 2 the title choice plus a trailing button
     * shown only when false.
     */
    public final boolean showAction;

    /**
     * Fixes variant at 2; the argument order (boolean, String, Action) is what tells this
     * constructor apart from the other two.
     */
    public GiftCatalogScreenContent(boolean showAction, String message, Action onAction) {
        this.variant = 2;
        this.showAction = showAction;
        this.message = message;
        this.onAction = onAction;
    }

    /**
     * The only constructor that takes variant explicitly, hence the only way to reach case 0 or
     * the default branch.
     */
    public GiftCatalogScreenContent(int variant, Action onAction, String message, boolean showAction) {
        this.variant = variant;
        this.message = message;
        this.showAction = showAction;
        this.onAction = onAction;
    }

    /**
     * Fixes variant at 1.
     */
    public GiftCatalogScreenContent(String message, Action onAction, boolean showAction) {
        this.variant = 1;
        this.message = message;
        this.onAction = onAction;
        this.showAction = showAction;
    }

    /**
     * Every branch returns Unit and casts its inputs, so composerObject must be a Composer and
     * changedObject a Number.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int switchField = this.variant;
        String message = this.message;
        Unit unit = Unit.INSTANCE;
        boolean showAction = this.showAction;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (switchField) {
            case 0:
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; flags 2 with skipping skips, while flags 0 or 3 always recompose.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = a_2.j(modifier, 18);
                    Vertical arrangement = Arrangement.defaultVertical;
                    // Variant 0 and the default branch pass a SpacerSize(6) arrangement here,
                    // while variants 1 and 2 pass Arrangement.top.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacerSize(6), Alignment.start, composer, 6);
                    // The compound key hash, local map and materialized modifier are captured
                    // before startNode so the setters can write them onto the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    Applier localMap = composer.currentLocalMap();
                    Modifier materialized = ChainKt.materialize(paddedModifier, composer);
                    ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap, composer);
                    NodeSetter setter = ComposeNodeKt.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                    // Title text in bold at TextUnitConverter.sp(19).
                    TextDisplay.text(N_2.b(2131691242, composer), null, 0L, TextUnitConverter.sp(19), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // message is supplied as the single format argument of N_2.c rather than as
                    // the text itself.
                    TextDisplay.text(N_2.c(2131691235, new Object[]{message}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.key)).body, composer, 0, 0, 65534);
                    TextDisplay.text(N_2.b(2131691233, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The optional text sits in a replace group that opens and closes whether or
                    // not showAction holds, so the calls after it keep the same group position in
                    // both cases.
                    composer.startReplaceGroup(-1030921499);
                    if (showAction) {
                        TextDisplay.text(N_2.b(2131691237, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.key)).body, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    TextDisplay.text(N_2.b(2131691236, composer), null, ((ColorScheme) composer.consume(ColorLocal.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.key)).body, composer, 0, 0, 65530);
                    // Button content here is DesignTokens.tokenIi; the default branch makes the
                    // same call with TokenKeys.catalogButtonContent.
                    CardComposable.button(this.onAction, c_2.c(modifier, 1.0f), false, null, null, null, null, DesignTokens.tokenIi, composer, 805306416, 508);
                    // Pairs with startNode above and closes the node.
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int flags2 = ((Number) changedObject).intValue();
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variant 1 passes 14 here, where variant 0 and the default branch pass 18 and
                    // variant 2 passes 16.
                    Modifier paddedModifier2 = a_2.j(modifier, 14);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    Applier localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ChainKt.materialize(paddedModifier2, composer2);
                    ComposeNodeFactory constructor2 = ComposeNodeKt.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy2, composer2);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap2, composer2);
                    NodeSetter setter2 = ComposeNodeKt.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        HashCombiner.applyKeyHash(keyHash2, composer2, keyHash2, setter2);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized2, composer2);
                    // Title and message both take the muted color from the ColorScheme read
                    // through the composer; the title is also semi-bold.
                    TextDisplay.text(N_2.b(2131691474, composer2), null, ((ColorScheme) composer2.consume(ColorLocal.key)).muted, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyLocal.key)).body;
                    long mutedColor = ((ColorScheme) composer2.consume(ColorLocal.key)).muted;
                    TextDisplay.text(message, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    // Unlike the other variants this uses textButton, with content from
                    // ScreenContentLambdas.textButtonContent, and passes !showAction as its third
                    // argument, so a true showAction arrives there as false.
                    CardComposable.textButton(this.onAction, null, !showAction, null, null, null, ScreenContentLambdas.textButtonContent, composer2, 805306368, 506);
                    composer2.end(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int flags3 = ((Number) changedObject).intValue();
                if ((flags3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier3 = a_2.j(modifier, 16);
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int keyHash3 = composer3.compoundKeyHash;
                    Applier localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = ChainKt.materialize(paddedModifier3, composer3);
                    ComposeNodeFactory constructor3 = ComposeNodeKt.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy3, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap3, composer3);
                    NodeSetter setter3 = ComposeNodeKt.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        HashCombiner.applyKeyHash(keyHash3, composer3, keyHash3, setter3);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized3, composer3);
                    int titleGroupKey;
                    int titleRes;
                    // Group key and resource are chosen together, so each showAction value gets
                    // its own group key and switching showAction swaps the group as well as the
                    // string.
                    if (showAction) {
                        titleGroupKey = -1733988877;
                        titleRes = 2131691993;
                    } else {
                        titleGroupKey = -1733987050;
                        titleRes = 2131691990;
                    }
                    TextDisplay.text(HashCombiner.groupedString(composer3, titleGroupKey, titleRes, composer3, false), null, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    composer3.startReplaceGroup(-1733982242);
                    // A null message falls back to the string from N_2.b inside its own replace
                    // group, which is present whether or not message is null.
                    String body = message == null ? N_2.b(2131691992, composer3) : message;
                    composer3.end(false);
                    TextDisplay.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.key)).body, composer3, 0, 0, 65534);
                    composer3.startReplaceGroup(-1733977278);
                    // The spacer built from 8 and the trailing button appear only when showAction
                    // is false, the reverse of variant 0 and the default branch, where showAction
                    // adds content.
                    if (!showAction) {
                        SpacerKt.spacer(c_2.e(modifier, 8), composer3);
                        CardComposable.button(this.onAction, c_2.c(modifier, 1.0f), false, null, null, null, null, TokenKeys.unavailableButtonContent, composer3, 805306416, 508);
                    }
                    composer3.end(false);
                    // The end(false) above closes the conditional group; this end(true) closes the
                    // node.
                    composer3.end(true);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerObject;
                int flags4 = ((Number) changedObject).intValue();
                if ((flags4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier paddedModifier4 = a_2.j(modifier, 18);
                    Vertical arrangement2 = Arrangement.defaultVertical;
                    MeasurePolicy measurePolicy4 = BoxLayout.measurePolicy(new SpacerSize(6), Alignment.start, composer4, 6);
                    int keyHash4 = composer4.compoundKeyHash;
                    Applier localMap4 = composer4.currentLocalMap();
                    Modifier materialized4 = ChainKt.materialize(paddedModifier4, composer4);
                    ComposeNodeFactory constructor4 = ComposeNodeKt.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy4, composer4);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap4, composer4);
                    NodeSetter setter4 = ComposeNodeKt.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        HashCombiner.applyKeyHash(keyHash4, composer4, keyHash4, setter4);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized4, composer4);
                    // Mirrors case 0 step for step except for the replace-group key below and the
                    // button content.
                    TextDisplay.text(N_2.b(2131691242, composer4), null, 0L, TextUnitConverter.sp(19), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                    TextDisplay.text(N_2.c(2131691235, new Object[]{message}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.key)).body, composer4, 0, 0, 65534);
                    TextDisplay.text(N_2.b(2131691233, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    composer4.startReplaceGroup(-1093912083);
                    if (showAction) {
                        TextDisplay.text(N_2.b(2131691237, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.key)).body, composer4, 0, 0, 65534);
                    }
                    composer4.end(false);
                    TextDisplay.text(N_2.b(2131691236, composer4), null, ((ColorScheme) composer4.consume(ColorLocal.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocal.key)).body, composer4, 0, 0, 65530);
                    // TokenKeys.catalogButtonContent takes the place of the DesignTokens.tokenIi
                    // used in case 0.
                    CardComposable.button(this.onAction, c_2.c(modifier, 1.0f), false, null, null, null, null, TokenKeys.catalogButtonContent, composer4, 805306416, 508);
                    composer4.end(true);
                }
                return unit;
        }
    }
}

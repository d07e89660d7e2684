/*
 * Holds several small composable UI blocks behind one two-argument invoke and picks the block by
 * kind. The blocks are a message chosen by a regex check, a claim summary column, an
 * image-and-form layout, three secondary-button variants and a captioned text field. Constructors
 * only store first, second and flag, and each branch casts those fields to its own types, so the
 * constructor that set kind must have stored matching types. Every branch first tests the changed
 * bits and the composer's skipping state and may skip the whole group. Otherwise it emits layout
 * nodes by hand through the Composer, pairing each startReusableNode with an end(true).
 */
package app.ui2;

import app.about.ScreenContentLambdas;
import app.auth.ui.Components;
import app.auth.ui.ImageOverlayUtils;
import app.core.Function;
import app.core.Unit;
import app.font.FontWeight;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.foundation.Arrangement;
import app.foundation.ArrangementType;
import app.foundation.BoxPolicies;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.SpacerSize;
import app.foundation.Spacers;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.gift3.AppealReceipt;
import app.gift3.UnilateralClaim2;
import app.help.ComposableCache;
import app.helpers.ComposerHelpers;
import app.invite.ErrorTextComposable;
import app.invite.InviteButtonContent;
import app.lambdas.ComposableLambdaFactory;
import app.material.AppColors;
import app.material.AppTypography;
import app.material.ButtonComposables;
import app.material.ColorLocal;
import app.material.TextComposables;
import app.material.TextFieldComposable;
import app.material.TypographyLocal;
import app.measure.ContentScale;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierChainKt;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.payment.ClaimKind;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.HomeButtonComposables;
import app.text.Regex;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.ui.LabelContent;
import app.ui.StateResetter;
import app.ui.components.StatusKind;
import app.util.compare.Intrinsics;

public class PaymentScreenLambda implements M5.e_2.Body {
    /**
     * Kinds 0 to 5 each have a case; any other value runs the text-field branch at the end of
     * invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Every branch reads it: buttons receive !flag as their enabled argument, and other branches
     * use it to choose which text resource to show.
     */
    public final boolean flag;

    /**
     * General constructor for any kind. It takes kind first, while the next constructor takes kind
     * last, so argument order must be checked at each call.
     */
    public PaymentScreenLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Stores the same fields as the general constructor, with kind as the last argument.
     */
    public PaymentScreenLambda(Object first, Function function, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = function;
        this.flag = flag;
    }

    /**
     * Builds kind 2: first is the action handed to K_2.n, and second is the primary button's click
     * action.
     */
    public PaymentScreenLambda(boolean flag, Action action, Action action2) {
        this.kind = 2;
        this.flag = flag;
        this.first = action;
        this.second = action2;
    }

    /**
     * Builds kind 5. The first state parameter goes into second and the other into first. invoke
     * passes them to StateResetter as (second, first), so the resetter gets them back in parameter
     * order.
     */
    public PaymentScreenLambda(boolean flag, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.flag = flag;
        this.second = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                State mutableState = (MutableState) this.second;
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps
                // to the group end instead.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The first message appears only for a non-blank value that the regex rejects.
                    // A blank value, such as an empty field, falls through to the flag check, so a
                    // blank value never gets the mismatch message.
                    if (!StringUtils.isBlank((String) mutableState.getValue()) && !((Regex) this.first).matches((String) mutableState.getValue())) {
                        composer.startReplaceGroup(-203802304);
                        TextComposables.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690031, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if (!this.flag) {
                        composer.startReplaceGroup(-203799130);
                        TextComposables.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690032, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        // An empty group with its own key still marks this third outcome. Each of
                        // the three branches then has a distinct group, so moving between them
                        // replaces the earlier content.
                        composer.startReplaceGroup(-2022724450);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0, with the condition written the other way round.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 22 and the bare modifier go into a_2.j, and the result becomes
                    // this column's only modifier.
                    float padding = 22;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    UnilateralClaim2 claim = (UnilateralClaim2) this.first;
                    ClaimKind claimKindArg = (ClaimKind) this.second;
                    // Node setup that later branches repeat. It builds the measure policy, reads
                    // the compound key hash and current locals, and materializes the modifier. It
                    // then starts a reusable node, creating it while inserting and reusing the
                    // existing node otherwise.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer2);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, localMap, composer2);
                    NodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. A recomposition with an unchanged hash therefore skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer2);
                    String heading = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691384, composer2);
                    long headingColor = ColorTokens.accent;
                    FontWeight mediumWeight = FontWeight.Medium;
                    TextComposables.text(heading, null, headingColor, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer2);
                    // first must hold a non-null UnilateralClaim2 here, otherwise reading
                    // targetName throws NullPointerException.
                    String targetName = claim.targetName;
                    CompositionLocal colorLocal = ColorLocal.local;
                    TextComposables.text(targetName, null, ((AppColors) composer2.consume(colorLocal)).secondaryText, TextUnitConverter.sp(27), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    ClaimKind claimKind = ClaimKind.DirectVerification;
                    String statusText;
                    // Status text has four outcomes, from flag and whether second is
                    // DirectVerification. With flag false, both claim kinds use plain grouped
                    // string lookups. With flag true, DirectVerification formats the amount 1200
                    // and any other kind formats 3900, both with currency code "USDG".
                    if (!this.flag && claimKindArg == claimKind) {
                        statusText = ComposerHelpers.groupedStringResource(composer2, 465884722, 2131690067, composer2, false);
                    } else if (!this.flag) {
                        statusText = ComposerHelpers.groupedStringResource(composer2, 466000538, 2131690066, composer2, false);
                    } else if (claimKindArg == claimKind) {
                        // Each of the four branches opens a replace group with its own key, so the
                        // composer keeps the four lookups apart when flag or the claim kind
                        // changes.
                        composer2.startReplaceGroup(466146703);
                        statusText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691391, new Object[]{CurrencyFormatter.formatCurrency("USDG", 1200)}, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(466280375);
                        statusText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691382, new Object[]{CurrencyFormatter.formatCurrency("USDG", 3900)}, composer2);
                        composer2.end(false);
                    }
                    TextComposables.text(statusText, null, ((AppColors) composer2.consume(colorLocal)).secondaryText, TextUnitConverter.sp(20), mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer2);
                    String detailText;
                    // Detail text uses one resource while flag is false. When flag is true, it
                    // uses the same DirectVerification test as the status text to choose between
                    // two resources.
                    if (!this.flag) {
                        detailText = ComposerHelpers.groupedStringResource(composer2, 466654483, 2131691376, composer2, false);
                    } else {
                        composer2.startReplaceGroup(466761185);
                        detailText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(claimKindArg == claimKind ? 2131691390 : 2131691381, composer2);
                        composer2.end(false);
                    }
                    TextComposables.text(detailText, null, ((AppColors) composer2.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // Closes the column node opened by startReusableNode. In this class, true
                    // follows node starts and false follows replace groups.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // These casts match the kind-2 constructor, which stores the K_2.n action in
                    // first and the button action in second.
                    Action action = (Action) this.first;
                    Action action2 = (Action) this.second;
                    ArrangementType arrangementType = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignments.Start;
                    ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.measurePolicy(arrangementType, horizontalAlignment, composer3, 0);
                    int outerKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap outerLocalMap = composer3.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = ModifierChainKt.materialize(modifierCompanion2, composer3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, outerColumnPolicy, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, outerLocalMap, composer3);
                    NodeSetter composeNodeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(outerKeyHash, composer3, outerKeyHash, composeNodeSetter2);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, outerModifier, composer3);
                    // Second node: a box built with Alignments.LabelAnchor that holds an image and
                    // a status label aligned to the same anchor.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    BoxAlignment labelAlignment = Alignments.LabelAnchor;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(labelAlignment, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierChainKt.materialize(fullWidth, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, boxPolicy, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, boxLocalMap, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, composeNodeSetter2);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, boxModifier, composer3);
                    ImageOverlayUtils.ImageOverlay(com.google.android.gms.internal.mlkit_vision_face_bundled.L_2.a(2131230803, composer3), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 0.0f, 180, 1), 2.0f), 8), null, ContentScale.Crop, 0.0f, composer3, 25008, 104);
                    // The label's text resource depends on flag, while the status kind is always
                    // Neutral.
                    Components.StatusLabel(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(this.flag ? 2131690872 : 2131690925, composer3), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, labelAlignment), 16), StatusKind.Neutral, composer3, 384, 0);
                    // Closing the box here makes the next column a sibling of the box inside the
                    // outer column, not a child of the box.
                    composer3.end(true);
                    Modifier paddedColumn = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 22, 0.0f, 22, 22, 2);
                    // The inner column is spaced by SpacerSize(12). It goes through the same node
                    // setup and reuses the outer column's node factory and key-hash setter.
                    ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(new SpacerSize(12), horizontalAlignment, composer3, 6);
                    int innerKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ModifierChainKt.materialize(paddedColumn, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, innerColumnPolicy, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, innerLocalMap, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(innerKeyHash, composer3, innerKeyHash, composeNodeSetter2);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, innerModifier, composer3);
                    TextComposables.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690921, composer3), null, ((AppColors) composer3.consume(ColorLocal.local)).primaryText, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(TypographyLocal.local)).caption, composer3, 196608, 0, 65498);
                    // K_2.n receives the action from first together with flag.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.n(0, null, action, composer3, this.flag);
                    // The primary button runs second's action and is enabled only while flag is
                    // false.
                    ButtonComposables.primaryButton(action2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 52, 0.0f, 2), !this.flag, null, null, null, null, HomeButtonComposables.actionLabel, composer3, 805306416, 504);
                    // Two ends are needed: the first closes the inner column and the second closes
                    // the outer one. Dropping either one leaves the node nesting unbalanced.
                    composer3.end(true);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((AppealReceipt) this.first) == null) {
                    // second is the click action, and the button is enabled while flag is false.
                    ButtonComposables.secondaryButton((Action) this.second, null, !this.flag, null, null, null, ComposableCache.textButtonAltContent, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // first is the click action. The content is a remembered lambda keyed 85886631
                    // that wraps InviteButtonContent over the state in second.
                    ButtonComposables.secondaryButton((Action) this.first, null, !this.flag, null, null, null, ComposableLambdaFactory.rememberLambda(85886631, new InviteButtonContent((MutableState) this.second, 3), composer5), composer5, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The replace group holds the remembered slot at a fixed place, so
                    // rememberedValue reads the same slot on every pass.
                    composer6.startReplaceGroup(-1633490746);
                    Object remembered = composer6.rememberedValue();
                    // EMPTY marks a slot that was never written. The first composition builds one
                    // StateResetter and stores it, and later recompositions read back the same
                    // instance, so the button keeps a stable click action.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateResetter((MutableState) this.second, (MutableState) this.first, 3);
                        composer6.updateRememberedValue(remembered);
                    }
                    Action action3 = (Action) remembered;
                    composer6.end(false);
                    // The stored resetter is the click action, the label is the fixed
                    // resetButtonLabel, and the button is enabled while flag is false.
                    ButtonComposables.secondaryButton(action3, null, !this.flag, null, null, null, ScreenContentLambdas.resetButtonLabel, composer6, 805306374, 506);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any kind not matched above: a column holding a caption, a spacer of
                // 12 and a text field.
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy inputColumnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer7, 0);
                    int inputKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap inputLocalMap = composer7.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier inputModifier = ModifierChainKt.materialize(modifierCompanion3, composer7);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, inputColumnPolicy, composer7);
                    ComposeHelpersKt.set(ComposeNodeKt.setCompositionLocalMap, inputLocalMap, composer7);
                    NodeSetter composeNodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(inputKeyHash))) {
                        ComposerHelpers.applyCompositeKeyHash(inputKeyHash, composer7, inputKeyHash, composeNodeSetter3);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, inputModifier, composer7);
                    TextComposables.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690198, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 12), composer7);
                    // first is both the field's current text and the argument to LabelContent,
                    // second receives edits, and flag goes to ErrorTextComposable. The constructor
                    // must therefore store a String in first and a Function1 in second, or these
                    // casts throw.
                    TextFieldComposable.textField((String) this.first, (Function1) this.second, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), false, null, ComposableLambdaFactory.rememberLambda(-840297266, new ErrorTextComposable(3, this.flag), composer7), null, null, ComposableLambdaFactory.rememberLambda(-1165862687, new LabelContent((String) this.first, 22), composer7), false, null, null, null, false, 5, 2, null, null, composer7, 1573248, 905970048, 7598008);
                    // Closes the column node opened above.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}

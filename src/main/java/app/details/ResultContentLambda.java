/*
 * Draws the inside of a proof result card in one of three layouts chosen by kind, each reading the
 * same RelationshipProofPreview. Kind 0 is a padded column holding a title row with a status
 * label, a large subtitle and the formatted proof code; kind 1 is a spaced column of label and
 * value rows for status, network, anchored month and price, ending with a divider and a footer;
 * any other kind shows a heading and a summary derived from the preview. ResultCardLambda supplies
 * kinds 0 and 1 and ResultDetailsLambda supplies kind 2. Each layout opens its nodes in order and
 * closes them in reverse, so node calls must stay balanced.
 */
package app.details;

import functions.Function2;

import app.auth.ui.Components;
import app.format.ResourceTextResolver;
import app.format.TextUnitConverter;
import app.payment.proof.ProofPrice;
import app.payment.proof.ProofValidation;
import app.payment.proof.RelationshipProofPreview;
import app.payment.proof.ResultCategory;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.DetailRows;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PreviewTexts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import core.Unit;
import errors.IllegalOrdinalException;
import font.FontWeights;
import graphics.Colors;
import helpers.HashCombiner;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;
import material.ColorLocal;
import material.Controls;
import material.Labels;
import material.Palette;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.LocalKey;
import status.StatusTone;
import text.TextAppearance;
import theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

/**
 * Takes the composer and change flags as untyped objects, with no item scope, unlike the list-item
 * renderers that create it.
 */
public final class ResultContentLambda implements Function2 {
    // Selects the content body: 0 = status header, 1 = detail rows, other = summary text.
    public final int kind;
    public final RelationshipProofPreview preview;

    /**
     * Any int is accepted; values other than 0 and 1 select the summary layout.
     */
    public ResultContentLambda(RelationshipProofPreview preview, int kind) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        RelationshipProofPreview current = preview;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // This two-argument content masks the change flags with 3: a result of 2 with
                    // a skipping composer keeps the previous output, while 0, 1 or 3 always
                    // redraws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column is padded by 24 on every side, with children stacked
                        // from the top and aligned to the start.
                        Modifier padded = PaddingKt.padding(modifier, 24);
                        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        Applier locals = composer.applier();
                        Modifier materialized = ModifierChainKt.materialize(padded, composer);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                        // Creates the column node on first insertion and reuses it afterwards; the
                        // setters that follow attach measure policy, locals, key hash and modifier
                        // in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested row below applies the
                        // same ones to its own node.
                        NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                        ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeKt.setLocals;
                        ComposeHelpersKt.set(setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        // Rewrites the key hash only when inserting or when the remembered value
                        // no longer matches, avoiding a redundant write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposeHelpersKt.set(setModifier, materialized, composer);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The title row spans the full width and pushes the title and the status
                        // label to opposite ends, centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                        int rowKeyHash = composer.compositeKeyHash;
                        Applier rowLocals = composer.applier();
                        Modifier rowMaterialized = ModifierChainKt.materialize(rowModifier, composer);
                        // Opens a second node nested inside the column; it must be closed before
                        // the subtitle so that the subtitle becomes a column child, not a row
                        // child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelpersKt.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(setModifier, rowMaterialized, composer);
                        String title = StringResources.string(2131691815, composer);
                        LocalKey typographyKey = TypographyLocal.VALUE;
                        TextAppearance labelStyle = ((TextStyles) composer.consume(typographyKey)).label;
                        Labels.Text(title, null, ColorTokens.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // status must be non-null, since its ordinal is read directly.
                        ResultCategory status = current.status;
                        // The lookup gets its own replaceable group, closed right after the string
                        // is read.
                        composer.startReplaceableGroup(-787643345);
                        int statusRes;
                        // Maps each ordinal from 0 to 14 to a status string, with 7 and 14 sharing
                        // one; any other ordinal throws IllegalOrdinalException, so a
                        // ResultCategory constant with an ordinal above 14 would fail here and in
                        // the kind 1 table.
                        switch (status.ordinal()) {
                            case 0:
                                statusRes = 2131691890;
                                break;
                            case 1:
                                statusRes = 2131691894;
                                break;
                            case 2:
                                statusRes = 2131691887;
                                break;
                            case 3:
                                statusRes = 2131691891;
                                break;
                            case 4:
                                statusRes = 2131691886;
                                break;
                            case 5:
                                statusRes = 2131691893;
                                break;
                            case 6:
                                statusRes = 2131691892;
                                break;
                            case 7:
                            case 14:
                                statusRes = 2131691896;
                                break;
                            case 8:
                                statusRes = 2131691888;
                                break;
                            case 9:
                                statusRes = 2131691884;
                                break;
                            case 10:
                                statusRes = 2131691883;
                                break;
                            case 11:
                                statusRes = 2131691889;
                                break;
                            case 12:
                                statusRes = 2131691895;
                                break;
                            case 13:
                                statusRes = 2131691885;
                                break;
                            default:
                                throw new IllegalOrdinalException(0);
                        }
                        String statusText = StringResources.string(statusRes, composer);
                        composer.endReplaceableGroup(false);
                        // The tone is chosen from the ordinal alone: 0 and 1 give Pending, 2 gives
                        // Success, 5 gives Warning and every other ordinal gives Failure. For
                        // example, ordinal 5 passes the first two tests, fails ordinal != 5 and
                        // lands on Warning.
                        int ordinal = current.status.ordinal();
                        Components.StatusLabel(statusText, null,
                                ordinal != 0 && ordinal != 1
                                ? ordinal != 2 ? ordinal != 5 ? StatusTone.Failure : StatusTone.Warning : StatusTone.Success
                                : StatusTone.Pending, composer, 0, 2);
                        // Closes the title row so the subtitle, spacer and code that follow stack
                        // under it in the column.
                        composer.endReplaceableGroup(true);
                        String subtitle = HashCombiner.spacedString(modifier, 28, composer, 2131691816, composer);
                        TextAppearance titleStyle = ((TextStyles) composer.consume(typographyKey)).largeTitle;
                        Labels.Text(subtitle, null, 0L, 0L, null, null, 0L, null, TextUnitConverter.toTextUnit(39), 0, false, 0, 0, titleStyle, composer, 0, 6,
                                64510);
                        // A fixed gap of 20 separates the subtitle from the proof code.
                        SpacerKt.Spacer(SizeKt.height(modifier, 20), composer);
                        // DetailRows formats the proof code before display; it is drawn in the
                        // body style with a strong weight at 0.68 alpha of INK, so it reads as
                        // secondary to the subtitle.
                        String code = DetailRows.formatCode(current.proofCode);
                        TextAppearance codeStyle = TextAppearance.copyWith(((TextStyles) composer.consume(typographyKey)).body, 0L, 0L, null, FontWeights.STRONG, 0L, 0L, null, 16777183);
                        Labels.Text(code, null, Colors.withAlpha(0.68F, Colors.INK), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                                composer, 384, 0, 65530);
                        // Closes the outer column, matching the first startReusableNode in this
                        // branch.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The detail layout is padded by 20, and each child is separated by a
                        // fixed 14 gap from the spaced arrangement rather than by explicit
                        // spacers.
                        Modifier padded = PaddingKt.padding(modifier, 20);
                        ArrangementSpec arrangement = Arrangement.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(new SpacedAligned(14), Alignment.Start, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        Applier locals = composer.applier();
                        Modifier materialized = ModifierChainKt.materialize(padded, composer);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                        String statusLabel = StringResources.string(2131691692, composer);
                        ResultCategory status = current.status;
                        composer.startReplaceableGroup(380578615);
                        int statusRes;
                        // Same ordinal shape as the header table, with 7 and 14 sharing a string
                        // and ordinals past 14 throwing, but drawing on a separate set of strings
                        // for the row value.
                        switch (status.ordinal()) {
                            case 0:
                                statusRes = 2131691715;
                                break;
                            case 1:
                                statusRes = 2131691719;
                                break;
                            case 2:
                                statusRes = 2131691712;
                                break;
                            case 3:
                                statusRes = 2131691716;
                                break;
                            case 4:
                                statusRes = 2131691711;
                                break;
                            case 5:
                                statusRes = 2131691718;
                                break;
                            case 6:
                                statusRes = 2131691717;
                                break;
                            case 7:
                            case 14:
                                statusRes = 2131691721;
                                break;
                            case 8:
                                statusRes = 2131691713;
                                break;
                            case 9:
                                statusRes = 2131691709;
                                break;
                            case 10:
                                statusRes = 2131691708;
                                break;
                            case 11:
                                statusRes = 2131691714;
                                break;
                            case 12:
                                statusRes = 2131691720;
                                break;
                            case 13:
                                statusRes = 2131691710;
                                break;
                            default:
                                throw new IllegalOrdinalException(0);
                        }
                        String statusText = StringResources.string(statusRes, composer);
                        composer.endReplaceableGroup(false);
                        DetailRows.detailRow(statusLabel, statusText, false, composer, 0, 4);
                        String detailLabel = StringResources.string(2131691766, composer);
                        // A null network is replaced by a fallback string resource; any non-null
                        // value is shown unchanged.
                        String detail = current.network;
                        // Each fallback lookup sits in its own group with a distinct key, so
                        // whether the fallback is read stays contained in that group.
                        composer.startReplaceableGroup(1806507869);
                        String detailText = detail == null
                                ? StringResources.string(2131691927, composer) : detail;
                        composer.endReplaceableGroup(false);
                        DetailRows.detailRow(detailLabel, detailText, false, composer, 0, 4);
                        String noteLabel = StringResources.string(2131691691, composer);
                        // anchoredMonth follows the same rule with its own fallback string.
                        String note = current.anchoredMonth;
                        composer.startReplaceableGroup(1806514945);
                        String noteText = note == null
                                ? StringResources.string(2131691771, composer) : note;
                        composer.endReplaceableGroup(false);
                        DetailRows.detailRow(noteLabel, noteText, false, composer, 0, 4);
                        String priceLabel = StringResources.string(2131691817, composer);
                        // detailPrice must be non-null because amountMinor is read from it; that
                        // integer and the currency go to ProofValidation.formatAmount to build the
                        // row value.
                        ProofPrice price = current.detailPrice;
                        int amount = price.amountMinor;
                        DetailRows.detailRow(priceLabel, ProofValidation.formatAmount(price.currency, amount), false, composer, 0, 4);
                        LocalKey colorKey = ColorLocal.VALUE;
                        // The divider color comes from the palette outline, separating the four
                        // rows from the footer caption.
                        Controls.divider(null, 0.0F, ((Palette) composer.consume(colorKey)).outlineColor, composer, 0, 3);
                        String footer = StringResources.string(2131691814, composer);
                        TextAppearance captionStyle = ((TextStyles) composer.consume(TypographyLocal.VALUE)).caption;
                        Labels.Text(footer, null, ((Palette) composer.consume(colorKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                65530);
                        // Closes the detail column; the divider and footer are its last children.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The summary layout is a column padded by 18 holding a heading, a gap of
                        // 5 and the summary body.
                        Modifier padded = PaddingKt.padding(modifier, 18);
                        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        Applier locals = composer.applier();
                        Modifier materialized = ModifierChainKt.materialize(padded, composer);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                        String heading = StringResources.string(2131691770, composer);
                        LocalKey typographyKey = TypographyLocal.VALUE;
                        Labels.Text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).heading, composer, 0, 0,
                                65534);
                        SpacerKt.Spacer(SizeKt.height(modifier, 5), composer);
                        // PreviewTexts.summaryOf derives the summary from the whole preview, and
                        // ResourceTextResolver turns it into display text during composition.
                        Labels.Text(ResourceTextResolver.resolve(PreviewTexts.summaryOf(current), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                        // Closes the summary column opened at the top of this branch.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}

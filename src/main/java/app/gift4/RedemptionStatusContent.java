/*
 * Renders an owner's gift in one of two layouts chosen by `kind`. The first is a padded summary
 * column: a label, the edition name in large type, and a formatted paid-price line. The second is
 * a status row: a rounded 48 dp badge with a status label, a weighted column holding the edition
 * name with a price or placeholder, and a trailing primary-coloured text. Every layout node is
 * emitted in the same order: measure policy, key hash and locals captured, modifier materialized,
 * node started and then created or reused, policy, locals, key hash and modifier set, children
 * emitted, and the node ended with end(true). Both layouts read only the shared OwnerGift.
 */
package app.gift4;

import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.gift3.OwnerGift;
import app.theme.AppColors;
import app.ui.resources.IdentifierResources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import checks.Preconditions;

import core.Unit;

import functions.Function2;

import helpers.HashCombiner;

import app.util.compare.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.Typography;
import material.TypographyLocal;

import measure.BoxPolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeUpdater;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShapeKt;

import text.FontWeight;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class RedemptionStatusContent implements Function2, M5.e_2.Body {
    // 0 renders the payment summary column, any other value the status row
    public final int kind;
    public final OwnerGift state;

    /**
     * The caller picks the layout through `kind`, so one class serves both; the same OwnerGift
     * backs either rendering.
     */
    public RedemptionStatusContent(OwnerGift ownerGift, int kind) {
        this.kind = kind;
        this.state = ownerGift;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer can skip. For
                // example, flags 2 skip, while 0 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 22 dp of padding surrounds the whole summary column.
                    float padding = 22;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against the current composer before the node
                    // starts, so it is resolved with the composition locals captured just above.
                    Modifier columnModifier = ModifierChainKt.materialize(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
                    NodeUpdater setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, columnModifier, composer);
                    // The summary label is drawn in the app accent colour at medium weight.
                    ButtonKt.Text(StringResources.stringResource(2131690536, composer), null, AppColors.accent, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131034);
                    SpacerKt.Spacer(SizeKt.height(companion, 8), composer);
                    // A one-element argument array supplies the formatted price to the price
                    // format string below.
                    Object[] formatArgs = new Object[1];
                    OwnerGift gift = this.state;
                    String edition = IdentifierResources.stringResource(gift.editionCode, composer);
                    CompositionLocal colorLocal = ColorLocal.LocalColorScheme;
                    // The edition name is the prominent line: 27 sp, semi-bold, in the scheme's
                    // onSurfaceVariant colour.
                    ButtonKt.Text(edition, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, TextUnitConverter.sp(27), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // paidPriceMinor is in minor units and is formatted together with the gift's
                    // currency, so the formatter decides how minor units map to the shown amount.
                    int amount = gift.paidPriceMinor;
                    formatArgs[0] = CurrencyFormatter.formatCurrency(gift.currency, amount);
                    ButtonKt.Text(StringResources.formatStringResource(2131690535, formatArgs, composer), null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    // Closes the summary column node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row gets 18 dp of padding and centres its children vertically.
                    float padding = 18;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, padding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierChainKt.materialize(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node updaters are held in locals because the row, the badge box and the
                    // inner column each reuse them.
                    NodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer);
                    NodeUpdater setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
                    ComposeHelpersKt.set(setLocals, rowLocalMap, composer);
                    NodeUpdater setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeKt.SetModifier;
                    ComposeHelpersKt.set(setModifier, rowModifier, composer);
                    // The badge is a 48 dp square with a secondaryContainer background and 15 dp
                    // rounded corners, and its content is centred by the box policy.
                    Modifier sizedModifier = SizeKt.size(companion, 48);
                    CompositionLocal colorLocal = ColorLocal.LocalColorScheme;
                    Modifier badgeModifier = BackgroundKt.background(sizedModifier, ((ColorScheme) composer.consume(colorLocal)).secondaryContainer, RoundedCornerShapeKt.RoundedCornerShape(15));
                    BoxPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierChainKt.materialize(badgeModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy, boxPolicy, composer);
                    ComposeHelpersKt.set(setLocals, boxLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(setModifier, boxModifier, composer);
                    OwnerGift gift = this.state;
                    int groupKey;
                    int labelRes;
                    // Only a status exactly equal to "sent" selects the first label and group key;
                    // any other status gets the second. The distinct keys stop the two labels from
                    // sharing slot state when the status changes.
                    if (Intrinsics.areEqual(gift.status, "sent")) {
                        groupKey = -386881342;
                        labelRes = 2131690880;
                    } else {
                        groupKey = -386879738;
                        labelRes = 2131690879;
                    }
                    ButtonKt.Text(HashCombiner.stringInReplaceGroup(composer, groupKey, labelRes, composer, false), null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, FontWeight.SemiBold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the badge box while the row stays open, so the spacer and column that
                    // follow become row children.
                    composer.end(true);
                    // A 14 dp gap separates the badge from the text column.
                    SpacerKt.Spacer(SizeKt.width(companion, 14), composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take all the row width left after
                    // the badge, the gap and the trailing text.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierChainKt.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpersKt.set(setLocals, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(setModifier, columnModifier, composer);
                    ButtonKt.Text(IdentifierResources.stringResource(gift.editionCode, composer), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            196608, 3120, 120798);
                    // The price choice is wrapped in a replace group because only the no-price
                    // branch reads a string resource through the composer, so the slot layout
                    // differs between branches.
                    composer.startReplaceGroup(518458072);
                    String priceText;
                    // A gift with a price shows its formatted paid amount; otherwise a placeholder
                    // string resource is shown.
                    if (gift.hasPrice()) {
                        int amount = gift.paidPriceMinor;
                        priceText = CurrencyFormatter.formatCurrency(gift.currency, amount);
                    } else {
                        priceText = StringResources.stringResource(2131690877, composer);
                    }
                    composer.end(false);
                    // The price or placeholder uses the bodySmall text style.
                    ButtonKt.Text(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer,
                            0, 0, 65534);
                    // Closes the weighted column, returning to the row for its last child.
                    composer.end(true);
                    // The trailing text uses the scheme's primary colour and sits after the
                    // weighted column, at the row's end.
                    ButtonKt.Text(StringResources.stringResource(2131690878, composer), null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131066);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

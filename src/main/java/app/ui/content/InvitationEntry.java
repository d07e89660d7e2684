/*
 * Renders one gift catalog entry as nested layout nodes through the Composer. The entry is an
 * outer column holding an image box and a padded text block. Inside the text block, a row pairs
 * the name and supply column with the price, and an optional action section follows. invoke must
 * open and close nodes and replaceable groups in a strictly nested order, because every endGroup
 * closes the most recently opened one. All content is read from the immutable fields set in the
 * constructor, so each recomposition of the same instance draws the same entry.
 */
package app.ui.content;

import app.auth.ui.ImageOverlayUtils;
import app.format.ClipHelper;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.functions.Action;
import app.functions.Function2;
import app.gift3.GiftCatalogItem;
import app.gift3.GiftState;
import app.lang.Unit;
import app.ui.ContentLambda;
import app.ui2.DisputeContent;
import app.ui.color.Color;
import app.ui.components.AvailabilityStatus;
import app.ui.compose.Composer;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocals;
import app.ui.compose.Updater;
import app.ui.compose.lambda.ComposableLambda;
import app.ui.compose.lambda.ComposableLambdaFactory;
import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierChainKt;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.Painter;
import app.ui.helpers.ComposeHelpers;
import app.ui.resources.StringResources;
import app.ui.shape.IconPainters;
import app.ui.shape.RoundedShape;
import app.ui.text.TextStyle;
import app.ui.text.font.FontWeight;
import app.ui.theme.ColorTokens;
import app.util.Preconditions;
import app.util.collections.ArrayUtils;
import app.util.compare.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.layout.Arrangement;
import app.ui.layout.BlockLambda;
import app.ui.layout.BoxAlignmentKt;
import app.ui.layout.BoxLayout;
import app.ui.layout.Row;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;

import app.ui.measure.ContentScale;
import app.ui.measure.MeasurePolicy;

import app.ui.material.ActionButton;
import app.ui.material.ColorLocal;
import app.ui.material.ColorScheme;
import app.ui.material.MaterialTheme;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.material.TypographyLocal;

import app.ui.node.ComposeUiNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

/**
 * A single gift catalog entry. Shows the catalog image with a badge, the gift
 * name, the supply counts, the price and, when actions are shown, the
 * call-to-action button with its status text.
 */
public final class InvitationEntry implements Function2 {
    /**
     * Catalog data read during composition: id, state, remaining and maximum supply, price and
     * checkout availability.
     */
    public final GiftCatalogItem item;
    /**
     * When false, invoke draws only the image box and the text block: no spacer, button or status
     * text.
     */
    public final boolean showActions;
    /**
     * Checked first when choosing both the button label and the status text, so an ineligible
     * entry shows the ineligible strings whatever the gift state is.
     */
    public final boolean isEligible;
    /**
     * Only when this is false is customText, or its default string, used as the button label.
     */
    public final boolean hasCustomText;
    /**
     * May be null; in that case the label falls back to a string resource.
     */
    public final String customText;
    /**
     * Decides between the timed labels (paid or free) and the plain label, and is used only after
     * the sold-out, paused, unavailable and custom-text cases have been ruled out.
     */
    public final boolean isTimed;
    /**
     * Only AVAILABLE and PREREQUISITE make the action card clickable; any other value leaves it
     * disabled.
     */
    public final AvailabilityStatus availability;
    /**
     * Passed unchanged to the card as its click handler.
     */
    public final Action onClick;

    /**
     * Arguments are stored by position, so the fourth argument (available) becomes hasCustomText
     * and the sixth (hasPrice) becomes isTimed; callers must follow this order.
     */
    public InvitationEntry(GiftCatalogItem gift, boolean canAct, boolean canSend,
                           boolean available, String caption, boolean hasPrice,
                           AvailabilityStatus status, final Action tap) {
        this.item = gift;
        this.showActions = canAct;
        this.isEligible = canSend;
        this.hasCustomText = available;
        this.customText = caption;
        this.isTimed = hasPrice;
        this.availability = status;
        this.onClick = tap;
    }

    @Override
    public final Object invoke(final Object c, final Object shouldAnimate) {
        final Composer composer = (Composer) c;
        final int id = ((Number) shouldAnimate).intValue();

        // The low two bits equal to 2 mean no input changed, so when the composer also allows
        // skipping, the whole entry is skipped. For example, 6 & 3 = 2 may skip, but 7 & 3 = 3
        // always redraws.
        if ((id & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: image box on top, text block below
            final VerticalArrangement top = Arrangement.Top;
            final HorizontalAlignment start = Alignment.Start;
            final Row columnPolicy = BoxLayout.rowMeasurePolicy(top, start, composer, 0);
            final int columnHash = composer.compoundKeyHash;
            final CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier columnModifier = ModifierChainKt.materialize(modifier, composer);
            final NodeFactory factory = ComposeUiNode.Constructor;
            // Each node follows the same sequence: start a reusable node, create it when inserting
            // or reuse the existing one, then set the measure policy, the locals, the key hash and
            // the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setLocals, columnLocals, composer);
            final NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            final NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, columnModifier, composer);

            // Box holding the image and the badge
            final BoxAlignment topStart = Alignment.TopStart;
            final MeasurePolicy boxPolicy = BoxAlignmentKt.maybeCachedBoxMeasurePolicy(topStart, false);
            final int boxHash = composer.compoundKeyHash;
            final CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            final Modifier boxModifier = ModifierChainKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                ComposeHelpers.updateCompoundKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(setModifier, boxModifier, composer);

            // These values are read once and reused by the image, the name, the supply line, the
            // price and the action section below.
            final GiftCatalogItem item = this.item;
            final String id2 = item.catalogId;
            final GiftState state = item.state;
            final Number remaining = item.remainingUnits;

            // Maps the catalog id to a drawable resource. Unknown ids use the same drawable as
            // "flowers", so a new catalog id still gets an image.
            final Painter painter = com.google.android.gms.internal.mlkit_vision_face_bundled.L_2.a(switch (id2) {
                case "ring" -> 2131230839;
                case "flowers" -> 2131230836;
                case "home" -> 2131230837;
                case "journey" -> 2131230838;
                case "roadster" -> 2131230840;
                case "yacht" -> 2131230841;
                default -> 2131230836;
            }, composer);

            // The string resolved from the catalog id is passed with the painter here and is shown
            // again as the title text further down.
            final String key = StringResources.stringResource(id2, composer);
            final Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.6F);
            final float topCorner = 24;
            ImageOverlayUtils.ImageOverlay(painter, key,
                    ClipHelper.clip(imageModifier, IconPainters.cornerShape(topCorner, topCorner, 12)), null,
                    ContentScale.Fit, 0.0F, composer, 24576, 104);

            // The badge is drawn after the image inside the same top-start box, so it is placed
            // over the image's top-start corner.
            final RoundedShape shape = IconPainters.roundedShape(99);
            final long containerColor = Color.copy(0.82F, ColorTokens.badgeBase);
            final Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topStart);
            // The same spacing of 14 is used later as the height of the spacer above the action
            // card.
            final float spacing = 14;
            ActionButton.show(androidx.compose.foundation.layout.a_2.j(badgeModifier, spacing),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaFactory.create(1066271317, new DisputeContent(4, item), composer),
                    composer,
                    12583296, 120);

            // Closes the image box node; the next node opened is a sibling of the box in the outer
            // column.
            composer.endGroup(true);

            // Text block below the image
            final Modifier contentPadding = androidx.compose.foundation.layout.a_2.j(modifier, 18);
            final Row contentPolicy = BoxLayout.rowMeasurePolicy(top, start, composer, 0);
            final int contentHash = composer.compoundKeyHash;
            final CompositionLocals contentLocals = composer.currentCompositionLocalMap();
            final Modifier contentModifier = ModifierChainKt.materialize(contentPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composer);
            Updater.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
                ComposeHelpers.updateCompoundKeyHash(contentHash, composer, contentHash, setHash);
            }
            Updater.set(setModifier, contentModifier, composer);

            // Row with the name column on the left and the price on the right
            final VerticalAlignment centerVertically = Alignment.CenterVertically;
            final RowMeasurePolicy rowPolicy = BlockLambda.rowMeasurePolicy(Arrangement.Start, centerVertically,
                    composer, 48);
            final int rowHash = composer.compoundKeyHash;
            final CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowModifier = ModifierChainKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(setModifier, rowModifier, composer);

            // The constant weight of 1.0 passes this check, so no exception is thrown here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill enabled, the name column takes the row width left after the
            // spacer and price are measured, which keeps the price at the right edge.
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            final Row namePolicy = BoxLayout.rowMeasurePolicy(top, start, composer, 0);
            final int nameHash = composer.compoundKeyHash;
            final CompositionLocals nameLocals = composer.currentCompositionLocalMap();
            final Modifier nameModifier = ModifierChainKt.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, namePolicy, composer);
            Updater.set(setLocals, nameLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), nameHash)) {
                ComposeHelpers.updateCompoundKeyHash(nameHash, composer, nameHash, setHash);
            }
            Updater.set(setModifier, nameModifier, composer);

            String stringResource = StringResources.stringResource(id2, composer);
            final long titleSize = TextUnitConverter.toSp(21);
            final FontWeight normal = FontWeight.Normal;
            // The title uses 21 sp normal weight text and takes no explicit color.
            TextKt.Text(stringResource, null, 0L, titleSize, normal, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

            // The supply line is wrapped in a replaceable group so that its presence can change
            // between paid and free items without disturbing the slots that follow.
            composer.startReplaceableGroup(1554929008);
            // Paid items must carry both supply numbers. A null remainingUnits or maxSupply throws
            // IllegalArgumentException during composition instead of drawing a partial line.
            if (item.isPaid()) {
                if (remaining == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                final int count = remaining.intValue();
                final Integer maxSupply = item.maxSupply;
                if (maxSupply == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                // The integer count and both boxed values, remaining and maxSupply, are passed
                // with the resource id to build the supply text.
                final String formatted = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.a(
                        2131623948, count, new Object[]{remaining, maxSupply}, composer);
                final long primary = ((ColorScheme) composer.consume(ColorLocal.LocalColorScheme)).primary;
                TextKt.Text(formatted, null, primary, 0L, normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
            }
            // This call and the next close the replaceable group and then the name column node, in
            // that order.
            composer.endGroup(false);
            composer.endGroup(true);

            // A spacer of 12 sits between the name column and the price.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(12), composer);
            composer.startReplaceableGroup(282871799);

            final String price;
            // Paid items show amountMinor formatted by CurrencyFormatter with the "USDG" code;
            // free items show a fixed string resource instead.
            if (item.isPaid()) {
                price = CurrencyFormatter.formatCurrency("USDG", item.amountMinor);
            } else {
                price = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690787, composer);
            }

            // The price text itself is drawn after this group closes, so only the choice of string
            // is inside the group.
            composer.endGroup(false);
            final CompositionLocal colorLocal = ColorLocal.LocalColorScheme;
            final long primary2 = ((ColorScheme) composer.consume(colorLocal)).primary;
            TextKt.Text(price, null, primary2, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);

            // Closes the name and price row; the action section follows inside the padded text
            // block.
            composer.endGroup(true);

            // Wraps the optional action section so that its slots stay separate when showActions
            // changes.
            composer.startReplaceableGroup(-1488995044);
            if (this.showActions) {
                final Modifier verticalSpacer = androidx.compose.foundation.layout.c_2.e(modifier, spacing);
                SpacerKt.Spacer(verticalSpacer, composer);

                final GiftState soldOut = GiftState.SoldOut;
                // The label is chosen by the first matching case: ineligible, then sold out, then
                // paused, then unavailable, then the custom text, then not timed, then timed paid,
                // then timed free. For example, an eligible active item with hasCustomText true
                // and isTimed false shows the string with id 2131690414.
                String label;
                if (!this.isEligible) {
                    label = ComposeHelpers.resolveString(composer, -1488991913, 2131691232, composer, false);
                } else if (state == soldOut) {
                    label = ComposeHelpers.resolveString(composer, -1488988018, 2131690444, composer, false);
                } else if (state == GiftState.Paused) {
                    label = ComposeHelpers.resolveString(composer, -1488984427, 2131690442, composer, false);
                } else if (state == GiftState.Unavailable) {
                    label = ComposeHelpers.resolveString(composer, -1488980463, 2131690445, composer, false);
                } else if (!this.hasCustomText) {
                    // Resolving the fallback may read a resource, so this branch opens its own
                    // group, which keeps the group structure consistent whether or not customText
                    // is null.
                    composer.startReplaceableGroup(1086335960);
                    label = this.customText;
                    if (label == null) {
                        label = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690417, composer);
                    }
                    composer.endGroup(false);
                } else if (!this.isTimed) {
                    label = ComposeHelpers.resolveString(composer, -1488973736, 2131690414, composer, false);
                } else if (item.isPaid()) {
                    label = ComposeHelpers.resolveString(composer, -1488970679, 2131690416, composer, false);
                } else {
                    label = ComposeHelpers.resolveString(composer, -1488968311, 2131690415, composer, false);
                }

                // clickable is true only when availability is one of the two listed values.
                final boolean clickable = ArrayUtils.toSet(new AvailabilityStatus[]{
                        AvailabilityStatus.AVAILABLE,
                        AvailabilityStatus.PREREQUISITE
                }).contains(this.availability);
                // The modifier carries full width and a tag made from the catalog id, for example
                // "gift-catalog-action:ring" for the ring item.
                final Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        "gift-catalog-action:".concat(id2));
                // The chosen label is passed into the card's content lambda, so it appears as the
                // card's text.
                final ComposableLambda buttonContent = ComposableLambdaFactory.create(-663199627,
                        new ContentLambda(label, 3), composer);
                MaterialTheme.Card(
                        this.onClick,
                        buttonModifier,
                        clickable,
                        null,
                        null,
                        null,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306368, 504);

                // Status text appears only under the action card, either when checkout is
                // unavailable or when the user is ineligible.
                if (!item.checkoutAvailable || !this.isEligible) {
                    final Modifier bodySpacer = androidx.compose.foundation.layout.c_2.e(modifier, 8);
                    SpacerKt.Spacer(bodySpacer, composer);

                    // Same order of checks as the label: ineligible wins, then sold out, and any
                    // other state uses the general string. For example, an eligible paused item
                    // without checkout gets 2131690361.
                    final int bodyRes;
                    if (!this.isEligible) {
                        bodyRes = 2131690362;
                    } else if (state == soldOut) {
                        bodyRes = 2131690363;
                    } else {
                        bodyRes = 2131690361;
                    }

                    final String bodyText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(bodyRes,
                            composer);
                    final TextStyle bodyStyle =
                            ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    final long onSurface = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                    final int n3 = 65530;
                    final int n4 = 0;
                    // Styled with bodyMedium from the theme typography and colored with the
                    // scheme's onSurface color.
                    TextKt.Text(bodyText, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, n4, n4, n3);
                }
            }

            // Closes the action group, then the text block node, then the outer column, mirroring
            // the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}

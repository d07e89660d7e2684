/*
 * Draws one lazy-list item as a horizontal row: a title bar, a fixed gap, then a column that takes
 * the leftover width and holds a heading and an optional alias line. When showAction is set, a
 * tappable icon surface follows the column. All content comes from the constructor fields, so the
 * same instance renders the same row on each pass. Each layout node is opened with
 * startReusableNode, filled through the NodeSetters and closed with end(true). Replace groups are
 * closed with end(false), and the closes must pair with the opens in reverse order.
 */
package app.screens;

import app.api.IdentitySummary;
import app.auth.ui.Components;

import app.util.compare.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import cards.CardContent;

import checks.Requirements;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import composable.ComposableLambdas;

import font.FontWeight;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ActionButton;
import material.ColorLocal;
import material.ColorScheme;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.Updater;

import semantics.ClickRole;
import semantics.SelectableModifiers;

import shape.IconPainter;
import shape.IconPainters;

import support.HashCombiner;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

import values.ValueCallback;

/**
 * Implements ComposableRenderer, so render receives an item scope, a composer and packed change
 * flags, all as plain Objects.
 */
public final class BidRecord implements Callbacks.ComposableRenderer {
    /**
     * When false, the icon surface and its remembered label callback are both left out of the row.
     */
    public final boolean showAction;
    /**
     * Serves as the key for the remembered ValueCallback: a new callback is built only when this
     * text changes between passes.
     */
    public final String label;
    /**
     * Handed to the click wrapper of the icon surface; render never invokes it directly.
     */
    public final Callbacks.Action onAction;
    /**
     * May be null; the alias line is then skipped, but the value is still passed to the surface's
     * CardContent.
     */
    public final IdentitySummary details;
    /**
     * Used only by the alias line, so it has no effect when details or its publicAlias is null.
     */
    public final long subtitleColor;
    /**
     * Like subtitleColor, read only when the alias line is drawn.
     */
    public final long badgeColor;

    public BidRecord(boolean z, String str, Callbacks.Action action, IdentitySummary identitySummary, long j, long j2) {
        this.showAction = z;
        this.label = str;
        this.onAction = action;
        this.details = identitySummary;
        this.subtitleColor = j;
        this.badgeColor = j2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole body when the flags report no change and the composer allows skipping;
        // the group then keeps what the previous pass recorded.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignment.centerVertically;
            // Row policy: horizontal arrangement with children centered vertically.
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.horizontal, alignmentVertical, composer, 48);
            int hash = composer.compoundKeyHash;
            Applier localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierChainKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
            // Reuses the existing node on recomposition and creates one from the factory only
            // while inserting new content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered hash differs, so
            // an unchanged row skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.apply(hash, composer, hash, nodeSetter);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, modifier, composer);
            // Title bar comes first, then a 10-unit gap before the text column.
            Components.TitleBar(0, 3, null, null, composer);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.o(10), composer);
            // The literal weight 1 meets the positive-weight rule that LayoutWeightElement
            // requires.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weighted column with the heading and the optional alias line
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.vertical, Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            Applier columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierChainKt.materialize(layoutWeightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.apply(columnHash, composer, columnHash, nodeSetter);
            }
            Updater.set(setModifier, columnModifier, composer);
            // The heading uses the scheme's primary color and the title style with strong
            // emphasis.
            String heading = N_2.b(2131690871, composer);
            LocalKey colorKey = ColorLocal.key;
            long headingColor = ((ColorScheme) composer.consume(colorKey)).primary;
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            TextKt.text(heading, null, headingColor, 0L, FontWeight.strongEmphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            IdentitySummary identitySummary = this.details;
            // A null details and a null alias both yield null here, and either one hides the alias
            // line.
            String str = identitySummary != null ? identitySummary.publicAlias : null;
            // The replace group keeps the optional alias content in its own slot range, so showing
            // or hiding it does not shift later slots.
            composer.startReplaceGroup(323617582);
            if (str != null) {
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                // The alias is formatted into a string resource as its single argument.
                String aliasText = N_2.c(2131690881, new Object[]{str}, composer);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                TextKt.text(aliasText, null, 0L, this.subtitleColor, null, null, 0L, null, this.badgeColor, 0, false, 0, 0, bodyStyle, composer, 0, 0, 64502);
            }
            // Closes the alias group; the following end(true) closes the column node opened above.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1060958956);
            // The optional action area sits in its own replace group for the same slot reason as
            // the alias line.
            if (this.showAction) {
                IconPainter iconPainter = IconPainters.defaultShape;
                long j = ((ColorScheme) composer.consume(colorKey)).accent;
                // Gives the icon surface a size of 46 units.
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46);
                composer.startReplaceGroup(5004770);
                String str2 = this.label;
                boolean changed = composer.changed(str2);
                Object remembered = composer.rememberedValue();
                // Builds the callback on first composition, when the slot is EMPTY, or after label
                // changes; otherwise the stored instance is reused.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ValueCallback(str2, 28);
                    composer.updateRememberedValue(remembered);
                }
                Callbacks.Function1 function1 = (Callbacks.Function1) remembered;
                composer.end(false);
                // The sized modifier is made selectable with the remembered callback and then
                // given onAction and a ClickRole. The surface draws the icon shape in the accent
                // color around content remembered from details.
                ActionButton.surface(androidx.compose.foundation.a_2.e(SelectableModifiers.apply(sizeModifier, false, function1), false, null, new ClickRole(0), this.onAction, 3),
                        iconPainter, j, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-742017112, new CardContent(8, identitySummary), composer), composer, 12582912, 120);
            }
            // Closes the action group, then end(true) closes the outer row node, which was the
            // first node opened.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

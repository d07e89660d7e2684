/*
 * Draws one text label in one of many composable layouts, chosen by an integer index fixed at
 * construction, so a given instance always takes the same branch. Each call receives a Composer
 * and a change value. When the low two bits of that value equal 2 and the composer reports it may
 * skip, the call skips to the group end; otherwise it emits its content. Most branches emit one
 * text with its own padding, colour, weight or style. A few open layout nodes (columns and rows
 * holding progress indicators, spacers, placeholder bars or resource strings) and must close each
 * node they start, innermost first, before returning Unit.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import app.check.Preconditions;
import app.common.Concat;
import app.font.FontFamily;
import app.font.FontWeight;
import app.format.ClipKt;
import app.geometry.Shape;
import app.graphics.Shapes;
import app.invite.InviteCaptureLambda;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerLayout;
import app.lazy.HashCombiner;
import app.material.ColorLocal;
import app.material.ColorScheme;
import app.material.ProgressIndicator;
import app.material.TextDisplay;
import app.material.Typography;
import app.material.TypographyLocal;
import app.model.Alignment;
import app.model.AlignmentHorizontal;
import app.model.AlignmentVertical;
import app.model.Modifier;
import app.model.ModifierChainKt;
import app.model.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.semantics.SemanticsModifiers;
import app.shape.CornerShapes;
import app.strings.StringUtils;
import app.style.TextAlign;
import app.text.TextStyle;
import app.theme.ColorTokens;
import app.util.compare.Intrinsics;
import app.util.function.Function1;
import app.util.function.Function2;

/**
 * Pairs a label string with a branch index and is called back with a Composer and a change value;
 * every branch, skipped or drawn, returns Unit.INSTANCE.
 */
public class LabelContent implements M5.e_2.Body {
    /**
     * Selects the switch arm in invoke: 0 to 26 pick explicit cases, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int index;
    /**
     * Rendered directly by most branches; case 13 only compares it, case 22 only uses its length,
     * and case 14 may shorten it. A null text throws NullPointerException in those three cases,
     * because they call methods on it.
     */
    public final String text;

    /**
     * Parameters arrive as text then index, the reverse of the field order; nothing is validated,
     * so an unknown index is handled only by invoke's default branch.
     */
    public LabelContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    /**
     * Handles index 25 and matches cases 4, 6 and 17 except for its padding of 15. The skip test
     * masks the change value with 3: for example 6 & 3 = 2, so it skips if the composer allows,
     * while 0 or 1 never skip and always redraw.
     */
    private final Object drawText(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Nothing changed since the last composition: skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the content emitted by the previous composition in place instead of
            // emitting it again.
            composer.skipToGroupEnd();
        } else {
            float padding = 15;
            // The single-value padding applies 15 on every side of the text.
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
            TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        // Returns Unit on both paths, which is what invoke passes back to its caller.
        return Unit.INSTANCE;
    }

    /**
     * Handles index 26 and matches case 3 except for the padding of 15 instead of 16.
     */
    private final Object drawColoredText(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from whatever ColorScheme is provided through ColorLocal at this
            // point in the composition, so it follows the surrounding theme; the read happens only
            // on the drawing path.
            long color = ((ColorScheme) composer.consume(ColorLocal.local)).onErrorContainer;
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 15);
            TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int kind = this.index;
        ComposeEmpty empty = ComposerCompanion.EMPTY;
        String label = this.text;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each index renders the same text in a different layout.
        switch (kind) {
            // Draws the bare text with no modifier and a TextAlign built from the value 3.
            case 0: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextAlign center = new TextAlign(3);
                    TextDisplay.text(this.text, null, 0L, 0L, null, null, 0L, center, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122366);
                }
                return unit;
            }
            case 1: {
                // Centres a column padded by 24 and holding a 28-unit circular indicator, a
                // 12-unit spacer and the text in order.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(companion, 24);
                    AlignmentHorizontal centerHorizontally = Alignment.centerHorizontally;
                    // The column policy pairs Arrangement.center with horizontal centring. It is
                    // built before the node starts, because the node setters below need it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                    // The key hash and local map are read before the node is started, so they
                    // describe this position in the composition and not a child's position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // Materializing resolves any composition-aware parts of the padded modifier
                    // against this composer before the modifier is stored on the node.
                    Modifier materialized = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    // Emit the layout node, reusing the existing one unless inserting.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the node already in
                    // this slot is reused. Creating or reusing in the wrong case would leave the
                    // tree out of step with the slot table.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are pushed through the setters on each pass,
                    // while the modifier is set last.
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. For example, a remembered 17 against a current 17 skips the write,
                    // and 18 against 17 updates it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                    // Everything emitted between startReusableNode and the matching end(true)
                    // becomes a child of that column, in emission order.
                    ProgressIndicator.circular(SizeKt.size(companion, 28), 0L, 2, 0L, 0, composer, 390, 26);
                    SpacerLayout.spacer(SizeKt.height(companion, 12), composer);
                    long onSurfaceVariant = ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant;
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                    TextAlign center = new TextAlign(3);
                    TextDisplay.text(this.text, null, onSurfaceVariant, 0L, null, null, 0L, center, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65018);
                    // Closes the column node opened above; each startReusableNode in a branch
                    // needs exactly one end(true).
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                // Padded text coloured with the theme's onPrimaryContainer, inset 16 on every
                // side.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 16);
                    long color = ((ColorScheme) composer.consume(ColorLocal.local)).onPrimaryContainer;
                    TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 3: {
                // Same as drawColoredText but with 16 instead of 15 padding, using the
                // onErrorContainer colour.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 16);
                    long color = ((ColorScheme) composer.consume(ColorLocal.local)).onErrorContainer;
                    TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 4: {
                // Plain text inset by 18, the only branch using that padding.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 18);
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 5: {
                // The two-value padding puts 10 horizontally and 6 vertically around semibold
                // text.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 10, 6);
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, modifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                }
                return unit;
            }
            case 6: {
                // Emits the same output as case 17: plain text inset by 16.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 16);
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 7: {
                // Like case 5 but inset 12 horizontally and 8 vertically.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 12, 8);
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, modifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                }
                return unit;
            }
            case 8: {
                // Uses the fixed ColorTokens.badgeText colour, not a scheme entry, so this colour
                // does not change when an ancestor provides a different ColorScheme.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorTokens.badgeText;
                    FontWeight weight = FontWeight.semiBold;
                    Modifier modifier = PaddingKt.padding(companion, 14, 10);
                    TextDisplay.text(this.text, modifier, color, 0L, weight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 197040, 3120, 120792);
                }
                return unit;
            }
            case 9: {
                // Builds a padded column whose first child is a row (indicator, spacer, semibold
                // text), followed by two rounded placeholder bars of different widths.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(companion, 24);
                    HorizontalArrangement start = Arrangement.start;
                    // The column policy takes a SpacedArrangement built with 16 and start
                    // alignment, unlike the centred column in case 1.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the inner row node reuses all
                    // four of them.
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.set(setModifier, materialized, composer);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    // The row is started while the column is still open, so it becomes the
                    // column's first child; its own key hash and local map are read at that nested
                    // position.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    // The row's modifier is the bare companion, so the row adds no padding or size
                    // of its own.
                    Modifier rowModifier = ModifierChainKt.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Column and row use the same node factory; only the measure policy set
                        // next decides how children are placed.
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpersKt.set(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(setModifier, rowModifier, composer);
                    // barHeight sets both the indicator's size and the first bar's height, so
                    // changing it resizes both.
                    float barHeight = 22;
                    Modifier indicatorSize = SizeKt.size(companion, barHeight);
                    // Remember the semantics block across recompositions.
                    composer.startReplaceGroup(1849434622);
                    // On the first composition rememberedValue returns the empty sentinel, so the
                    // InboxPageChecks(27) instance is created once and stored. Later passes get
                    // the same object back, which keeps the semantics modifier equal between
                    // recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InboxPageChecks(27);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    // end(false) closes only the replace group around the remembered value, not a
                    // layout node.
                    composer.end(false);
                    // clearAndSetSemantics drops the indicator's own semantics and applies only
                    // the properties from the remembered function.
                    ProgressIndicator.circular(SemanticsModifiers.clearAndSetSemantics(indicatorSize, properties), 0L, 2, 0L, 0, composer, 384, 26);
                    // A 12-wide spacer separates the indicator from the label inside the row.
                    SpacerLayout.spacer(SizeKt.width(12), composer);
                    TextStyle labelLarge = ((Typography) composer.consume(TypographyLocal.local)).labelLarge;
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 196608, 0, 65502);
                    // Closes the row, so the two boxes below become children of the outer column
                    // instead of the row.
                    composer.end(true);
                    // The first bar spans 78% of the width at height 22 and is clipped with
                    // CornerShapes.rounded(11). Its background then uses the rectangle shape,
                    // because the clip already gives the visible outline.
                    Modifier wideBar = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
                            0.78F), barHeight), CornerShapes.rounded(11));
                    LocalKey colorLocal = ColorLocal.local;
                    long placeholder = ((ColorScheme) composer.consume(colorLocal)).surfaceContainerHighest;
                    Shape rectangle = Shapes.rectangle;
                    BoxLayout.box(BackgroundKt.background(wideBar, placeholder, rectangle), composer, 0);
                    // The second bar spans 50% of the width at height 14 with a rounded(7) clip,
                    // filled with the same surfaceContainerHighest colour read again from the
                    // scheme.
                    BoxLayout.box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
                            0.5F), 14), CornerShapes.rounded(7)), ((ColorScheme) composer.consume(colorLocal)).surfaceContainerHighest, rectangle), composer, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 10: {
                // Emits a centred row: a 20-unit circular indicator in the primary colour, a
                // 10-wide spacer, then the label in semibold labelLarge coloured onSurface.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // indicatorSide feeds both the horizontal padding and the indicator size, so
                    // changing it changes both.
                    float indicatorSide = 20;
                    Modifier padded = PaddingKt.padding(companion, indicatorSide, 15);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                    Modifier sized = SizeKt.size(companion, indicatorSide);
                    composer.startReplaceGroup(1849434622);
                    // Same remember pattern as case 9, storing an InboxPageChecks(29) instance on
                    // first composition and reusing it afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InboxPageChecks(29);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composer.end(false);
                    Modifier indicatorModifier = SemanticsModifiers.clearAndSetSemantics(sized, properties);
                    LocalKey colorLocal = ColorLocal.local;
                    // The indicator is given the scheme's primary colour explicitly, while case 9
                    // passes 0L for that argument.
                    ProgressIndicator.circular(indicatorModifier, ((ColorScheme) composer.consume(colorLocal)).primary, 2, 0L, 0, composer, 384, 24);
                    SpacerLayout.spacer(SizeKt.width(10), composer);
                    long onSurface = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                    TextStyle labelLarge = ((Typography) composer.consume(TypographyLocal.local)).labelLarge;
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, null, onSurface, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 196608, 0, 65498);
                    // Closes the row node; the branch leaves no node open.
                    composer.end(true);
                }
                return unit;
            }
            case 11: {
                // Draws the text without padding, carrying a semantics modifier whose properties
                // come from a remembered InviteCaptureLambda(11).
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InviteCaptureLambda(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composer.end(false);
                    // The semantics modifier is applied on the companion with false as its second
                    // argument and the remembered function as its properties.
                    Modifier modifier = SemanticsModifiers.semantics(companion, false, properties);
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 12: {
                // Resembles case 3 but with padding 12 and semibold weight, coloured
                // onErrorContainer.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 12);
                    long color = ((ColorScheme) composer.consume(ColorLocal.local)).onErrorContainer;
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                }
                return unit;
            }
            case 13: {
                // The label itself is never shown. Only an exact, case-sensitive match with "paid"
                // picks the first symbol, and any other value, including "Paid", shows the second,
                // in bold ColorTokens.highlight with 11 by 8 padding.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(label.equals("paid") ? "\u2726" : "\u2661",
                            PaddingKt.padding(companion, 11, 8), ColorTokens.highlight, 0L, FontWeight.bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Long values show only their first 8 and last 4 characters.
                    TextDisplay.text(label.length() > 12 ? Concat.concat(StringUtils.take(label, 8), "\u2022\u2022\u2022\u2022", StringUtils.takeLast(label, 4)) : label,
                            PaddingKt.padding(companion, 13, 9), ColorTokens.highlight, 0L, null, FontFamily.monospace, 0L,
                            null, 0L, 2, false, 2, 0, null, composer, 432, 3120, 120760);
                }
                return unit;
            }
            case 15: {
                // Text fills the full width with 12 padding inside it, in bodySmall coloured
                // onErrorContainer.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth comes before padding in the chain, so the padding is taken from
                    // inside the full width and not added outside it.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                            1.0F), 12);
                    long color = ((ColorScheme) composer.consume(ColorLocal.local)).onErrorContainer;
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 16: {
                // Same 10 by 6 geometry as case 5, but in regular weight with the fixed
                // ColorTokens.badgeText colour.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 10, 6);
                    long color = ColorTokens.badgeText;
                    TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                }
                return unit;
            }
            case 17: {
                // Emits the same output as case 6: plain text inset by 16.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 16);
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 18: {
                // Bare text with no modifier or styling arguments, matching case 21.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                // Emits a row inset 16 horizontally and 14 vertically: a weighted column holding
                // two resource strings, followed by the label in semibold at the row's end.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = PaddingKt.padding(companion, 16, 14);
                    AlignmentVertical centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.set(setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.set(setModifier, materialized, composer);
                    // Guards the weight handed to LayoutWeightElement below; weights must be
                    // greater than zero.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the column take the width left after the
                    // unweighted trailing text is measured, pushing that text to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The inner column stacks its children from the top, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierChainKt.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeHelpersKt.set(setLocalMap, columnLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(setModifier, columnModifier, composer);
                    // Both strings are resolved through the composer from resources. The first is
                    // drawn in medium weight, and the second below it in bodySmall coloured
                    // onSurfaceVariant.
                    TextDisplay.text(StringResources.stringResource(2131691024, composer), null,
                            0L, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextDisplay.text(StringResources.stringResource(2131691023, composer), null,
                            ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65530);
                    // Closes the inner column, so the next text is emitted as the row's second
                    // child.
                    composer.end(true);
                    FontWeight weight = FontWeight.semiBold;
                    TextDisplay.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 20: {
                // Text inset by 14 in the theme's bodySmall style, matching case 23.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 14);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 21: {
                // Bare text with no modifier or styling arguments, matching case 18.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                // Shows a character count against 180 instead of the text: a 42-character label
                // renders as 42/180. Nothing caps the count, and length counts UTF-16 units, so a
                // character outside the Basic Multilingual Plane adds 2.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.text(label.length() + "/180", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 23: {
                // Same as case 20: bodySmall text inset by 14.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 14);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 24: {
                // Like cases 20 and 23 but inset by 12 instead of 14.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 12);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    TextDisplay.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65532);
                }
                return unit;
            }
            // Indexes 25 and 26 delegate to the private helpers, which run the same skip test
            // themselves.
            case 25:
                return this.drawText(arg, changed);
            case 26:
                return this.drawColoredText(arg, changed);
            default: {
                // Any index not listed above draws bodyMedium text inset by 14 and coloured with
                // the scheme's onPrimaryContainer.
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(companion, 14);
                    long color = ((ColorScheme) composer.consume(ColorLocal.local)).onPrimaryContainer;
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.local)).bodyMedium;
                    TextDisplay.text(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}

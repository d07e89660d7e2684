/*
 * Holds fourteen drawing bodies behind one class, chosen by the index each shared instance
 * carries. invoke receives three untyped arguments, casts them to a scope, a Composer and an int
 * of change flags, and switches on the index to call one private method. Five bodies are list
 * items taking a LazyItemScope: a divider with a caption, two spacers, a caption and a heading.
 * The other nine are button labels taking a ButtonScope; each loads one string resource and draws
 * it as text. Every body uses the same skip test on its flags and returns Unit.INSTANCE.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.format.TextUnitConverter;
import app.util.compare.Intrinsics;
import base.Unit;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResourceText;
import font.FontWeight;
import functions.ComposableRenderer;
import helpers.HashCombiner;
import layout.ButtonScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.DividerLineKt;
import material.Typography;
import material.TypographyLocal;
import runtime.Composer;
import text.TextStyle;
import ui.ModifierCompanion;

/**
 * Instances differ only in index. The constructor is public, so a caller can also build one with
 * any int besides the shared instances below.
 */
public final class ButtonLambda implements M5.f_2.Body {

    /**
     * Indices 0 to 13 map one-to-one onto the branches of invoke. Index 13 is served by the
     * default branch, not by an explicit case.
     */
    public static final ButtonLambda titleItem = new ButtonLambda(0);
    public static final ButtonLambda outlinedButtonOne = new ButtonLambda(1);
    public static final ButtonLambda spacerItem = new ButtonLambda(2);
    public static final ButtonLambda buttonOne = new ButtonLambda(3);
    public static final ButtonLambda buttonTwo = new ButtonLambda(4);
    public static final ButtonLambda spacerLarge = new ButtonLambda(5);
    public static final ButtonLambda outlinedButtonTwo = new ButtonLambda(6);
    public static final ButtonLambda outlinedButtonThree = new ButtonLambda(7);
    public static final ButtonLambda outlinedButtonFour = new ButtonLambda(8);
    public static final ButtonLambda outlinedButtonFive = new ButtonLambda(9);
    public static final ButtonLambda labelItem = new ButtonLambda(10);
    public static final ButtonLambda outlinedButtonSix = new ButtonLambda(11);
    public static final ButtonLambda primaryItem = new ButtonLambda(12);
    public static final ButtonLambda outlinedButtonSeven = new ButtonLambda(13);

    public ButtonLambda(final int value) {
        this.index = value;
    }

    /**
     * Fixed at construction, so a given instance always draws the same body.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index not matched by cases 0 to 12, including negative or large values such as -1 or
        // 99, draws the last outlined label. A new body therefore needs its own case before the
        // default. The first argument must be the scope type that the case casts to, the second a
        // Composer and the third a Number; otherwise the cast throws ClassCastException.
        return switch (this.index) {
            case 0 -> dividerWithCaption((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1 -> outlinedButtonOneLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2 -> smallSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3 -> buttonOneLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4 -> buttonTwoLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5 -> largeSpacer((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6 -> outlinedButtonTwoLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 7 -> outlinedButtonThreeLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 8 -> outlinedButtonFourLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 9 -> outlinedButtonFiveLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 10 -> captionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 11 -> outlinedButtonSixLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 12 -> headingItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default -> outlinedButtonSevenLabel((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        };
    }

    /**
     * Draws a horizontal divider with all default settings, then a caption in the bodySmall style
     * using the theme's onSurfaceVariant color.
     */
    private Unit dividerWithCaption(final LazyItemScope item, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the skip test every body here uses, checking the bits worth 1 and 16. With
        // $dirty 16, 16 & 17 = 16, so the group is skipped if the composer is skipping. With 17
        // the result is 17, and with 0 it is 0, so both draw.
        if (($dirty & 17) == 16 && c.getSkipping()) {
            // Keeps the content emitted for this group in an earlier pass instead of emitting it
            // again.
            c.skipToGroupEnd();
        } else {
            // Emitted before the text, so the divider comes first in this item's output.
            DividerLineKt.horizontalDivider(null, 0.0F, 0L, c, 0, 7);
            // The helper gets the modifier companion, the number 10 and a string resource id, and
            // its String result becomes the caption text.
            String label = HashCombiner.spacerAndString(ModifierCompanion.INSTANCE, 10, c, 2131691974, c);
            // Style and color both come from composition locals, so they follow whatever theme
            // encloses this item.
            TextStyle bodyStyle = ((Typography) c.consume(TypographyLocal.local)).bodySmall;
            // The mask 65530 is 131070 minus 65540 (4 + 65536). It appears only in the two caption
            // bodies, which are also the only ones that pass their own color and style.
            ButtonKt.text(label, null, ((ColorScheme) c.consume(ColorLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label: loads one string resource through the composer and draws it with
     * every other text option left at its default.
     */
    private Unit outlinedButtonOneLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // In 131070, every bit from 2 up to 65536 is set. The plain labels in this file and
            // the plain page texts share this mask.
            ButtonKt.text(ResourceText.load(2131691991, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a blank vertical gap of height 6 as a list item of its own.
     */
    private Unit smallSpacer(final LazyItemScope item, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Height is applied to the modifier companion, so the spacer has no other modifiers.
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Filled-button label: its receiver is checked under the $this$Button name, and it draws a
     * single resource string.
     */
    private Unit buttonOneLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131692003, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second filled-button label, built the same way as buttonOneLabel but with a different string
     * resource.
     */
    private Unit buttonTwoLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131690064, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as smallSpacer, but the gap is 28 high.
     */
    private Unit largeSpacer(final LazyItemScope item, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 28), c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label that draws a different string resource with default text settings.
     */
    private Unit outlinedButtonTwoLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131690115, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label, drawn the same way as the others.
     */
    private Unit outlinedButtonThreeLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131689741, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label, drawn the same way as the others.
     */
    private Unit outlinedButtonFourLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131692063, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button label, drawn the same way as the others.
     */
    private Unit outlinedButtonFiveLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131690062, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption list item: the same text styling as dividerWithCaption, but with no divider and with
     * the string loaded directly.
     */
    private Unit captionItem(final LazyItemScope item, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String caption = ResourceText.load(2131690173, c);
            TextStyle bodyStyle = ((Typography) c.consume(TypographyLocal.local)).bodySmall;
            ButtonKt.text(caption, null, ((ColorScheme) c.consume(ColorLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receiver is checked under the $this$Button name, like the filled-button labels.
     */
    private Unit outlinedButtonSixLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131689743, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Heading list item: the only body here that sets a font size (22 sp) and the emphasis weight.
     */
    private Unit headingItem(final LazyItemScope item, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The changed flags are 199680 instead of 0, and the default mask is 131030, which is
            // 40 below the plain-label mask.
            ButtonKt.text(ResourceText.load(2131689720, c), null, 0L, TextUnitConverter.sp(22), FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default branch of invoke, so it also handles any unmatched index.
     */
    private Unit outlinedButtonSevenLabel(final ButtonScope buttonScope, final Composer c, final int $dirty) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (($dirty & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131691975, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

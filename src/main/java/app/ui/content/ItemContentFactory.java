/*
 * Holds 27 shared lambda objects, each drawing one fixed piece of UI: a button label, a list item,
 * a spacer or a message. Each instance carries only an index, and invoke switches on it. invoke
 * takes a receiver scope, the Composer and a change mask, and casts the scope to ButtonScope or
 * LazyItemScope depending on the index. It then either skips when the mask and Composer allow it,
 * or makes exactly one composable call. Indexes 0 to 25 have their own branches; every other value
 * shares the default branch.
 */
package app.ui.content;

import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import app.util.compare.Intrinsics;
import font.FontWeight;
import func.ComposableRenderer;
import kit.ButtonScope;
import kit.SpacerKt;
import lang.Unit;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import theme.ButtonKt;
import theme.ColorLocal;
import theme.ColorScheme;
import theme.Typography;
import theme.TypographyLocal;

public final class ItemContentFactory implements M5.f_2.Body {

    /**
     * Index 0: ButtonScope receiver; draws one Text whose value comes from N_2.b with a fixed id.
     */
    public static final ItemContentFactory outlinedButtonContent0;

    /**
     * Index 1: LazyItemScope receiver; calls GiftBalanceHeader rather than drawing a spacer.
     */
    public static final ItemContentFactory spacerContent1;

    /**
     * Index 2: ButtonScope receiver; the same plain Text shape as index 0 with a different id.
     */
    public static final ItemContentFactory outlinedButtonContent2;

    /**
     * Index 3: LazyItemScope receiver; calls TitleSubtitle with two values fetched through N_2.b.
     */
    public static final ItemContentFactory dividerContent3;

    /**
     * Index 4: ButtonScope receiver; plain Text label.
     */
    public static final ItemContentFactory outlinedButtonContent4;

    /**
     * Index 5: LazyItemScope receiver; a Spacer whose modifier is built by c_2.e with 0x1c.
     */
    public static final ItemContentFactory spacerContent5;

    /**
     * Index 6: LazyItemScope receiver; calls LoadingIndicator.
     */
    public static final ItemContentFactory spacerContent6;

    /**
     * Index 7: LazyItemScope receiver; calls WarningText with one fetched value.
     */
    public static final ItemContentFactory headerContent7;

    /**
     * Index 8: checked under the name $this$Button but still cast to ButtonScope; plain Text
     * label.
     */
    public static final ItemContentFactory buttonContent8;

    /**
     * Index 9: ButtonScope receiver checked as $this$Button; plain Text label.
     */
    public static final ItemContentFactory buttonContent9;

    /**
     * Index 10: LazyItemScope receiver; TitleSubtitle with two fetched values.
     */
    public static final ItemContentFactory dividerContent10;

    /**
     * Index 11: LazyItemScope receiver; the only Text styled from the theme.
     */
    public static final ItemContentFactory labelContent11;

    /**
     * Index 12: ButtonScope receiver; plain Text label.
     */
    public static final ItemContentFactory buttonContent12;

    /**
     * Index 13: ButtonScope receiver; plain Text label.
     */
    public static final ItemContentFactory buttonContent13;

    /**
     * Index 14: LazyItemScope receiver; calls ErrorBanner.
     */
    public static final ItemContentFactory dividerContent14;

    /**
     * Index 15: LazyItemScope receiver; WarningText with one fetched value.
     */
    public static final ItemContentFactory headerContent15;

    /**
     * Index 16: ButtonScope receiver checked as $this$TextButton; plain Text label.
     */
    public static final ItemContentFactory textButtonContent16;

    /**
     * Index 17: ButtonScope receiver checked as $this$OutlinedButton; plain Text label.
     */
    public static final ItemContentFactory textButtonContent17;

    /**
     * Index 18: ButtonScope receiver checked as $this$TextButton; plain Text label.
     */
    public static final ItemContentFactory textButtonContent18;

    /**
     * Index 19: ButtonScope receiver checked as $this$TextButton; plain Text label.
     */
    public static final ItemContentFactory textButtonContent19;

    /**
     * Index 20: LazyItemScope receiver; WarningText.
     */
    public static final ItemContentFactory headerContent20;

    /**
     * Index 21: ButtonScope receiver; plain Text label.
     */
    public static final ItemContentFactory outlinedButtonContent21;

    /**
     * Index 22: ButtonScope receiver; the only label drawn with FontWeight.Bold.
     */
    public static final ItemContentFactory outlinedButtonContent22;

    /**
     * Index 23: LazyItemScope receiver; calls EmptyStateMessage.
     */
    public static final ItemContentFactory headerContent23;

    /**
     * Index 24: LazyItemScope receiver; WarningText.
     */
    public static final ItemContentFactory headerContent24;

    /**
     * Index 25: LazyItemScope receiver; WarningText.
     */
    public static final ItemContentFactory headerContent25;

    /**
     * Index 26 has no branch of its own; it reaches default, a Spacer built by c_2.e with 8.
     */
    public static final ItemContentFactory spacerContent26;

    /**
     * Selects the branch of invoke. It is set once at construction and is the only per-instance
     * state, so one shared instance per index can be reused.
     */
    public final int index;

    static {
        // Runs once when the class initializes. Each number passed here must match the branch in
        // invoke that the field is meant to draw; renumbering a field changes what it renders.
        outlinedButtonContent0 = new ItemContentFactory(0);
        spacerContent1 = new ItemContentFactory(1);
        outlinedButtonContent2 = new ItemContentFactory(2);
        dividerContent3 = new ItemContentFactory(3);
        outlinedButtonContent4 = new ItemContentFactory(4);
        spacerContent5 = new ItemContentFactory(5);
        spacerContent6 = new ItemContentFactory(6);
        headerContent7 = new ItemContentFactory(7);
        buttonContent8 = new ItemContentFactory(8);
        buttonContent9 = new ItemContentFactory(9);
        dividerContent10 = new ItemContentFactory(10);
        labelContent11 = new ItemContentFactory(11);
        buttonContent12 = new ItemContentFactory(12);
        buttonContent13 = new ItemContentFactory(13);
        dividerContent14 = new ItemContentFactory(14);
        headerContent15 = new ItemContentFactory(15);
        textButtonContent16 = new ItemContentFactory(16);
        textButtonContent17 = new ItemContentFactory(17);
        textButtonContent18 = new ItemContentFactory(18);
        textButtonContent19 = new ItemContentFactory(19);
        headerContent20 = new ItemContentFactory(20);
        outlinedButtonContent21 = new ItemContentFactory(21);
        outlinedButtonContent22 = new ItemContentFactory(22);
        headerContent23 = new ItemContentFactory(23);
        headerContent24 = new ItemContentFactory(24);
        headerContent25 = new ItemContentFactory(25);
        spacerContent26 = new ItemContentFactory(26);
    }

    /**
     * Accepts any int. Values outside 0 to 25, including 26 and negatives, all fall into the
     * default branch of invoke.
     */
    public ItemContentFactory(int i) {
        this.index = i;
    }

    // Each instance renders one fixed piece of content, chosen by its index.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is cast to the receiver type the chosen branch expects. Handing a LazyItemScope to a
        // button index such as 0 therefore throws ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                final ButtonScope outlinedButton = (ButtonScope) p1;
                final Composer c = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // 0x11 keeps bits 1 and 16, and the result is 0x10 only when bit 16 is set and bit
                // 1 is clear. For example, changed = 0x12 gives 0x10 and may skip, while 0x11 or 0
                // always draws. Even then it skips only if isSkipping is true. Every branch below
                // repeats this same test.
                if ((changed & 0x11) == 0x10 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only the text and the Composer are real arguments; the rest are zero, null
                    // or false, with 0x1fffe last. Every ButtonScope branch except index 22 makes
                    // this identical call with another id.
                    ButtonKt.Text(N_2.b(2131690823, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1fffe);
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                final LazyItemScope item = (LazyItemScope) p1;
                final Composer c2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x11) == 0x10 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Receives only 0 and the Composer, the same shape used for LoadingIndicator,
                    // ErrorBanner and EmptyStateMessage.
                    GiftComposablesKt.GiftBalanceHeader(0, c2);
                }
                return Unit.INSTANCE;
            case 2:
                final ButtonScope outlinedButton2 = (ButtonScope) p1;
                final Composer c3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changed3 & 0x11) == 0x10 && c3.isSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690443, c3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 3:
                final LazyItemScope item2 = (LazyItemScope) p1;
                final Composer c4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 0x11) == 0x10 && c4.isSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Both values are fetched through N_2.b, in argument order, before
                    // TitleSubtitle runs, each with the same Composer.
                    GiftComposablesKt.TitleSubtitle(N_2.b(2131690617, c4), N_2.b(2131690618, c4), c4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                final ButtonScope outlinedButton3 = (ButtonScope) p1;
                final Composer c5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if ((changed5 & 0x11) == 0x10 && c5.isSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690807, c5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c5, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 5:
                final LazyItemScope item3 = (LazyItemScope) p1;
                final Composer c6 = (Composer) p2;
                int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed6 & 0x11) == 0x10 && c6.isSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // The modifier comes from c_2.e applied to ModifierCompanion.INSTANCE with
                    // 0x1c; the default branch makes the same call with 8.
                    SpacerKt.Spacer(c_2.e(ModifierCompanion.INSTANCE, 0x1c), c6);
                }
                return Unit.INSTANCE;
            case 6:
                final LazyItemScope item4 = (LazyItemScope) p1;
                final Composer c7 = (Composer) p2;
                int changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed7 & 0x11) == 0x10 && c7.isSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    // Receives only 0 and the Composer.
                    GiftComposablesKt.LoadingIndicator(0, c7);
                }
                return Unit.INSTANCE;
            case 7:
                final LazyItemScope item5 = (LazyItemScope) p1;
                final Composer c8 = (Composer) p2;
                int changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed8 & 0x11) == 0x10 && c8.isSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    // One fetched value plus flag 0. Indexes 15, 20, 24 and 25 use this same
                    // WarningText shape with their own ids.
                    GiftComposablesKt.WarningText(N_2.b(2131692091, c8), c8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                final ButtonScope button = (ButtonScope) p1;
                final Composer c9 = (Composer) p2;
                int changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed9 & 0x11) == 0x10 && c9.isSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    // Draws exactly like the outlined labels; only the receiver name given to the
                    // null check differs.
                    ButtonKt.Text(N_2.b(2131690414, c9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c9, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 9:
                final ButtonScope button2 = (ButtonScope) p1;
                final Composer c10 = (Composer) p2;
                int changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((changed10 & 0x11) == 0x10 && c10.isSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690833, c10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c10, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 10:
                final LazyItemScope item6 = (LazyItemScope) p1;
                final Composer c11 = (Composer) p2;
                int changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed11 & 0x11) == 0x10 && c11.isSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    // Same TitleSubtitle shape as index 3, with another pair of ids.
                    GiftComposablesKt.TitleSubtitle(N_2.b(2131690586, c11), N_2.b(2131690585, c11), c11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                final LazyItemScope item7 = (LazyItemScope) p1;
                final Composer c12 = (Composer) p2;
                int changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed12 & 0x11) == 0x10 && c12.isSkipping()) {
                    c12.skipToGroupEnd();
                } else {
                    // The color is read as the textColor of the ColorScheme consumed under
                    // ColorLocal, and the style as the label of the Typography under
                    // TypographyLocal. Both casts require those locals to hold those types. The
                    // modifier comes from c_2.c with 1.0f, and the flag values 0x30030 and 0xffd8
                    // belong to this call alone.
                    ButtonKt.Text(N_2.b(2131690776, c12), c_2.c(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme) c12.consume(ColorLocal.INSTANCE)).textColor, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c12.consume(TypographyLocal.INSTANCE)).label, c12, 0x30030, 0, 0xffd8);
                }
                return Unit.INSTANCE;
            case 12:
                final ButtonScope button3 = (ButtonScope) p1;
                final Composer c13 = (Composer) p2;
                int changed13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((changed13 & 0x11) == 0x10 && c13.isSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690434, c13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 13:
                final ButtonScope button4 = (ButtonScope) p1;
                final Composer c14 = (Composer) p2;
                int changed14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((changed14 & 0x11) == 0x10 && c14.isSkipping()) {
                    c14.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131692113, c14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 14:
                final LazyItemScope item8 = (LazyItemScope) p1;
                final Composer c15 = (Composer) p2;
                int changed15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed15 & 0x11) == 0x10 && c15.isSkipping()) {
                    c15.skipToGroupEnd();
                } else {
                    // Receives only 0 and the Composer.
                    GiftComposablesKt.ErrorBanner(0, c15);
                }
                return Unit.INSTANCE;
            case 15:
                final LazyItemScope item9 = (LazyItemScope) p1;
                final Composer c16 = (Composer) p2;
                int changed16 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed16 & 0x11) == 0x10 && c16.isSkipping()) {
                    c16.skipToGroupEnd();
                } else {
                    GiftComposablesKt.WarningText(N_2.b(2131690633, c16), c16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                final ButtonScope textButton = (ButtonScope) p1;
                final Composer c17 = (Composer) p2;
                int changed17 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed17 & 0x11) == 0x10 && c17.isSkipping()) {
                    c17.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690437, c17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c17, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 17:
                final ButtonScope outlinedButton4 = (ButtonScope) p1;
                final Composer c18 = (Composer) p2;
                int changed18 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if ((changed18 & 0x11) == 0x10 && c18.isSkipping()) {
                    c18.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131691238, c18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c18, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 18:
                final ButtonScope textButton2 = (ButtonScope) p1;
                final Composer c19 = (Composer) p2;
                int changed19 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((changed19 & 0x11) == 0x10 && c19.isSkipping()) {
                    c19.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690852, c19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c19, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 19:
                final ButtonScope textButton3 = (ButtonScope) p1;
                final Composer c20 = (Composer) p2;
                int changed20 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((changed20 & 0x11) == 0x10 && c20.isSkipping()) {
                    c20.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690632, c20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c20, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 20:
                final LazyItemScope item10 = (LazyItemScope) p1;
                final Composer c21 = (Composer) p2;
                int changed21 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed21 & 0x11) == 0x10 && c21.isSkipping()) {
                    c21.skipToGroupEnd();
                } else {
                    GiftComposablesKt.WarningText(N_2.b(2131690853, c21), c21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                final ButtonScope outlinedButton5 = (ButtonScope) p1;
                final Composer c22 = (Composer) p2;
                int changed22 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if ((changed22 & 0x11) == 0x10 && c22.isSkipping()) {
                    c22.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(2131690621, c22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c22, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            case 22:
                final ButtonScope outlinedButton6 = (ButtonScope) p1;
                final Composer c23 = (Composer) p2;
                int changed23 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton6, "$this$OutlinedButton");
                if ((changed23 & 0x11) == 0x10 && c23.isSkipping()) {
                    c23.skipToGroupEnd();
                } else {
                    // The only button label passing a FontWeight. Its flag values 0x30000 and
                    // 0x1ffde differ from the 0 and 0x1fffe the other labels pass.
                    ButtonKt.Text(N_2.b(2131690830, c23), null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, c23, 0x30000, 0, 0x1ffde);
                }
                return Unit.INSTANCE;
            case 23:
                final LazyItemScope item11 = (LazyItemScope) p1;
                final Composer c24 = (Composer) p2;
                int changed24 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((changed24 & 0x11) == 0x10 && c24.isSkipping()) {
                    c24.skipToGroupEnd();
                } else {
                    // Receives only 0 and the Composer.
                    GiftComposablesKt.EmptyStateMessage(0, c24);
                }
                return Unit.INSTANCE;
            case 24:
                final LazyItemScope item12 = (LazyItemScope) p1;
                final Composer c25 = (Composer) p2;
                int changed25 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((changed25 & 0x11) == 0x10 && c25.isSkipping()) {
                    c25.skipToGroupEnd();
                } else {
                    GiftComposablesKt.WarningText(N_2.b(2131690862, c25), c25, 0);
                }
                return Unit.INSTANCE;
            case 25:
                final LazyItemScope item13 = (LazyItemScope) p1;
                final Composer c26 = (Composer) p2;
                int changed26 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((changed26 & 0x11) == 0x10 && c26.isSkipping()) {
                    c26.skipToGroupEnd();
                } else {
                    GiftComposablesKt.WarningText(N_2.b(2131690861, c26), c26, 0);
                }
                return Unit.INSTANCE;
            // Catches index 26 and every value without a branch, so an unexpected index draws the
            // Spacer built with 8 instead of throwing.
            default:
                final LazyItemScope item14 = (LazyItemScope) p1;
                final Composer c27 = (Composer) p2;
                int changed27 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((changed27 & 0x11) == 0x10 && c27.isSkipping()) {
                    c27.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(c_2.e(ModifierCompanion.INSTANCE, 8), c27);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Emits one of fourteen indexed text labels inside a RowScope. Each shared instance carries an
 * index, and invoke switches on it to pick a string resource id, looks the text up through
 * ResourceStrings.getString and emits it with Texts.text. invoke receives a RowScope receiver, a
 * Composer and an int of change flags. The receiver is only null-checked and never used for
 * layout. When the flags and the composer allow skipping, no text is emitted and the composer
 * skips to the group end; every branch returns Unit.INSTANCE.
 */
package app.invite;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Texts;

public final class ButtonContent implements M5.f_2.Body {
    /**
     * Shared instances for indexes 0 to 13. The name prefix matches the receiver name the matching
     * branch checks against (OutlinedButton, Button or TextButton), and the trailing number only
     * counts within that prefix.
     */
    public static final ButtonContent OUTLINED_BUTTON_0 = new ButtonContent(0);
    public static final ButtonContent OUTLINED_BUTTON_1 = new ButtonContent(1);
    public static final ButtonContent BUTTON_0 = new ButtonContent(2);
    public static final ButtonContent BUTTON_1 = new ButtonContent(3);
    public static final ButtonContent OUTLINED_BUTTON_2 = new ButtonContent(4);
    public static final ButtonContent OUTLINED_BUTTON_3 = new ButtonContent(5);
    public static final ButtonContent TEXT_BUTTON_0 = new ButtonContent(6);
    public static final ButtonContent OUTLINED_BUTTON_4 = new ButtonContent(7);
    public static final ButtonContent OUTLINED_BUTTON_5 = new ButtonContent(8);
    public static final ButtonContent OUTLINED_BUTTON_6 = new ButtonContent(9);
    public static final ButtonContent TEXT_BUTTON_1 = new ButtonContent(10);
    public static final ButtonContent BUTTON_2 = new ButtonContent(11);
    public static final ButtonContent BUTTON_3 = new ButtonContent(12);
    public static final ButtonContent OUTLINED_BUTTON_7 = new ButtonContent(13);
    // Selects which button label this content renders.
    public final int index;

    /**
     * Any int is accepted. Only 0 to 12 have their own branch; 13 or any other value, such as -1
     * or 99, takes the default branch and renders the OUTLINED_BUTTON_7 label.
     */
    public ButtonContent(int i) {
        super();
        this.index = i;
    }

    /**
     * Arguments arrive untyped: obj must be a RowScope, obj2 a Composer and obj3 a Number, or the
     * casts at the top of each branch throw ClassCastException. The branches repeat the same steps
     * and differ only in the resource id and in the receiver name used in the null check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            // Index 0, OUTLINED_BUTTON_0; the steps below are the pattern every other branch
            // repeats.
            case 0: {
                // The RowScope is cast only so it can be null-checked; nothing in the branch reads
                // it afterwards.
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is emitted;
                // the string only names the receiver in that exception's message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 0 and 4 of the flags, and only the value 16 lets the
                // branch skip, and only if the composer also reports getSkipping true. For
                // example, flags 48 mask to 16 and may skip, while 17 masks to 17 and 0 masks to
                // 0, so both always emit the text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is looked up again on each pass that emits it; this object caches
                    // no text.
                    Texts.text(ResourceStrings.getString(2131691004, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipping leaves the text emitted on an earlier pass in place instead of
                    // calling Texts.text again.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both paths, because the untyped invoke must yield
                // an object.
                return Unit.INSTANCE;
            }
            // Index 1, OUTLINED_BUTTON_1; its resource id is the same one index 5 uses, so both
            // instances show the same text.
            case 1: {
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690953, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2, BUTTON_0; the null-check message names the Button receiver instead of
            // OutlinedButton.
            case 2: {
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131691007, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3, BUTTON_1; same Button receiver name as index 2, with a different label.
            case 3: {
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690971, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 4, OUTLINED_BUTTON_2.
            case 4: {
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690973, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5, OUTLINED_BUTTON_3; shares its resource id with index 1.
            case 5: {
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690953, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 6, TEXT_BUTTON_0, the first of two branches that check a TextButton receiver
            // name.
            case 6: {
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690989, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7, OUTLINED_BUTTON_4.
            case 7: {
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690993, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 8, OUTLINED_BUTTON_5.
            case 8: {
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690950, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9, OUTLINED_BUTTON_6.
            case 9: {
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690974, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 10, TEXT_BUTTON_1, the second TextButton branch.
            case 10: {
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690998, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 11, BUTTON_2.
            case 11: {
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131691005, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 12, BUTTON_3, the last branch with an explicit case.
            case 12: {
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131691006, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 13 (OUTLINED_BUTTON_7) and by any index outside 0 to 12, so an
            // unexpected index still renders a label rather than failing.
            default: {
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690972, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the bodies for button label slots. Each instance holds a variant fixed at construction,
 * and invoke, given the button scope, the composer and the changed-flags integer, switches on that
 * variant to emit one text label read through N_2.b with a fixed integer. The ten shared
 * constants, variants 0 to 9, are each wrapped by one of the lambda holder classes. Every branch
 * takes the same steps: null-check the scope, either emit the text or skip the group, and return
 * Unit.INSTANCE.
 */
package app.ui.sheet;

import app.compose.core.Composer;
import app.core.Unit;
import app.core.function.ComposableRenderer;
import app.ui.layout.ButtonScope;
import app.ui.material.TextComposables;
import app.ui.material.Typography;
import app.ui.material.TypographyLocal;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

// Renders one of ten button labels; variant picks the label.
public final class ButtonLabelComposable implements M5.f_2.Body {

    /**
     * These are shared instances, so every holder that passes the same constant to
     * ComposableLambda uses one body object.
     */
    public static final ButtonLabelComposable LABEL_0 = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable LABEL_1 = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable LABEL_2 = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable LABEL_3 = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable LABEL_4 = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable LABEL_5 = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable LABEL_6 = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable LABEL_7 = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable LABEL_8 = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable LABEL_9 = new ButtonLabelComposable(9);

    /**
     * Read only by invoke's switch. Values 0 to 8 pick their own case; every other value,
     * including 9, negatives or anything above 9, falls to the default branch.
     */
    public final int variant;

    public ButtonLabelComposable(int i) {
        this.variant = i;
    }

    /**
     * The untyped arguments are cast to ButtonScope, Composer and Number, so other types fail with
     * a ClassCastException before anything is drawn. The scope is only null-checked and never
     * otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The group is skipped only when the flags masked with 17 equal 16 and the
                // composer reports skipping. For example, 16 with skipping true calls
                // skipToGroupEnd, while 17, 0 or skipping false emits the label.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Every other text option is passed as zero or null with 131070 as the default
                    // mask. Cases 1, 2 and 4 to 9 repeat this call with a different integer.
                    TextComposables.text(N_2.b(2131691932, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131690365, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Differs from case 0 only in the integer and in the name string given to the null
                // check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131691947, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The only case that passes a style: the h field of the Typography consumed
                    // from TypographyLocal.localTypography. Its mask, 65534, leaves clear the
                    // 65536 bit that 131070 sets in the other cases.
                    TextComposables.text(N_2.b(2131691948, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.localTypography)).h, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131691944, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131690372, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131691934, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131690323, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131690171, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 9 and any value outside 0 to 8. It reads the same integer,
            // 2131690323, as case 7 and differs from it only in the null-check name.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(N_2.b(2131690323, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

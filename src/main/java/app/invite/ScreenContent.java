/*
 * Renders one of five fixed text labels as a composable body with no receiver. Each instance
 * stores an index, and invoke switches on it to pick a string resource, looks the text up through
 * ResourceStrings.getString and shows it with Texts.text. invoke is called with a Composer and an
 * int of change flags. Index 4 and any value outside 0 to 3 render the same label.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Texts;

public final class ScreenContent implements M5.e_2.Body {
    /**
     * Shared instances for indexes 0 to 4. The constructor is public, so other indexes can be
     * built, and they fall to the default branch.
     */
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public static final ScreenContent CONTENT_4 = new ScreenContent(4);
    // Selects which label this content renders.
    public final int index;

    public ScreenContent(int i) {
        super();
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Masks with 3, since the flags carry no receiver bits. Flags 2 give 2 and may
                // skip if the composer allows, while flags 0, 1 or 3 always render.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131691012, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Skipping leaves the text emitted on an earlier pass in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1, CONTENT_1, same steps with a different resource id.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690977, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2, CONTENT_2.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690979, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3, CONTENT_3.
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690976, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 4 (CONTENT_4) and by any index outside 0 to 3.
            default: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    Texts.text(ResourceStrings.getString(2131690981, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

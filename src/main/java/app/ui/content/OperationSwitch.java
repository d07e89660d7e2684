/*
 * Stores a label and a click callback and renders them through one of nine row or button
 * composables when invoked, chosen by mode. Each branch casts p0 to y0.n_2, requires p1 to be an
 * Integer, and passes the same label and callback along.
 */
package app.ui.content;

import app.relationship.ui.RelationshipScreenKt;
import app.ui.sheet.HelpScreensKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H4_2;

public final class OperationSwitch implements M5.e_2 {
    public final int mode;
    public final String label;
    public final M5.a_2 onClick;

    /**
     * The third int is ignored, and only mode chooses the composable.
     */
    public OperationSwitch(String label, M5.a_2 onClick, int ignored, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        y0.n_2 composer = (y0.n_2) p0;
        ((Integer) p1).getClass();
        // Modes 0 through 7 each map to their own composable. Every other value, 8 included, falls
        // through to LabeledActionButton.
        switch (this.mode) {
            case 0: {
                int flags = y0.b_2.C(1);
                GiftComposablesKt.ClickableGiftRow(this.label, this.onClick, composer, flags);
                break;
            }
            case 1: {
                int flags = y0.b_2.C(1);
                GiftComposablesKt.ClickableRelationshipRow(this.label, this.onClick, composer, flags);
                break;
            }
            case 2: {
                int flags = y0.b_2.C(1);
                GiftComposablesKt.ClickableGiftCard(this.label, this.onClick, composer, flags);
                break;
            }
            case 3: {
                int flags = y0.b_2.C(1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.l(this.label, this.onClick, composer, flags);
                break;
            }
            case 4: {
                int flags = y0.b_2.C(1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.g(this.label, this.onClick, composer, flags);
                break;
            }
            case 5: {
                int flags = y0.b_2.C(1);
                HelpScreensKt.HelpActionRow(this.label, this.onClick, composer, flags);
                break;
            }
            case 6: {
                // Only this branch passes y0.b_2.C(7); all the others pass y0.b_2.C(1).
                int flags = y0.b_2.C(7);
                H4_2.b(this.label, this.onClick, composer, flags);
                break;
            }
            case 7: {
                int flags = y0.b_2.C(1);
                RelationshipScreenKt.LabeledActionRow(this.label, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = y0.b_2.C(1);
                RelationshipScreenKt.LabeledActionButton(this.label, this.onClick, composer, flags);
                break;
            }
        }
        return y5.p_2.a;
    }
}

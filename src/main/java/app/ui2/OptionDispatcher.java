/*
 * Captures a boolean, a text and an action and, when invoked, passes all three unchanged to one of
 * three screen functions chosen by the variant. Variants 0 and 1 both render AuthActionRow, 2
 * renders ShowConfirmBanner, and 3 or any other value renders ActionBanner.
 */
package app.ui2;

import app.auth.ui.AuthComposablesKt;
import app.invite.InvitationScreenKt;
import app.relationship.ui.RelationshipScreenKt;

/**
 * Composable content lambda taking a flag, a text and an action; {@code variant} selects the screen part.
 */
public final class OptionDispatcher implements M5.e_2 {
    public final boolean flag;

    public final String value;

    public final M5.a_2 action;
    public final int variant;

    /**
     * The ignored int is never read; the variant comes from the last argument.
     */
    public OptionDispatcher(boolean loading, String message, M5.a_2 on_copied, int ignored, int variant) {
        super();
        this.variant = variant;
        this.flag = loading;
        this.value = message;
        this.action = on_copied;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int variant = this.variant;
        y0.n_2 runtime = (y0.n_2) composer;
        ((Integer) flags).intValue();
        switch (variant) {
            case 0:
                AuthComposablesKt.AuthActionRow(this.flag, this.value, this.action, runtime, y0.b_2.C(1));
                break;

            case 1:
                AuthComposablesKt.AuthActionRow(this.flag, this.value, this.action, runtime, y0.b_2.C(1));
                break;

            case 2:
                InvitationScreenKt.ShowConfirmBanner(this.flag, this.value, this.action,
                        runtime, y0.b_2.C(1));
                break;

            // Catches every value outside 0 to 2, including negatives, so an unexpected variant
            // still renders the relationship action banner instead of failing.
            default:
                RelationshipScreenKt.ActionBanner(this.flag, this.value, this.action,
                        runtime, y0.b_2.C(1));
                break;
        }

        return y5.p_2.a;
    }
}

/*
 * Two-argument composable body that forwards a stored token and action callback to one of two
 * InvitationScreenKt sections, chosen by kind.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteScreenBridge implements M5.e_2.Body {
    public final int kind;
    public final String token;
    public final Function1 onAction;
    public final int flags;

    /**
     * The argument order differs from the field order: the third argument is flags and the fourth
     * is kind.
     */
    public InviteScreenBridge(String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.token = str;
        this.onAction = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            // Kind 0 shows the report section; any other kind shows the photo section with the
            // same arguments.
            case 0:
                InvitationScreenKt.ShowReportSection(this.token, this.onAction, composer, y0.b_2.C(this.flags | 1));
                break;
            default:
                InvitationScreenKt.ShowPhotoSection(this.token, this.onAction, composer, y0.b_2.C(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that replays one call to InvitationScreenKt.ShowInviterSection with the title,
 * subtitle, four callbacks and flags captured at construction.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteScreenContent implements M5.e_2.Body {
    public final String title;
    public final String subtitle;
    public final Function1 onDismiss;
    public final Function0 onEvent;
    public final Function1 onAccept;
    public final Function1 onDecline;
    public final int flags;

    public InviteScreenContent(String str, String str2, Function1 function1, Function0 function0, Function1 function12, Function1 function13, int i) {
        this.title = str;
        this.subtitle = str2;
        this.onDismiss = function1;
        // Takes no argument, unlike the three one-argument callbacks, and is passed fourth.
        this.onEvent = function0;
        this.onAccept = function12;
        this.onDecline = function13;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is ignored; the flags passed come from the stored value with
        // bit 0 set.
        InvitationScreenKt.ShowInviterSection(this.title, this.subtitle, this.onDismiss, this.onEvent, this.onAccept, this.onDecline, composer, y0.b_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}

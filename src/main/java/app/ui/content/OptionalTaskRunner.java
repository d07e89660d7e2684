/*
 * Stores the arguments for one of two composables and forwards them when invoked with (p0, p1).
 * Mode 0 calls GiftComposablesKt.GiftPurchaseButton for an invitation, and mode 1 calls
 * TransferScreensKt.showToggleOption for a label. The callback slot holds an M5.a_2 in mode 0 and
 * an M5.c_2 in mode 1.
 */
package app.ui.content;

import app.gift3.FriendWeddingInvitation;
import app.ui.transfer.TransferScreensKt;

public final class OptionalTaskRunner implements M5.e_2 {
    public final int mode;
    public final Object subject;
    public final boolean flag;
    public final boolean enabled;
    public final M5.a_2 action;
    /**
     * It is declared as y5.c_2 because it holds either kind of callback. Each branch casts it back
     * to the type its constructor accepted.
     */
    public final y5.c_2 callback;

    /**
     * Mode 0. The trailing int is ignored.
     */
    public OptionalTaskRunner(FriendWeddingInvitation invitation, boolean flag, M5.a_2 action, M5.a_2 callback, boolean enabled, int ignored) {
        this.mode = 0;
        this.subject = invitation;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Mode 1. The leading int is ignored, and the label goes in subject.
     */
    public OptionalTaskRunner(int ignored, M5.a_2 action, M5.c_2 callback, String label, boolean flag, boolean enabled) {
        this.mode = 1;
        this.subject = label;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                FriendWeddingInvitation invitation = (FriendWeddingInvitation) this.subject;
                M5.a_2 onPurchase = (M5.a_2) this.callback;
                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);
                GiftComposablesKt.GiftPurchaseButton(invitation, this.flag, this.action, onPurchase, this.enabled, composer, flags);
                break;
            }
            default: {
                String label = (String) this.subject;
                M5.c_2 onChange = (M5.c_2) this.callback;
                y0.n_2 composer = (y0.n_2) p0;
                ((Integer) p1).getClass();
                int flags = y0.b_2.C(1);
                // The action is passed last, after onChange, even though mode 0 passes it before
                // the purchase callback.
                TransferScreensKt.showToggleOption(label, this.flag, this.enabled, onChange, this.action, composer, flags);
                break;
            }
        }
        return y5.p_2.a;
    }
}

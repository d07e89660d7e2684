/*
 * Deferred call that hands a stored OwnerNotification to a stored one-argument callback when a()
 * runs, then returns y5.p_2.a.
 */
package app.about;

import app.gift3.OwnerNotification;

public final class RefreshAction implements app.util.function.Callback0 {
    public final int kind;
    public final M5.c_2 callback;
    public final OwnerNotification notification;

    public RefreshAction(M5.c_2 callback, OwnerNotification notification, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.notification = notification;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
        case 0:
            this.callback.j(this.notification);
            return y5.p_2.a;
        default:
            this.callback.j(this.notification);
            return y5.p_2.a;
        }
    }
}

/*
 * Holds the eight arguments for CompanionScreen.VerificationGate and makes that call when i runs,
 * passing i's first argument cast to y0.n_2. Both values of kind lead to the identical call, so
 * kind does not change what happens.
 */
package app.companion;

import app.api2.SpaceApi;
import app.auth.core.OfflineStoreHolder;
import app.auth.flow.IdentityState;
import app.auth.ui.CompanionScreen;

public final class DeferredCall implements M5.e_2 {

    public final int kind;

    public final SpaceApi request;
    public final OfflineStoreHolder listener;
    public final IdentityState options;
    public final String titleKey;
    public final String subtitleKey;
    public final String messageKey;
    public final M5.a_2 onConfirm;
    public final M5.a_2 onCancel;

    /**
     * Stores every argument as given; nothing is checked for null here, so any checks are left to
     * VerificationGate.
     */
    public DeferredCall(SpaceApi request, OfflineStoreHolder listener, IdentityState options, String titleKey, String subtitleKey, String messageKey, M5.a_2 onConfirm, M5.a_2 onCancel, int i, int kind) {
        this.kind = kind;
        this.request = request;
        this.listener = listener;
        this.options = options;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.messageKey = messageKey;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                CompanionScreen.VerificationGate(request, listener, options, titleKey, subtitleKey, messageKey, onConfirm, onCancel, (y0.n_2) p1, y0.b_2.C(73));
                break;
            default:
                CompanionScreen.VerificationGate(request, listener, options, titleKey, subtitleKey, messageKey, onConfirm, onCancel, (y0.n_2) p1, y0.b_2.C(73));
                break;
        }
        return y5.p_2.a;
    }
}

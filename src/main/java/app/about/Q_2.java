// App class (app.about): the account screen's inbox focus effect: a focus request (with an identity
// and privacy protection off) stores the section to show first and is reported consumed.
package app.about;

import app.ui.InboxFocusRequest;

public final class Q_2 implements M5.e_2 {
    public final InboxFocusRequest request;
    public final Object identity;
    public final boolean privacyProtectionActive;
    public final M5.c_2 onConsumed;
    public final y0.V_2 focusedSectionState;

    public Q_2(InboxFocusRequest request, Object identity, boolean privacyProtectionActive, Object verificationsFocus, Object notificationsFocus,
            M5.c_2 onConsumed, y0.V_2 focusedSectionState, Object continuation) {
        this.request = request;
        this.identity = identity;
        this.privacyProtectionActive = privacyProtectionActive;
        this.onConsumed = onConsumed;
        this.focusedSectionState = focusedSectionState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (this.request != null && this.identity != null && !this.privacyProtectionActive) {
            this.focusedSectionState.setValue(this.request.getTarget().name());
            this.onConsumed.j(this.request.getRequestId());
        }
        return y5.p_2.a;
    }
}

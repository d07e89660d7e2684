/*
 * Item-scope Compose content for a USDG payment section. When the changed flags masked with 0x11
 * equal 16 and composer.B() is true, it calls composer.R() and draws nothing. Otherwise it
 * resolves a title string and passes it, the payment state, the state holder and the five
 * callbacks to e0_2.h in constructor order.
 */
package app.link;

import app.payment2.UsdgPaymentUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public final class SubmitButtonContent implements M5.f_2 {
    public final UsdgPaymentUiState state;
    public final M5.e_2 stateHolder;
    public final M5.c_2 onClick;
    public final M5.c_2 onDismiss;
    public final M5.a_2 primaryAction;
    public final M5.a_2 secondaryAction;

    public SubmitButtonContent(UsdgPaymentUiState usdgPaymentUiState, M5.e_2 stateHolder, M5.c_2 onClick, M5.c_2 onDismiss, M5.a_2 primaryAction, M5.a_2 secondaryAction, M5.a_2 tertiaryAction) {
        this.state = usdgPaymentUiState;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Declared after the constructor but assigned inside it like the other callbacks. It is passed
     * last to e0_2.h.
     */
    public final M5.a_2 tertiaryAction;

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        k0.c_2 item = (k0.c_2) scopeObj;
        y0.n_2 composer = (y0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        N5.k_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            String title = N_2.b(2131690596, composer);
            M5.a_2 tertiaryAction = this.tertiaryAction;
            e0_2.h(this.state, title, this.stateHolder, this.onClick, this.onDismiss, this.primaryAction, this.secondaryAction, tertiaryAction, composer, 0);
        }
        return y5.p_2.a;
    }
}

/*
 * Draws the verification step of checkout as one list item. It is a column holding the payment
 * section and, only when the payment already carries a refund projection, an action card. The
 * eleven constructor values are kept unchanged and handed to those two calls. onBack is the one
 * callback given to both.
 */
package app.ui2;

import app.payment.ClaimKind;
import app.payment.PaymentFulfillment;
import app.payment.PaymentProgress;
import app.payment.ServiceRefundProjection;
import app.payment2.UsdgPaymentUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public class VerificationSection implements M5.f_2 {

    /**
     * state provides the payment, refund address and busy flag.
     */
    public final CheckoutUiState state;
    /**
     * The ClaimKind only decides which title is drawn.
     */
    public final ClaimKind verification;
    public final M5.e_2 onSubmit;
    public final M5.c_2 onPrimary;
    public final M5.c_2 onSecondary;
    public final M5.a_2 onNext;
    public final M5.a_2 onBack;
    public final M5.a_2 onSkip;
    /**
     * label, onLink and onDone are read only by the refund action card.
     */
    public final String label;
    public final M5.c_2 onLink;
    public final M5.a_2 onDone;

    public VerificationSection(CheckoutUiState state, ClaimKind verification, M5.e_2 onSubmit,
                               M5.c_2 onPrimary, M5.c_2 onSecondary, M5.a_2 onNext, M5.a_2 onBack,
                               M5.a_2 onSkip, String label, M5.c_2 onLink, M5.a_2 onDone) {
        this.state = state;
        this.verification = verification;
        this.onSubmit = onSubmit;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.label = label;
        this.onLink = onLink;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        k0.c_2 item = (k0.c_2) p0;
        y0.n_2 composer = (y0.n_2) p1;
        int changed = ((Number) p2).intValue();
        N5.k_2.e(item, "$this$item");
        // The body is skipped when the flags masked with 0x11 equal 16 and composer.B() returns
        // true. For example, 0x10 skips and 0x11 draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The column's measure policy is built from i0.g_2(14) and K0.c_2.c0.
            i0.w_2 measurePolicySpacedBy = i0.v_2.a(new i0.g_2(14), K0.c_2.c0, composer, 6);
            int compoundKeyHash = composer.P;
            y0.g0_2 applier = composer.m();
            K0.p_2 modifierMaterialize = K0.a_2.c(K0.m_2.a, composer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            composer.a0();
            // When composer.O is true, the node is created through j1.j.b. Otherwise k0() is
            // called.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, measurePolicySpacedBy, composer);
            y0.b_2.z(j1.j.e, applier, composer);
            j1.h_2 setCompositeKeyHash = j1.j.g;
            // The key hash from P is rewritten only when O is true or the stored slot no longer
            // equals it.
            if (composer.O || !N5.k_2.a(composer.L(), compoundKeyHash)) {
                b0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.b_2.z(j1.j.d, modifierMaterialize, composer);
            UsdgPaymentUiState payment = state.payment;
            // ClaimKind.DirectVerification selects the text id 2131691392. Any other kind,
            // including null, selects 2131691383.
            String title = (verification == ClaimKind.DirectVerification)
                    ? b0.a_2.A(composer, 1829468146, 2131691392, composer, false)
                    : b0.a_2.A(composer, 1829594874, 2131691383, composer, false);
            e0_2.h(payment, title, onSubmit, onPrimary, onSecondary, onNext, onBack, onSkip, composer, 0);
            PaymentProgress progress = payment.progress;
            // Each step of the chain from progress to fulfillment to refund yields null if its
            // source is null, so a missing progress or fulfillment leaves refund null.
            PaymentFulfillment fulfillment = progress != null ? progress.fulfillment : null;
            ServiceRefundProjection refund = fulfillment != null ? fulfillment.refund : null;
            // X(-1464982729) and p(false) run whether or not refund is null, so they stay paired.
            composer.X(-1464982729);
            if (refund != null) {
                // The card gets the refund projection, the refund address from state and the
                // payment's busy flag, together with label, onLink, onDone and onBack.
                ClaimScreens.ActionCard(refund, state.refundAddress, payment.busy, label, onLink, onDone, onBack, composer, 0);
            }
            composer.p(false);
            // p(true) is paired with the a0() call made before the column's content.
            composer.p(true);
        }
        return y5.p_2.a;
    }
}

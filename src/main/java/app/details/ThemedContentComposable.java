/*
 * Item content for the status section. When not skipped, it reads a long from W_2.a and a value
 * from K1_2.a through the composer and passes them to V1_2.a. The content handed to V1_2.a is a
 * StatusContentFunction built from every captured field. ScreenContentBuilder adds this item for
 * payment state ordinals 0 and 1 of a non-simulated intent.
 */
package app.details;

import app.payment.proof.ProofPaymentIntent;
import app.about.StatusContentFunction;
import v0.J1_2;
import v0.K1_2;
import v0.U_2;
import v0.V1_2;
import v0.W_2;

// Lazy list item that wraps the status content in a themed container.
public final class ThemedContentComposable implements M5.f_2 {

    public final String title;
    public final ProofPaymentIntent config;

    // Boolean flags captured from the surrounding composable scope
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    // Lambdas
    public final M5.c_2 onItemClick;
    public final M5.a_2 onPrimaryAction;
    public final M5.a_2 onSecondaryAction;

    public ThemedContentComposable(String title,
            M5.c_2 onItemClick, boolean flagA,
            ProofPaymentIntent config, boolean flagB,
            M5.a_2 onPrimaryAction, boolean flagC,
            M5.a_2 onSecondaryAction) {
        this.title = title;
        this.onItemClick = onItemClick;
        this.flagA = flagA;
        this.config = config;
        this.flagB = flagB;
        this.onPrimaryAction = onPrimaryAction;
        this.flagC = flagC;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object arg, Object arg1, Object arg2) {
        k0.c_2 item = (k0.c_2) arg;
        y0.n_2 composer = (y0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        N5.k_2.e(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Both values are read through composer.k on every call that is not skipped, so they
            // reflect what the composer provides at that moment.
            long value = ((U_2) composer.k(W_2.a)).p;
            o0.d_2 themedTypography = ((J1_2) composer.k(K1_2.a)).d;
            // The local named showFooter holds flagC. It reaches StatusContentFunction in seventh
            // position, the same slot flagC takes in this class's constructor.
            boolean showFooter = this.flagC;
            M5.a_2 onSecondaryAction = this.onSecondaryAction;
            String title = this.title;
            M5.c_2 onItemClick = this.onItemClick;
            boolean flagA = this.flagA;
            ProofPaymentIntent config = this.config;
            boolean flagB = this.flagB;
            M5.a_2 onPrimaryAction = this.onPrimaryAction;

            // The content lambda is built with G0.n_2.d under its own constant key. The other
            // literal arguments are fixed and do not depend on the fields.
            V1_2.a(null, themedTypography, value, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(1849930930,
                            new StatusContentFunction(title, onItemClick, flagA, config, flagB,
                                    onPrimaryAction, showFooter, onSecondaryAction),
                            composer),
                    composer, 12582912, 121);
        }

        return y5.p_2.a;
    }
}

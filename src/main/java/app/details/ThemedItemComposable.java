/*
 * Item content for the transfer details section. When not skipped, it reads the same two composer
 * values as ThemedContentComposable and passes them to V1_2.a, with a TransferDetailsContent built
 * from the five captured fields as content. ScreenContentBuilder adds this item only for a
 * non-simulated payment intent.
 */
package app.details;

import app.payment.proof.ProofPaymentIntent;
import app.ui.content.TransferDetailsContent;
import v0.J1_2;
import v0.K1_2;
import v0.U_2;
import v0.V1_2;
import v0.W_2;

// Lazy list item that wraps the transfer details in a themed container.
public final class ThemedItemComposable implements M5.f_2 {

    public final ProofPaymentIntent config;

    // Lambdas
    public final M5.c_2 onItemSelect;
    public final M5.c_2 onRetry;

    // Boolean flags captured from the surrounding composable scope
    public final boolean showFooter;
    public final boolean flagC;

    public ThemedItemComposable(ProofPaymentIntent config, M5.c_2 onItemSelect,
            boolean showFooter, M5.c_2 onRetry,
            boolean flagC) {
        this.config = config;
        this.onItemSelect = onItemSelect;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.flagC = flagC;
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
            long value = ((U_2) composer.k(W_2.a)).p;
            o0.d_2 themedTypography = ((J1_2) composer.k(K1_2.a)).d;
            // The fields are copied into locals before the content lambda is built, and that
            // lambda captures these locals.
            boolean showFooter = this.showFooter;
            M5.c_2 onRetry = this.onRetry;
            boolean flagC = this.flagC;
            ProofPaymentIntent config = this.config;
            M5.c_2 onItemSelect = this.onItemSelect;
            // Unlike ThemedContentComposable, this call passes the int 1 in the fifth slot instead
            // of 0.0F and uses different trailing constants. The content key 1554065066 is also
            // distinct from that class's key.
            V1_2.a(null, themedTypography, value, 0L, 1, 0.0F, null,
                    G0.n_2.d(1554065066,
                            new TransferDetailsContent(config, onItemSelect, showFooter, onRetry, flagC),
                            composer),
                    composer, 12607488, 105);
        }

        return y5.p_2.a;
    }
}

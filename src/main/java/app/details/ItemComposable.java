/*
 * Item content for the checkout result section. Each call checks the composer's change bits and
 * either skips or forwards all ten captured values to b5_2.j with a changed value of 0.
 * ScreenContentBuilder adds this item only when the checkout has a business result.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import app.payment.proof.RelationshipProofCheckout;

// Lazy list item that renders the checkout result section.
public final class ItemComposable implements M5.f_2 {

    /**
     * These reach b5_2.j in the order flagA, flagB, flagC, and callers supply them by position.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public final RelationshipProofCheckout checkout;

    // Lambdas
    public final M5.c_2 onHeaderAction;
    public final M5.c_2 onFooterAction;
    public final M5.a_2 onPrimaryAction;
    public final M5.a_2 onSecondaryAction;
    public final M5.c_2 onRetry;

    // User-data captures
    public final String url;

    public ItemComposable(RelationshipProofCheckout checkout, String url, boolean flagA, boolean flagB,
            boolean flagC, M5.c_2 onHeaderAction, M5.c_2 onFooterAction,
            M5.a_2 onPrimaryAction, M5.a_2 onSecondaryAction,
            M5.c_2 onRetry) {
        this.checkout = checkout;
        this.url = url;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object arg, Object arg1, Object arg2) {
        k0.c_2 item = (k0.c_2) arg;
        y0.n_2 composer = (y0.n_2) arg1;
        // The third argument may be any Number; only its int value is used.
        int changed = ((Number) arg2).intValue();
        N5.k_2.e(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Passes 0 as the changed value instead of the incoming bits.
            b5_2.j(checkout, url, flagA, flagB, flagC,
                    onHeaderAction, onFooterAction, onPrimaryAction, onSecondaryAction,
                    onRetry, composer, 0);
        }

        return y5.p_2.a;
    }
}

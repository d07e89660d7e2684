/*
 * Captures the checkout, five flags, four strings and ten callbacks. On each i call it passes them
 * all to b5_2.f with the composer and a changed value derived from the constant 1. The second
 * argument of i is cast to Integer, but its value is not used.
 */
package app.details;

import app.payment.proof.RelationshipProofCheckout;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

// Renders the verification screen scaffold with the captured state and callbacks.
public final class ScreenSectionComposable implements M5.e_2 {

    // Lambdas
    public final M5.a_2 onPrimaryAction;
    public final M5.a_2 onSecondaryAction;
    public final M5.a_2 onFooterAction;
    public final M5.c_2 onItemClick;
    public final M5.c_2 onLinkAction;
    public final M5.a_2 onRowAction;
    public final M5.a_2 onSettingsAction;
    public final M5.c_2 onHeaderAction;
    public final M5.c_2 onHeaderClick;
    public final M5.c_2 onFooterClick;

    // User-data captures
    public final String url;
    public final String title;
    public final String subtitle;
    public final String label;

    // Boolean flags
    public final boolean showHeader;
    public final boolean showSubtitle;
    public final boolean showFooter;
    public final boolean busy;
    public final boolean loading;

    public final RelationshipProofCheckout checkout;

    /**
     * Parameter order matches the b5_2.f call below, so a call site can be checked against it.
     * title and subtitle, and label and url, are String pairs that still compile when swapped.
     */
    public ScreenSectionComposable(RelationshipProofCheckout checkout, boolean showHeader, boolean showSubtitle,
            String title, String subtitle, boolean showFooter, boolean busy, boolean loading,
            String label, String url,
            M5.c_2 onHeaderAction, M5.a_2 onPrimaryAction,
            M5.a_2 onSecondaryAction, M5.a_2 onFooterAction,
            M5.c_2 onItemClick, M5.c_2 onLinkAction,
            M5.a_2 onRowAction, M5.a_2 onSettingsAction,
            M5.c_2 onHeaderClick, M5.c_2 onFooterClick, int flags) {
        this.checkout = checkout;
        this.showHeader = showHeader;
        this.showSubtitle = showSubtitle;
        this.title = title;
        this.subtitle = subtitle;
        this.showFooter = showFooter;
        this.busy = busy;
        this.loading = loading;
        this.label = label;
        this.url = url;
        this.onHeaderAction = onHeaderAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onFooterAction = onFooterAction;
        this.onItemClick = onItemClick;
        this.onLinkAction = onLinkAction;
        this.onRowAction = onRowAction;
        this.onSettingsAction = onSettingsAction;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object i(Object x1, Object x2) {
        y0.n_2 $composer = (y0.n_2) x1;
        ((Integer) x2).getClass();
        // No caller bits are carried through; the changed value always comes from the constant 1.
        int $changed = y0.b_2.C(1);
        // The composer and the changed value go last, and every captured field is passed
        // unchanged.
        b5_2.f(checkout, showHeader, showSubtitle, title, subtitle,
                showFooter, busy, loading, label, url, onHeaderAction, onPrimaryAction,
                onSecondaryAction, onFooterAction, onItemClick, onLinkAction,
                onRowAction, onSettingsAction, onHeaderClick, onFooterClick,
                $composer, $changed);
        return y5.p_2.a;
    }
}

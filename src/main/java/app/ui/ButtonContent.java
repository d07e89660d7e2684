/*
 * Supplies the body of four composable slots from one three-argument callback, picking the body by
 * the variant number fixed at construction. The shared Object field carries that variant's input:
 * a nav item, a state holder read as ProductUiState, an OwnerPrivacyProtection or an OwnerGift.
 * The boolean field chooses between two outputs. Each branch checks its receiver, then either
 * calls R() on the composer or emits its content, and every branch returns y5.p_2.a.
 */
package app.ui;

import app.gift3.OwnerGift;
import app.gift3.OwnerPrivacyProtection;
import app.help.ProductUiState;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class ButtonContent implements M5.f_2 {
    /**
     * Picks the branch in h: 0, 1 and 2 have their own cases, and any other value falls to the
     * OutlinedButton branch.
     */
    public final int variant;
    /**
     * Its type depends on variant, so a variant paired with the wrong object fails with a
     * ClassCastException when h casts it.
     */
    public final Object $this_BadgedBox;
    public final boolean $tabRoutes;

    public ButtonContent(int variant, Object obj, boolean flag)
    {
        this.variant = variant;
        this.$tabRoutes = flag;
        this.$this_BadgedBox = obj;
    }

    /**
     * Fixes variant 0, so h reads the tab's icon and selected flag for the badged icon.
     */
    public ButtonContent(NavItem $tab, boolean $isSelected)
    {
        this.variant = 0;
        this.$this_BadgedBox = $tab;
        this.$tabRoutes = $isSelected;
    }

    /**
     * p1 is the slot receiver, p2 the composer and p3 an int of flags; only the bits in mask 17 of
     * p3 are tested.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3)
    {
        switch (this.variant) {
            case 0:
                i0.t_2 BadgedBox = (i0.t_2) p1;
                y0.n_2 $composer = (y0.n_2) p2;
                int it = ((Number) p3).intValue();
                N5.k_2.e(BadgedBox, "$this$BadgedBox");
                // With flags 16, 16 & 17 is 16, so if B() returns true the branch only calls R();
                // with flags 0 or 17 the indicator is always drawn.
                if ((it & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    AppScreens.StatusIndicator(((NavItem) this.$this_BadgedBox).icon, this.$tabRoutes, $composer, 0);
                }
                return y5.p_2.a;
            case 1:
                i0.o0_2 Button = (i0.o0_2) p1;
                y0.n_2 $composer2 = (y0.n_2) p2;
                int it2 = ((Number) p3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if ((it2 & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // While isLoading is true the s1_2 call replaces the label, so the label and
                    // the s1_2 content never appear together.
                    if (((ProductUiState) ((y0.V_2) this.$this_BadgedBox).getValue()).isLoading) {
                        $composer2.X(1985567873);
                        v0.s1_2.a(null, 0L, 2, 0L, 0, $composer2, 384, 27);
                        $composer2.p(false);
                    } else {
                        $composer2.X(1985569954);
                        v0.c2_2.b(N_2.b(this.$tabRoutes ? 2131690045 : 2131690047, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                        $composer2.p(false);
                    }
                }
                return y5.p_2.a;
            case 2:
                i0.o0_2 Button2 = (i0.o0_2) p1;
                y0.n_2 $composer3 = (y0.n_2) p2;
                int it3 = ((Number) p3).intValue();
                N5.k_2.e(Button2, "$this$Button");
                if ((it3 & 17) == 16 && $composer3.B()) {
                    $composer3.R();
                } else if (this.$tabRoutes) {
                    $composer3.X(-2112603855);
                    v0.s1_2.a(c_2.e(K0.m_2.a, 20), 0L, 2, 0L, 0, $composer3, 390, 26);
                    $composer3.p(false);
                } else {
                    $composer3.X(-2112601032);
                    // A null OwnerPrivacyProtection selects the first string resource, otherwise
                    // the second.
                    v0.c2_2.b(N_2.b((((OwnerPrivacyProtection) this.$this_BadgedBox) == null) ? 2131691471 : 2131691473, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                    $composer3.p(false);
                }
                return y5.p_2.a;
            default:
                i0.o0_2 OutlinedButton = (i0.o0_2) p1;
                y0.n_2 $composer4 = (y0.n_2) p2;
                int it4 = ((Number) p3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((it4 & 17) == 16 && $composer4.B()) {
                    $composer4.R();
                } else if (this.$tabRoutes) {
                    $composer4.X(956868303);
                    v0.s1_2.a(c_2.k(K0.m_2.a, 18), 0L, 2, 0L, 0, $composer4, 390, 26);
                    $composer4.p(false);
                } else {
                    $composer4.X(957008454);
                    // myPublicConsent picks between two label strings.
                    v0.c2_2.b(N_2.b(((OwnerGift) this.$this_BadgedBox).myPublicConsent ? 2131690111 : 2131690104, $composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                    $composer4.p(false);
                }
                return y5.p_2.a;
        }
    }
}

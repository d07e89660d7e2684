/*
 * Re-invokes one of five composable calls from a two-argument callback, chosen by variant, feeding
 * it the stored object and boolean. The second argument is read but not used. Each branch passes
 * y0.b_2.C(1), except variant 3, which passes y0.b_2.C(49), and all return y5.p_2.a.
 */
package app.ui;

import app.auth.ui.Components;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

public final class ComposableWrapper implements M5.e_2 {
    public final int variant;
    public final boolean $tabRoutes;
    public final Object $this_AppScreen;

    /**
     * The changed argument is not stored; only variant, object and flag reach i.
     */
    public ComposableWrapper(Object obj, boolean flag, int changed, int variant)
    {
        this.variant = variant;
        this.$this_AppScreen = obj;
        this.$tabRoutes = flag;
    }

    /**
     * Fills the same fields as the other constructor; the content goes into the shared Object
     * field and is cast back by variant in i.
     */
    public ComposableWrapper(boolean flag, y5.c_2 content, int changed, int variant)
    {
        this.variant = variant;
        this.$tabRoutes = flag;
        this.$this_AppScreen = content;
    }

    @Override
    public final Object i(Object p1, Object p2)
    {
        switch (this.variant) {
            case 0:
                // The stored object must match each variant's cast, here a Destination; any other
                // type throws ClassCastException.
                Destination destination = (Destination) this.$this_AppScreen;
                y0.n_2 composer = (y0.n_2) p1;
                ((Number) p2).intValue();
                AppScreens.StatusIndicator(destination, this.$tabRoutes, composer, y0.b_2.C(1));
                break;
            case 1:
                String str = (String) this.$this_AppScreen;
                y0.n_2 composer4 = (y0.n_2) p1;
                ((Number) p2).intValue();
                Components.LabelText(str, this.$tabRoutes, composer4, y0.b_2.C(1));
                break;
            case 2:
                M5.a_2 action = (M5.a_2) this.$this_AppScreen;
                y0.n_2 composer5 = (y0.n_2) p1;
                ((Number) p2).intValue();
                K_2.n(y0.b_2.C(1), K0.m_2.a, action, composer5, this.$tabRoutes);
                break;
            case 3:
                G0.h_2 composableLambda = (G0.h_2) this.$this_AppScreen;
                y0.n_2 composer3 = (y0.n_2) p1;
                ((Number) p2).intValue();
                w5.f_2.a(this.$tabRoutes, composableLambda, composer3, y0.b_2.C(49));
                break;
            // Any variant other than 0 to 3 casts the stored object to M5.e_2.
            default:
                M5.e_2 function2 = (M5.e_2) this.$this_AppScreen;
                y0.n_2 composer2 = (y0.n_2) p1;
                ((Number) p2).intValue();
                E5_2.a(this.$tabRoutes, function2, composer2, y0.b_2.C(1));
                break;
        }
        return y5.p_2.a;
    }
}

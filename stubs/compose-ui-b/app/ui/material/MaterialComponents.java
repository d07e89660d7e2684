// Stand-in for Material 3 composables (Button, colors, typography) under the name app.ui.material.MaterialComponents. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package app.ui.material;

public class MaterialComponents {
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static theme.ColorScheme colors(Object p0) {
        return (theme.ColorScheme) ((y0.n_2) p0).k(v0.W_2.a);
    }

    public static theme.Typography typography(Object p0) {
        return (theme.Typography) ((y0.n_2) p0).k(v0.k2_2.a);
    }
}

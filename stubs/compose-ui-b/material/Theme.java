// Stand-in for Material 3 composables (Divider, colors, typography) under the name material.Theme. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class Theme {
    public static theme.ColorScheme colors(Object p0) {
        return (theme.ColorScheme) ((y0.n_2) p0).k(v0.W_2.a);
    }

    public static theme.Typography typography(Object p0) {
        return (theme.Typography) ((y0.n_2) p0).k(v0.k2_2.a);
    }

    public static void Divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        uirecord.Ui.auto("Divider", p0, p1, p2, p3, p4, p5);
    }
}

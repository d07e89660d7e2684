// Stand-in for Material 3 composables (AlertDialog, Button, OutlinedButton, TextButton, colors, typography) under the name material.MaterialComponents. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material;

public class MaterialComponents {

    public static void AlertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, Object p14, int p15) {
        uirecord.Ui.auto("AlertDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        uirecord.Ui.auto("Button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void OutlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        uirecord.Ui.auto("OutlinedButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void TextButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        uirecord.Ui.auto("TextButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static theme.ColorScheme colors(Object p0) {
        return (theme.ColorScheme) ((y0.n_2) p0).k(v0.W_2.a);
    }

    public static theme.Typography typography(Object p0) {
        return (theme.Typography) ((y0.n_2) p0).k(v0.k2_2.a);
    }
}

// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.ui.theme.ColorLocal: instance, local.
package app.ui.theme;

public class ColorLocal {
    public static final y0.Q0_2 instance = v0.W_2.a;
    public static final y0.Q0_2 local = v0.W_2.a;
}

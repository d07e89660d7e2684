// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.ui.material.TypographyLocal: LocalTypography, a, localTypography.
package app.ui.material;

public class TypographyLocal {
    public static final y0.Q0_2 LocalTypography = v0.k2_2.a;
    public static final y0.Q0_2 a = v0.k2_2.a;
    public static final y0.Q0_2 localTypography = v0.k2_2.a;
}

// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name material.ColorSchemeKt: LocalColorScheme.
package material;

public class ColorSchemeKt {
    public static final y0.Q0_2 LocalColorScheme = v0.W_2.a;
}

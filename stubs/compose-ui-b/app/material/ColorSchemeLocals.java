// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.material.ColorSchemeLocals: LOCAL_COLOR_SCHEME.
package app.material;

public class ColorSchemeLocals {
    public static final y0.Q0_2 LOCAL_COLOR_SCHEME = v0.W_2.a;
}

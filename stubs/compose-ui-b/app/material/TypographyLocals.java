// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.material.TypographyLocals: LOCAL_TYPOGRAPHY.
package app.material;

public class TypographyLocals {
    public static final y0.Q0_2 LOCAL_TYPOGRAPHY = v0.k2_2.a;
}

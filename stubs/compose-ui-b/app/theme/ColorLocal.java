// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.theme.ColorLocal: INSTANCE (also KEY).
package app.theme;

public class ColorLocal {
    public static final runtime.LocalKey INSTANCE = v0.W_2.rt;
    public static final runtime.LocalKey KEY = INSTANCE;
}

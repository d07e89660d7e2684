// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.material.ColorSchemes: LOCAL.
package app.material;

public class ColorSchemes {
    public static final app.runtime.LocalKey LOCAL = v0.W_2.app;
}

// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.material.ColorLocal: INSTANCE, local.
package app.material;

public class ColorLocal {
    public static final app.runtime.LocalKey INSTANCE = v0.W_2.app;
    public static final app.runtime.LocalKey local = v0.W_2.app;
}

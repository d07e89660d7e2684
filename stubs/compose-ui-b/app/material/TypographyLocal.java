// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.material.TypographyLocal: local.
package app.material;

public class TypographyLocal {
    public static final app.runtime.LocalKey local = v0.k2_2.app;
}

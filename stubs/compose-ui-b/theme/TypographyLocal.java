// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name theme.TypographyLocal: INSTANCE.
package theme;

public class TypographyLocal {
    public static final runtime.LocalKey INSTANCE = v0.k2_2.rt;
}

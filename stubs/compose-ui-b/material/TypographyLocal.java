// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name material.TypographyLocal: Current, KEY, LOCAL, LOCAL_TYPOGRAPHY, LocalTypography, VALUE, current, instance, key, local.
package material;

public class TypographyLocal {
    public static final runtime.LocalKey Current = v0.k2_2.rt;
    public static final runtime.LocalKey KEY = v0.k2_2.rt;
    public static final runtime.LocalKey LOCAL = v0.k2_2.rt;
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = v0.k2_2.rt;
    public static final runtime.LocalKey LocalTypography = v0.k2_2.rt;
    public static final runtime.LocalKey VALUE = v0.k2_2.rt;
    public static final runtime.LocalKey current = v0.k2_2.rt;
    public static final runtime.LocalKey instance = v0.k2_2.rt;
    public static final runtime.LocalKey key = v0.k2_2.rt;
    public static final runtime.LocalKey local = v0.k2_2.rt;
}

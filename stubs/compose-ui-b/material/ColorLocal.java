// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name material.ColorLocal: Current, KEY, LOCAL, LOCAL_COLORS, LocalColorScheme, VALUE, current, key, local, localColorScheme, scheme.
package material;

public class ColorLocal {
    public static final runtime.LocalKey Current = v0.W_2.rt;
    public static final runtime.LocalKey KEY = v0.W_2.rt;
    public static final runtime.LocalKey LOCAL = v0.W_2.rt;
    public static final runtime.LocalKey LOCAL_COLORS = v0.W_2.rt;
    public static final runtime.LocalKey LocalColorScheme = v0.W_2.rt;
    public static final runtime.LocalKey VALUE = v0.W_2.rt;
    public static final runtime.LocalKey current = v0.W_2.rt;
    public static final runtime.LocalKey key = v0.W_2.rt;
    public static final runtime.LocalKey local = v0.W_2.rt;
    public static final runtime.LocalKey localColorScheme = v0.W_2.rt;
    public static final runtime.LocalKey scheme = v0.W_2.rt;
}

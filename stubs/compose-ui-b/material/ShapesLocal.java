// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name material.ShapesLocal: LOCAL.
package material;

public class ShapesLocal {
    public static final runtime.LocalKey LOCAL = v0.K1_2.rt;
}

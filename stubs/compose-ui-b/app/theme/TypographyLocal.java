// Stand-in for Material 3 composition locals (LocalColorScheme = v0.W_2.a, LocalTypography =
// v0.k2_2.a, LocalShapes = v0.K1_2.a) under the name app.theme.TypographyLocal: INSTANCE.
package app.theme;

public class TypographyLocal {
    public static final runtime.LocalKey INSTANCE = v0.k2_2.rt;
    /** LocalTypography for the sources that hold it as app.compose.LocalKey. */
    public static final app.compose.LocalKey KEY = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) v0.Schemes::typography);
}

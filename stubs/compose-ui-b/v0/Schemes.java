// Stand-in support (no library class): makes the one colour-scheme and typography objects that
// every name of LocalColorScheme / LocalTypography hands out (the bottom class of each chain).
package v0;

public final class Schemes {
    private Schemes() {
    }

    public static Object make() {
        return new theme.ColorScheme();
    }

    public static Object typography() {
        return new theme.Typography();
    }
}

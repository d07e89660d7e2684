// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name
// app.ui.tokens.ColorTokens.
package app.ui.tokens;

public class ColorTokens {
    public static final long primary = v0.U_2.argbOf(0xFF6750A4L);
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long onSurface = v0.U_2.argbOf(0xFF1C1B1FL);
    public static final long surface = v0.U_2.argbOf(0xFFFFFBFEL);
}

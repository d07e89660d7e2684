// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name app.ui.theme.ColorTokens.
package app.ui.theme;

public class ColorTokens {
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long accentColor = v0.U_2.argbOf(0xFF6750A4L);
    public static final long badgeBase = v0.U_2.argbOf(0xFF49454FL);
    public static final long footnote = v0.U_2.argbOf(0xFF49454FL);
    public static final long headline = v0.U_2.argbOf(0xFF49454FL);
    public static final long labelColor = v0.U_2.argbOf(0xFF49454FL);
    public static final long panel = v0.U_2.argbOf(0xFF49454FL);
}

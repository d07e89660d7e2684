// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name app.theme.ColorTokens.
package app.theme;

public class ColorTokens {
    public static final long PRIMARY = v0.U_2.argbOf(0xFF6750A4L);
    public static final long SECONDARY = v0.U_2.argbOf(0xFF6750A4L);
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long badgeText = v0.U_2.argbOf(0xFF49454FL);
    public static final long highlight = v0.U_2.argbOf(0xFF6750A4L);
    public static final long hint = v0.U_2.argbOf(0xFF49454FL);
    public static final long label = v0.U_2.argbOf(0xFF49454FL);
    public static final long onSurface = v0.U_2.argbOf(0xFF49454FL);
    public static final long overlay = v0.U_2.argbOf(0xFF49454FL);
    public static final long primaryText = v0.U_2.argbOf(0xFF6750A4L);
    public static final long secondaryText = v0.U_2.argbOf(0xFF49454FL);
    public static final long statusColor = v0.U_2.argbOf(0xFF6750A4L);
    public static final long successAccent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long successColor = v0.U_2.argbOf(0xFF49454FL);
    public static final long successMuted = v0.U_2.argbOf(0xFF49454FL);
    public static final long surface = v0.U_2.argbOf(0xFF49454FL);
    public static final long surfaceVariant = v0.U_2.argbOf(0xFF49454FL);

    public static long successBackground() {
        return v0.U_2.argbOf(0xFFE8F5E9L);
    }
}

// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name theme.AppColors.
package theme;

public class AppColors {
    public static final long ACCENT = v0.U_2.argbOf(0xFF6750A4L);
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long cardBackground = v0.U_2.argbOf(0xFF49454FL);
    public static final long highlight = v0.U_2.argbOf(0xFF7D5260L);
    public static final long muted = v0.U_2.argbOf(0xFF49454FL);
    public static final long onAccent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long textPrimary = v0.U_2.argbOf(0xFF6750A4L);
    public static final long textSecondary = v0.U_2.argbOf(0xFF49454FL);
}

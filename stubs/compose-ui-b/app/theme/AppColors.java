// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name app.theme.AppColors.
package app.theme;

public class AppColors {
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long highlight = v0.U_2.argbOf(0xFF6750A4L);
    public static final long muted = v0.U_2.argbOf(0xFF49454FL);
}

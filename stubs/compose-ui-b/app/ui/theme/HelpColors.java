// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name app.ui.theme.HelpColors.
package app.ui.theme;

public class HelpColors {
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long secondaryText = v0.U_2.argbOf(0xFF49454FL);
    public static final long surface = v0.U_2.argbOf(0xFF49454FL);
}

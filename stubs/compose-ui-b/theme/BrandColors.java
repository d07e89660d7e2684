// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name theme.BrandColors.
package theme;

public class BrandColors {
    public static final long cardBackground = v0.U_2.argbOf(0xFFF3EDF7L);
    public static final long primaryText = v0.U_2.argbOf(0xFF1D1B20L);
    public static final long secondaryText = v0.U_2.argbOf(0xFF49454FL);
}

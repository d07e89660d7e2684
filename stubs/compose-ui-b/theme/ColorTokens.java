// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name theme.ColorTokens.
package theme;

public class ColorTokens {
    public static final long Accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long Muted = v0.U_2.argbOf(0xFF49454FL);
    public static final long accent = v0.U_2.argbOf(0xFF6750A4L);
    public static final long accentColor = v0.U_2.argbOf(0xFF6750A4L);
    public static final long bannerBackground = v0.U_2.argbOf(0xFF49454FL);
    public static final long bannerText = v0.U_2.argbOf(0xFF49454FL);
    public static final long brand = v0.U_2.argbOf(0xFF6750A4L);
    public static final long cardBackground = v0.U_2.argbOf(0xFF49454FL);
    public static final long cardColor = v0.U_2.argbOf(0xFF49454FL);
    public static final long content = v0.U_2.argbOf(0xFF49454FL);
    public static final material.ColorScheme defaultScheme = new theme.ColorScheme();
    public static final long gradientCenter = v0.U_2.argbOf(0xFF6750A4L);
    public static final long gradientEdge = v0.U_2.argbOf(0xFF6750A4L);
    public static final long highlight = v0.U_2.argbOf(0xFF6750A4L);
    public static final long mutedText = v0.U_2.argbOf(0xFF49454FL);
    public static final long outline = v0.U_2.argbOf(0xFF49454FL);
    public static final long secondary = v0.U_2.argbOf(0xFF49454FL);
    public static final material.ColorScheme selectedScheme = new theme.ColorScheme();
    public static final material.ShapeSet shapes = new material.ShapeSet();
    public static final long strongText = v0.U_2.argbOf(0xFF49454FL);
    public static final long titleColor = v0.U_2.argbOf(0xFF49454FL);
    public static final material.Typography typography = new theme.Typography();
}

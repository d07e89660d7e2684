// Stand-in for the app theme's Compose colour values under the name w5.ColorTokens; the full one is
// app.ui.theme.ColorTokens. The colours its callers read under this name are added here.
package w5;

public class ColorTokens extends app.ui.theme.ColorTokens {
    public static final long primary = v0.U_2.argbOf(0xFF6750A4L);
    public static final long secondary = v0.U_2.argbOf(0xFF625B71L);
    public static final long primaryText = v0.U_2.argbOf(0xFF1D1B20L);
    public static final long secondaryText = v0.U_2.argbOf(0xFF49454FL);
    public static final long accentText = v0.U_2.argbOf(0xFF6750A4L);
    public static final long color = v0.U_2.argbOf(0xFF1D1B20L);
}

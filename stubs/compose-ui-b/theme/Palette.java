// Stand-in for the app theme's Compose colour values (ARGB Color longs) under the name theme.Palette.
package theme;

public class Palette {
    public static final long CARD_COLOR = v0.U_2.argbOf(0xFF49454FL);
}

// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (a).
package u1;

public class PlatformSpanStyle {
    public static final PlatformSpanStyle a = null;
}

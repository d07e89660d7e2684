// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the name u1.PlatformSpanStyle (only named as a type).
package u1;

public class PlatformSpanStyle {
    public static final PlatformSpanStyle a = null;
}

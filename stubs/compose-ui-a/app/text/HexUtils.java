// Stand-in for kotlin.text.StringsKt under the app's name app.text.HexUtils; the full class is app.text.StringUtils.
package app.text;

public final class HexUtils extends app.text.StringUtils {
    private HexUtils() {
    }
}

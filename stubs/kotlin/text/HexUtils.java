// Stand-in for kotlin.text.StringsKt under the name text.HexUtils; the full one is V5.i_2.
package text;

public class HexUtils extends V5.i_2 {
    protected HexUtils() {
    }

    // StringsKt.equals(String, String, ignoreCase)
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

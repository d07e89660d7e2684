// Stand-in for kotlin.text.StringsKt under the name app.util.text.HexUtils; the full one is V5.i_2. Adds
// equals(ignoreCase), startsWith(ignoreCase) and toLongOrNull under the names these callers use, handed on to
// kotlin-stdlib.
package app.util.text;

import kotlin.text.StringsKt;

public class HexUtils extends V5.i_2 {
    protected HexUtils() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}

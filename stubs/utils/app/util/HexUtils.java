// Stand-in for kotlin.text.StringsKt under the name app.util.HexUtils; the full one is V5.i_2.
package app.util;

public class HexUtils extends V5.i_2 {
    protected HexUtils() {
    }
}

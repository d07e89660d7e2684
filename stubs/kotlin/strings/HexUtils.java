// Stand-in for kotlin.text.StringsKt under the name strings.HexUtils; the full one is V5.i_2.
package strings;

public class HexUtils extends V5.i_2 {
    protected HexUtils() {
    }
}

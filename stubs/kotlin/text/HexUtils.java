// Stand-in for kotlin.text.StringsKt under the name text.HexUtils; the full one is V5.i_2.
package text;

public class HexUtils extends V5.i_2 {
    protected HexUtils() {
    }
}

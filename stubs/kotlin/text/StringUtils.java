// Stand-in for kotlin.text.StringsKt under the name text.StringUtils; the full one is V5.i_2.
package text;

public class StringUtils extends V5.i_2 {
    protected StringUtils() {
    }
}

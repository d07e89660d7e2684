// Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils; the full one is V5.i_2.
package app.util;

public class StringUtils extends V5.i_2 {
    protected StringUtils() {
    }
}

// Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtils; the full one is V5.i_2.
package app.strings;

public class StringUtils extends V5.i_2 {
    protected StringUtils() {
    }
}

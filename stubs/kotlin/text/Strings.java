// Stand-in for kotlin.text.StringsKt under the name text.Strings; the full one is V5.i_2.
package text;

public class Strings extends V5.i_2 {
    protected Strings() {
    }
}

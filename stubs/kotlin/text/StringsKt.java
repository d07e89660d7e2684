// Stand-in for kotlin.text.StringsKt under the name text.StringsKt; the full one is V5.i_2.
package text;

public class StringsKt extends V5.i_2 {
    protected StringsKt() {
    }
}

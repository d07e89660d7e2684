// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.StringFormatUtils; the full one is N5.k_2.
package checks;

public class StringFormatUtils extends N5.k_2 {
    protected StringFormatUtils() {
    }
}

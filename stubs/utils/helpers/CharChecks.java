// Stand-in for kotlin.text.CharsKt.checkRadix (kotlin-stdlib's check that a radix is in 2..36, used by
// String.toLong(radix)) under the name helpers.CharChecks; hands on to kotlin-stdlib.
package helpers;

import kotlin.text.CharsKt;

public class CharChecks {
    protected CharChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

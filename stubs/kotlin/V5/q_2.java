// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its shortened name V5.q_2: e = endsWith,
// g = repeat, h = replace, j = startsWith, k = toIntOrNull, l = toLongOrNull. Hands on to kotlin-stdlib.
package V5;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    public static boolean e(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String g(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    public static String h(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean j(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer k(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long l(String s) {
        return StringsKt.toLongOrNull(s);
    }
}

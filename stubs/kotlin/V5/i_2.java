// Stand-in for kotlin.text.StringsKt under its shortened name V5.i_2: v = isBlank, L = trim, J = take,
// K = takeLast, o = drop, x = take, y = padStart with '0', m = contains(other, ignoreCase),
// E = split(delimiters, limit, defaults). The long names the app also uses are here too. Hands on
// to kotlin-stdlib. The app's other names for StringsKt extend this one.
package V5;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean v(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence L(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String J(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String K(String s, int n) {
        return StringsKt.takeLast(s, n);
    }

    public static String o(String s, int n) {
        return StringsKt.drop(s, n);
    }

    public static String x(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String y(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    public static boolean m(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit); bit 2 of defaults takes the default limit 0. */
    public static List E(CharSequence s, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(s, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String takeLast(String s, int n) {
        return StringsKt.takeLast(s, n);
    }

    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String prefix(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String suffix(String s, int n) {
        return StringsKt.takeLast(s, n);
    }

    public static String padStart(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    public static String padEnd(String s, int length) {
        return StringsKt.padEnd(s, length, '0');
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static List split(CharSequence s, char[] delimiters, int limit, int defaults) {
        return E(s, delimiters, limit, defaults);
    }

    public static String substringAfter(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String repeat(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    public static boolean hasPrefix(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}

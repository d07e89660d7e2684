// Stand-in for kotlin.text.StringsKt under the app's name app.text.StringUtils; each call hands on to
// kotlin-stdlib's StringsKt (prefix/suffix are take/takeLast, truncate is take).
package app.text;

import java.util.List;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }

    public static String padStart(String s, int length) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    public static String padEnd(String s, int length) {
        return kotlin.text.StringsKt.padEnd(s, length, '0');
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String truncate(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String prefix(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String suffix(String s, int n) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }

    /** split$default(s, delimiters, limit, mask): bit 2 leaves ignoreCase false. */
    public static List<String> split(CharSequence s, char[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, limit);
    }

    public static String trimEnd(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[] {c});
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean hasPrefix(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }
}

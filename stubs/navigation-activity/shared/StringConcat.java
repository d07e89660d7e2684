// Stand-in: the Kotlin compiler's string-template concatenation (outlined by R8) under the app's name
// shared.StringConcat: join and surround glue three parts, concat two.
package shared;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

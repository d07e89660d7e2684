// Stand-in for the StringBuilder chain Kotlin compiles a string template into (a data class
// toString), under the name util.ToStringHelper: the parts' string forms, joined.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
}

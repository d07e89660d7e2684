// Stand-in for kotlin's toString StringBuilder chains under the name app.util.strings.ToStringHelper; the full
// one is strings.ToStringHelper. Adds the shapes these callers use: five parts as a builder or as a string,
// and the closing step (builder, int field, suffix) -> string.
package app.util.strings;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }

    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e);
    }

    public static String fields(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e).toString();
    }

    public static String endFields(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

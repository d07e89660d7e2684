// Stand-in for kotlin's toString StringBuilder chains under the name format.ToStringHelper; the full one is
// strings.ToStringHelper. Adds builderOf (five parts as a builder) and toStringOf (five parts as a string).
package format;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e);
    }

    public static String toStringOf(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e).toString();
    }
}

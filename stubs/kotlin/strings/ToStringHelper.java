// Stand-in for the StringBuilder chains that kotlin's data-class toString and string templates
// compile to, under the name strings.ToStringHelper: each method starts a StringBuilder with its
// five parts. The app's other names for it extend this one.
package strings;

public class ToStringHelper {
    protected ToStringHelper() {
    }

    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return begin(a, b, c, d, e);
    }
}

// Stand-in for a kotlin string template / data-class toString (a StringBuilder chain) under the name
// app.strings.ToStringHelper: concat gives the five parts as one string. (strings.ToStringHelper's concat returns the
// builder, so this name cannot extend it.)
package app.strings;

public class ToStringHelper {
    protected ToStringHelper() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
}

// Stand-in for kotlin's toString StringBuilder chains under the name app.util.builder.ToStringHelper; the full
// one is strings.ToStringHelper. Adds the closing step (builder, int field, suffix) -> string.
package app.util.builder;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

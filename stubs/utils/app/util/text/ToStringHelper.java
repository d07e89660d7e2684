// Stand-in for kotlin's toString StringBuilder chains under the name app.util.text.ToStringHelper; the full one is strings.ToStringHelper.
package app.util.text;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }
}

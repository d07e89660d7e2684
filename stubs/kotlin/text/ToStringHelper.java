// Stand-in for kotlin's toString StringBuilder chains under the name text.ToStringHelper; the full one is strings.ToStringHelper.
package text;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }
}

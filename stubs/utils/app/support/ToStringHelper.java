// Stand-in for kotlin's toString StringBuilder chains under the name app.support.ToStringHelper; the full one is strings.ToStringHelper.
package app.support;

public class ToStringHelper extends strings.ToStringHelper {
    protected ToStringHelper() {
    }
}

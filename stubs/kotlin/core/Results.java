// Stand-in for kotlin.Result under the name core.Results; the full one is y5.k_2.
package core;

public class Results extends y5.k_2 {
    public Results(Object value) {
        super(value);
    }
}

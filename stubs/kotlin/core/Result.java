// Stand-in for kotlin.Result under the name core.Result; the full one is y5.k_2.
package core;

public class Result extends y5.k_2 {
    public Result(Object value) {
        super(value);
    }
}

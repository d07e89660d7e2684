// Stand-in for kotlin.Result under the name stdlib.Result; the full one is y5.k_2.
package stdlib;

public class Result extends y5.k_2 {
    public Result(Object value) {
        super(value);
    }
}

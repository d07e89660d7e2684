// Stand-in for kotlin.Result under the name lang.Result; the full one is y5.k_2.
package lang;

public class Result extends y5.k_2 {
    public Result(Object value) {
        super(value);
    }
}

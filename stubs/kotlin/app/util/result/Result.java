// Stand-in for kotlin.Result under the name app.util.result.Result; the full one is y5.k_2.
package app.util.result;

public class Result extends y5.k_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable failureOrNull(Object value) {
        return a(value);
    }
}

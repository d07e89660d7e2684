// Stand-in for kotlin.Result under the name base.Result; the full one is y5.k_2.
package base;

public class Result extends y5.k_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOf(Object value) {
        return a(value);
    }
}

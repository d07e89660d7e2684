// Stand-in for kotlin.jvm.functions.Function1 under the name M5.Function1.
// Its method names (invoke, j) hand on to one another in a ring; an implementation
// writes one of them.
package M5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, y5.FunctionNames, app.util.function.Function1, functions.Function1, app.functions.Function1, app.fn.Function1 {
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        return invoke(p1);
    }
}

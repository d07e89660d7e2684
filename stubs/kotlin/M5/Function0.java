// Stand-in for kotlin.jvm.functions.Function0 under the name M5.Function0.
// Its method names (invoke, a, run) hand on to one another in a ring; an implementation
// writes one of them.
package M5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, M5.a_2, app.util.function.Action {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

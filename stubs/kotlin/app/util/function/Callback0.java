// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.function.Callback0.
// Its method names (invoke, a, run) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.function;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, M5.Function0 {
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

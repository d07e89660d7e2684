// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.functional.Action.
// Its method names (run, a, invoke) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.functional;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object run() {
        return a();
    }

    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}

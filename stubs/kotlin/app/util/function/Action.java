// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.function.Action.
// Its method names (invoke, a, run) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, functions.Action, app.function.Action {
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

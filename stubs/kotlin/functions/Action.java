// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action.
// Its method names (invoke, run, a) hand on to one another in a ring; an implementation
// writes one of them.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, M5.a_2, app.functions.Action, functions.Function0, app.function.Action {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

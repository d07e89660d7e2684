// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.function.Callback0, the full one:
// it carries every name the app gives Function0 (the sources hand it on as M5.Function0), so an object
// made under it (the lambda and reference bases implement it) casts to each of them. Its method names (invoke, a, run) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.function;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, M5.Function0, M5.Action, app.fn.Action, app.ui.function.Action, app.ui.functions.Action, functions.Action, app.functions.Action {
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

// Stand-in for kotlin.jvm.functions.Function2 under its shortened name M5.e_2; i(...) is
// invoke(...). It carries the app's other names for Function2 that the sources hand it on as.
package M5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.FunctionNames, app.ui.functions.Function2, functions.Function2, app.ui.function.Function2, M5.Function2, app.callbacks.Function2, app.core.function.Function2, app.fn.Function2, app.function.BiCallback, app.functions.Function2, app.functions.Callback2, app.util.function.Function2, app.util.function.Callback2, app.util.functional.Function2, function.Function2, functions.Callback2, functions.BiAction, functions.BiHandler {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    // The form a class implements: its method names hand on to one another in a ring, and the class
    // writes one of them (lambdas implement the abstract one above).
    interface Body extends e_2 {
        @Override
        default Object invoke(Object p1, Object p2) {
            return i(p1, p2);
        }

        @Override
        default Object i(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its shortened name M5.c_2; j(...) is
// invoke(...). It carries the app's other names for Function1 that the sources hand it on as.
package M5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.screens.Callbacks.Function1, y5.FunctionNames, functions.Function1, functions.SelectionCallback, functions.Handler, app.util.function.Callback1, app.function.ItemAction, app.fn.Function1, M5.Function1, app.functions.Function1, app.callbacks.Function1, app.core.function.Function1, app.function.Function1, app.functions.Callback1, app.ui.function.Function1, app.ui.functions.Function1, app.util.function.Function1, app.util.functional.Function1, function.Function1, functions.Callback1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    // The form a class implements: its method names hand on to one another in a ring, and the class
    // writes one of them (lambdas implement the abstract one above).
    interface Body extends c_2 {
        @Override
        default Object invoke(Object p1) {
            return j(p1);
        }

        @Override
        default Object j(Object p1) {
            return invoke(p1);
        }
    }
}

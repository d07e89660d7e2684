// Stand-in for kotlin.jvm.functions.Function0 under its shortened name M5.a_2; a(...) is
// invoke(...). It carries the app's other names for Function0 that the sources hand it on as.
package M5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.screens.Callbacks.Action, y5.FunctionNames, functions.Function0, app.function.Action, app.callbacks.Action, app.core.function.Action, app.functions.Action, app.functions.Callback0, app.util.fn.Action, app.util.functional.Action, fn.Function0, func.Action, function.Action, functions.Callback0, functions.Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}

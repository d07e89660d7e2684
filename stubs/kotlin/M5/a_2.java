// Stand-in for kotlin.jvm.functions.Function0 under its shortened name M5.a_2; a(...) is
// invoke(...). It carries all the app's other names for Function0 (each hands on to a), so an
// object made under this name can be passed under any of them.
package M5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames,
        M5.Action,
        M5.Function0,
        app.callbacks.Action,
        app.core.function.Action,
        app.fn.Action,
        app.function.Action,
        app.functions.Action,
        app.functions.Callback0,
        app.ui.function.Action,
        app.ui.functions.Action,
        app.util.fn.Action,
        app.util.function.Action,
        app.util.function.Callback0,
        app.util.functional.Action,
        fn.Function0,
        func.Action,
        function.Action,
        functions.Action,
        functions.Callback0,
        functions.Function0,
        functions.Producer {
    @Override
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

// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.function.Callback0. The full one, M5.a_2,
// carries this name and all the app's other names for Function0.
package app.util.function;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object invoke() {
        return a();
    }

    default Object a() {
        throw new UnsupportedOperationException("Callback0.a");
    }
}

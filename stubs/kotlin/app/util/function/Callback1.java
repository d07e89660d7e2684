// Stand-in for kotlin.jvm.functions.Function1 under the name app.util.function.Callback1. The full one, M5.c_2,
// carries this name and all the app's other names for Function1.
package app.util.function;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        throw new UnsupportedOperationException("Callback1.j");
    }
}

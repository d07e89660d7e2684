// Stand-in for kotlin.jvm.functions.Function2 under the name app.util.function.Function2. The full one, M5.e_2,
// carries this name and all the app's other names for Function2.
package app.util.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("Function2.i");
    }
}

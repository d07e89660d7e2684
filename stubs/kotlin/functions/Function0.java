// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0. The full one, M5.a_2,
// carries this name and all the app's other names for Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object invoke() {
        return a();
    }

    default Object a() {
        throw new UnsupportedOperationException("Function0.a");
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name func.Action. The full one, M5.a_2,
// carries this name and all the app's other names for Function0.
package func;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object invoke() {
        return a();
    }

    default Object a() {
        throw new UnsupportedOperationException("Action.a");
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Action. The full one, M5.a_2,
// carries this name and all the app's other names for Function0.
package app.function;

public interface Action extends functions.Action {
    default Object invoke() {
        return a();
    }

    default Object a() {
        throw new UnsupportedOperationException("Action.a");
    }

    @Override
    default Object run() {
        return invoke();
    }
}

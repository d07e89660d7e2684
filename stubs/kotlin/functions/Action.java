// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action. The full one, M5.a_2,
// carries this name and all the app's other names for Function0.
package functions;

public interface Action extends app.functions.Action {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        throw new UnsupportedOperationException("Action.a");
    }
}

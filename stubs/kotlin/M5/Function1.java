// Stand-in for kotlin.jvm.functions.Function1 under the name M5.Function1. The full one, M5.c_2,
// carries this name and all the app's other names for Function1.
package M5;

public interface Function1 extends app.util.function.Function1, app.functions.Function1 {
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        throw new UnsupportedOperationException("Function1.j");
    }
}

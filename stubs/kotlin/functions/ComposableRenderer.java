// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableRenderer. The full one, M5.f_2,
// carries this name and all the app's other names for Function3.
package functions;

public interface ComposableRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ComposableRenderer.h");
    }
}

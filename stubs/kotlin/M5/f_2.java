// Stand-in for kotlin.jvm.functions.Function3 under its shortened name M5.f_2; h(...) is
// invoke(...). It carries the app's other names for Function3 that the sources hand it on as.
package M5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.FunctionNames, M5.Function3, M5.ComposableRenderer, app.core.function.ComposableRenderer, app.fn.ComposableRenderer, app.function.ComposableRenderer, app.ui.function.ComposableRenderer, app.util.function.Callback3, func.ComposableRenderer, functions.Function3, functions.Function3Type, functions.Callback3, functions.ComposableRenderer {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    default Object renderItem(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    // The form a class implements: its method names hand on to one another in a ring, and the class
    // writes one of them (lambdas implement the abstract one above).
    interface Body extends f_2 {
        @Override
        default Object invoke(Object p1, Object p2, Object p3) {
            return h(p1, p2, p3);
        }

        @Override
        default Object h(Object p1, Object p2, Object p3) {
            return render(p1, p2, p3);
        }

        @Override
        default Object render(Object p1, Object p2, Object p3) {
            return renderItem(p1, p2, p3);
        }

        @Override
        default Object renderItem(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}

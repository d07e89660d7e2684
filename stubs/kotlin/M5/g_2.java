// Stand-in for kotlin.jvm.functions.Function4 under its shortened name M5.g_2; m(...) is
// invoke(...). It carries the app's other names for Function4 that the sources hand it on as.
package M5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y5.FunctionNames, M5.Function4, app.fn.ComposableScreenFunction, app.ui.function.ComposableScreenFunction, func.ComposableScreenFunction, functions.ComposableScreenFunction, app.functions.ComposableScreenFunction {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    @Override
    default Object renderProofRow(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    // The form a class implements: its method names hand on to one another in a ring, and the class
    // writes one of them (lambdas implement the abstract one above).
    interface Body extends g_2 {
        @Override
        default Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return m(p1, p2, p3, p4);
        }

        @Override
        default Object m(Object p1, Object p2, Object p3, Object p4) {
            return renderProofRow(p1, p2, p3, p4);
        }

        @Override
        default Object renderProofRow(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}

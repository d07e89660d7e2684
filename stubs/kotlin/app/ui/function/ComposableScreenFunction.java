// Stand-in for kotlin.jvm.functions.Function4 under the name app.ui.function.ComposableScreenFunction.
// Its method names (invoke, renderProofRow, m) hand on to one another in a ring; an implementation
// writes one of them.
package app.ui.function;

public interface ComposableScreenFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderProofRow(p1, p2, p3, p4);
    }

    default Object renderProofRow(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

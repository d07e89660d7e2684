// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposableScreenFunction.
// Its method names (invoke, m, renderProofRow) hand on to one another in a ring; an implementation
// writes one of them.
package app.functions;

public interface ComposableScreenFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y5.FunctionNames, M5.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return renderProofRow(p1, p2, p3, p4);
    }

    default Object renderProofRow(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

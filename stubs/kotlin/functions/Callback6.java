// Stand-in for kotlin.jvm.functions.Function6 under the name functions.Callback6.
// Its method names (invoke, l) hand on to one another in a ring; an implementation
// writes one of them.
package functions;

public interface Callback6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(p1, p2, p3, p4, p5, p6);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}

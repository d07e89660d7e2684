// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3Type.
// Its method names (invoke, h) hand on to one another in a ring; an implementation
// writes one of them.
package functions;

public interface Function3Type extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function5 under the name app.util.function.MultiArgCallback.
// Its method names (invoke, k) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.function;

public interface MultiArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}

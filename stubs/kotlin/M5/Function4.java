// Stand-in for kotlin.jvm.functions.Function4 under the name M5.Function4.
// Its method names (invoke, m) hand on to one another in a ring; an implementation
// writes one of them.
package M5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

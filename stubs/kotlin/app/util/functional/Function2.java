// Stand-in for kotlin.jvm.functions.Function2 under the name app.util.functional.Function2.
// Its method names (invoke, i) hand on to one another in a ring; an implementation
// writes one of them.
package app.util.functional;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Lambda5. The full one, M5.h_2,
// carries this name and all the app's other names for Function5.
package functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("Lambda5.k");
    }
}

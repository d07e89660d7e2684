// Stand-in for kotlin.jvm.functions.Function6 under the name functions.Callback6. The full one, M5.i_2,
// carries this name and all the app's other names for Function6.
package functions;

public interface Callback6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, y5.FunctionNames {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(p1, p2, p3, p4, p5, p6);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("Callback6.l");
    }
}

// Stand-in for kotlin.jvm.functions.Function5 under its shortened name M5.h_2; k(...) is
// invoke(...). It carries the app's other names for Function5 that the sources hand it on as.
package M5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y5.FunctionNames, functions.Lambda5, app.util.function.MultiArgCallback {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}

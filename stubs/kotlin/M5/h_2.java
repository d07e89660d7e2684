// Stand-in for kotlin.jvm.functions.Function5 under its shortened name M5.h_2; k(...) is
// invoke(...). It carries all the app's other names for Function5 (each hands on to k), so an
// object made under this name can be passed under any of them.
package M5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y5.FunctionNames,
        functions.Lambda5,
        app.util.function.MultiArgCallback {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}

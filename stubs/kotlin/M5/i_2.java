// Stand-in for kotlin.jvm.functions.Function6 under its shortened name M5.i_2; l(...) is
// invoke(...). It carries the app's other names for Function6 that the sources hand it on as.
package M5;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, y5.FunctionNames, app.util.function.Callback6, functions.Callback6 {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(p1, p2, p3, p4, p5, p6);
    }
}

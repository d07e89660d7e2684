// Stand-in for kotlin.jvm.internal.Lambda (the base of written-out lambdas, constructed with their
// arity); it extends the real class. The app's other names for it extend this one. It implements the
// full function interface of every arity, so a lambda made under any name casts to every name of its arity.
package N5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements y5.FunctionNames, app.util.function.Callback0, M5.c_2, M5.e_2, M5.f_2, M5.g_2, M5.h_2, M5.i_2 {
    public Lambda(int arity) {
        super(arity);
    }

    // One body per arity: the short name a caller uses hands on to the invoke a subclass writes
    // (a subclass that writes the short name overrides it; invoke then reaches it through the full interface).
    public Object j(Object p1) {
        return invoke(p1);
    }

    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}

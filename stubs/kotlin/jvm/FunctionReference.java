// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference)
// under the name jvm.FunctionReference, the full class. It extends the real kotlin.jvm.internal.CallableReference (the
// real FunctionReferenceImpl carries a raw kotlin.Function that Java cannot join with the function
// types its subclasses implement). S is the bound receiver. The app's other names for it (N5.i_2 first) extend this, so
// a reference made under any of them casts to this name. It implements the full function interface of every
// arity, so a reference casts to every name of its arity.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, y5.FunctionNames, app.util.compare.LambdaWrapper, app.util.function.Callback0, M5.c_2, M5.e_2, M5.f_2, M5.g_2, M5.h_2, M5.i_2 {
    public final Object S;
    private final int arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.S = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public String toString() {
        return "function " + getName();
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

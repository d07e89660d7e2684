// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference)
// under the name jvm.FunctionReference, the full class. It extends the real kotlin.jvm.internal.CallableReference (the
// real FunctionReferenceImpl carries a raw kotlin.Function that Java cannot join with the function
// types its subclasses implement). S is the bound receiver. The app's other names for it (N5.i_2 first) extend this, so
// a reference made under any of them casts to this name.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements y5.FunctionNames, app.util.compare.LambdaWrapper {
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
}

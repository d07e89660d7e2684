// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.util.compare.FunctionReferenceImpl; the full one is N5.i_2.
package app.util.compare;

public abstract class FunctionReferenceImpl extends N5.i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference; the full one is N5.i_2.
package jvm;

public abstract class FunctionReference extends N5.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

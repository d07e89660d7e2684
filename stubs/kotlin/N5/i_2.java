// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name N5.i_2; the full
// class is jvm.FunctionReference.
package N5;

public abstract class i_2 extends jvm.FunctionReference {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
// app.util.compare.CallableReference; the full one is N5.i_2 (through FunctionReference). receiver is the bound receiver, open to
// the sources (kotlin's own field is protected).
package app.util.compare;

public abstract class CallableReference extends FunctionReference {
    public final Object receiver;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.receiver = receiver;
    }

    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = NO_RECEIVER;
    }
}

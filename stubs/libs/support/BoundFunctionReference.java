// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name;
// the full one is N5.i_2 (through app.util.compare.CallableReference, the sources cast to both). target
// is the bound receiver.
package support;

public abstract class BoundFunctionReference extends app.util.compare.CallableReference {
    protected final Object target;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
                                     int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = receiver;
    }
}

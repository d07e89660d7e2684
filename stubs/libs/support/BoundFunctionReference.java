// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name;
// the full one is N5.i_2. target is the bound receiver.
package support;

public abstract class BoundFunctionReference extends N5.i_2 {
    protected final Object target;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
                                     int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = receiver;
    }
}

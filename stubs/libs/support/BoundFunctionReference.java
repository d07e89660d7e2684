// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name;
// extends the real one.
package support;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature,
                                     int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name compare.MethodReference; the full one is N5.i_2.
package compare;

public abstract class MethodReference extends N5.i_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

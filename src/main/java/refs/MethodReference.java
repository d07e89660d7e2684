// App class (refs): a bound reference to an object's no-argument method under the name SelbeRaContent gives it; the
// body is app.viewmodel.FunctionReference (same constructor).
package refs;

public class MethodReference extends app.viewmodel.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}

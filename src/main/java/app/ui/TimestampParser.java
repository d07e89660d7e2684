// App class (app.ui): a bound reference to a view model's no-argument method under the name the
// privacy-access and relationship-proof route bodies give it; the body is
// app.viewmodel.FunctionReference (same constructor).
package app.ui;

public class TimestampParser extends app.viewmodel.FunctionReference {
    public TimestampParser(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}

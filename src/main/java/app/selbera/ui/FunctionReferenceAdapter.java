// App class (app.selbera.ui): another name of the ActionDispatcher pool of bound two-argument references
// (same constructor, same kinds); the relationship route builds kind 8, setGiftPublicConsent, under it.
package app.selbera.ui;

public class FunctionReferenceAdapter extends ActionDispatcher {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}

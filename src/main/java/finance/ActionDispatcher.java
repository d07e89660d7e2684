package finance;

/**
 * finance.ActionDispatcher: another name of the app.selbera.ui.ActionDispatcher pool of bound
 * two-argument references (same constructor, same kinds; 7 is RelationshipViewModel.append).
 */
public class ActionDispatcher extends app.selbera.ui.ActionDispatcher {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}

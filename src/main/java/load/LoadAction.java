package load;

/**
 * The relationship and auction rows' name for the screens' two-value action
 * (app.actions.LoadAction). Kind 10 reloads a relationship's lifecycle (its query, forced); kind 19
 * shares a bid through the given callback.
 */
public class LoadAction extends app.actions.LoadAction {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
                ((app.relationship.ui.RelationshipViewModel) this.first).setQuery((String) this.second, true);
                return y5.p_2.a;
            case 19:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return y5.p_2.a;
            default:
                return super.a();
        }
    }
}

// Restart block of the relationship screen's placeholder composable: composes it again.
package app.placeholder;

public class PlaceholderUpdate extends app.ui.content.ComposedBlock {
    public PlaceholderUpdate(Object changed) {
        super(new Object[]{changed});
    }

    @Override
    public Object i(Object composer, Object force) {
        app.relationship.ui.RelationshipScreenKt.Placeholder(y0.b_2.C((Integer) captured[0] | 1), (y0.n_2) composer);
        return y5.p_2.a;
    }
}

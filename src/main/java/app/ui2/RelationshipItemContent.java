// Lazy-list item of the relationship gifts list: the relationship's card text (partner and status,
// as RelationshipContent shows it).
package app.ui2;

public class RelationshipItemContent extends app.ui.content.ComposedBlock {
    public RelationshipItemContent(Object arg0, Object ownerRelationship0) {
        super(new Object[]{arg0, ownerRelationship0});
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new app.screens.RelationshipContent(captured[1], 1).i(composer, changed);
    }
}

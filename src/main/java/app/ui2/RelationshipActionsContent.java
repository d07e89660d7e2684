// Lazy-list item content of the relationship detail list (RelationshipActionsContent); its body is not in the sources.
package app.ui2;

public class RelationshipActionsContent extends app.ui.content.ComposedBlock {
    public RelationshipActionsContent(Object onRelationshipAction, Object ownerRelationship0, Object onRelationshipChange, Object arg3) {
        super(new Object[]{onRelationshipAction, ownerRelationship0, onRelationshipChange, arg3});
    }
}

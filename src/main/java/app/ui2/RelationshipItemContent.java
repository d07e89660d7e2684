// Lazy-list item content of the relationship detail list (RelationshipItemContent); its body is not in the sources.
package app.ui2;

public class RelationshipItemContent extends app.ui.content.ComposedBlock {
    public RelationshipItemContent(Object arg0, Object ownerRelationship0) {
        super(new Object[]{arg0, ownerRelationship0});
    }
}

// App class (relationship): the relationship screen state the gift-linking action reads: the
// relationship selected on the screen (null when none).
package relationship;

public class RelationshipUiState {
    public final String selectedRelationshipId;

    public RelationshipUiState(String selectedRelationshipId) {
        this.selectedRelationshipId = selectedRelationshipId;
    }
}

// App class (relationship): the relationship screen state the gift-linking action (ProfileSyncTask kind 0)
// reads: the relationship selected on the screen (null when none). The invitation screen's state
// (app.invite.InviteUiState) is it: the relationship its invitation made.
package relationship;

public class RelationshipUiState {
    public final String selectedRelationshipId;

    public RelationshipUiState(String selectedRelationshipId) {
        this.selectedRelationshipId = selectedRelationshipId;
    }
}

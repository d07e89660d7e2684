// App class (relationship): reads of the relationship screen state.
package relationship;

public abstract class RelationshipStates {
    public static String selectedRelationshipId(RelationshipUiState state) {
        return state == null ? null : state.selectedRelationshipId;
    }
}

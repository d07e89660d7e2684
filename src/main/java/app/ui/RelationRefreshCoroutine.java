// App class (app.ui): the gift checkout route's search effect under the name that body gives it; the
// body is RefreshOnceCoroutine (same constructor; the matched relationship takes the place it checks
// for null).
package app.ui;

public class RelationRefreshCoroutine extends RefreshOnceCoroutine {
    public RelationRefreshCoroutine(String requestedId, boolean enabled, boolean usesPrivacyAccess, app.gift3.OwnerRelationship relation, app.help.OrderViewModel viewModel, String relationId, runtime.MutableState uiState, runtime.MutableState searchRequested, continuations.Continuation continuation) {
        super(requestedId, enabled, usesPrivacyAccess, relation, viewModel, relationId, uiState, searchRequested, continuation);
    }
}

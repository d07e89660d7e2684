// App class (profile): the profile view model under the name the route bodies (app.ui.RelationshipsScreen,
// app.ui.ProfileSyncTask) give it; app.help.OrderViewModel is it (implements this name). The bodies bind
// its refresh() by name and link the gift flow to a relationship.
package profile;

public interface ProfileViewModel {
    void linkRelation(String relationshipId);
}

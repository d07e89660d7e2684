// App class (relationship): the view model the relationships route body (app.ui.RelationshipsScreen)
// hands the route's token to; app.invite.CaptureViewModel is it (implements this name).
package relationship;

public interface RelationshipViewModel {
    void submitToken(String token);
}

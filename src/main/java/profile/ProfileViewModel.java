// App class (profile): the profile view model under the name the relationships route body
// (app.ui.RelationshipsScreen) gives it; app.help.OrderViewModel is it (implements this name). The
// body binds its refresh() by name.
package profile;

public interface ProfileViewModel {
}

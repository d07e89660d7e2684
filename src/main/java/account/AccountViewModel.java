// App class (account): the account view model under the name the relationships route body
// (app.ui.RelationshipsScreen) gives it; app.about.PersonhoodViewModel is it (implements this name).
package account;

public interface AccountViewModel {
}

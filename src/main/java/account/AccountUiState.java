// App class (account): the account state the relationships route body reads: the session (null
// when signed out) and whether it is still loading.
package account;

public class AccountUiState {
    public final model.AuthSession session;
    public final boolean loading;

    public AccountUiState(model.AuthSession session, boolean loading) {
        this.session = session;
        this.loading = loading;
    }
}

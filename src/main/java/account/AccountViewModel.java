// App class (account): the account view model under the name the route bodies (app.ui.RelationshipsScreen,
// app.ui.ProfileSyncTask) give it: its account state, the running alias update and the account
// generation number. app.about.PersonhoodViewModel extends it (so the route joins' casts hold).
package account;

public abstract class AccountViewModel extends androidx.lifecycle.d0_2 {
    public final a6.U_2 uiState = (a6.U_2) a6.J_2.b(new AccountUiState(null, false));
    public kotlinx.coroutines.Job aliasJob;
    public long accountNumber;
}

// App class (account): the alias update the alias editor (app.ui.ProfileSyncTask) launches. No
// server call sets an alias, so the update is the account's own: when the view model is still on the
// same account (generation and account id of the key), the session takes the alias and the update
// ends.
package account;

public final class UpdateAliasTask implements M5.e_2.Body {
    public final AccountViewModel viewModel;
    public final String alias;
    public final String languageTag;
    public final AccountKey key;

    public UpdateAliasTask(AccountViewModel viewModel, String alias, String languageTag, AccountKey key, Object continuation) {
        this.viewModel = viewModel;
        this.alias = alias;
        this.languageTag = languageTag;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AccountUiState state = (AccountUiState) viewModel.uiState.getValue();
        model.AuthSession session = state.session;
        if (viewModel.accountNumber == key.accountNumber && session != null && key.accountId.equals(session.accountId)) {
            model.AuthSession updated = new model.AuthSession(session.verified, session.accountId, alias);
            viewModel.uiState.setValue(AccountUiState.copy(state, false, updated, null, null, null, null, false, null, null, null, null, null, null, null, false, false, null, null, null, 0x7FFBD));
        }
        return kotlin.Unit.INSTANCE;
    }
}

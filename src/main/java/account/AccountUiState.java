// App class (account): the account state the relationships route body and the alias editor
// (app.ui.ProfileSyncTask) read: whether it is loading, the session, the inbox settings, whether an
// alias update runs, and the alias error. copy(...) takes all 19 slots in order; a set bit i of mask
// keeps slot i of the given state (the Kotlin copy$default convention). Slots no caller reads are
// kept as given.
package account;

public class AccountUiState {
    public final boolean loading;
    public final model.AuthSession session;
    public final model.InboxConfig inboxConfig;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final boolean updatingAlias;
    public final Object slot7;
    public final app.ui.resources.UiText aliasError;
    public final Object slot9;
    public final Object slot10;
    public final Object slot11;
    public final Object slot12;
    public final Object slot13;
    public final boolean flag14;
    public final boolean flag15;
    public final Object slot16;
    public final Object slot17;
    public final Object slot18;

    public AccountUiState(model.AuthSession session, boolean loading) {
        this(loading, session, null, null, null, null, false, null, null, null, null, null, null, null, false, false, null, null, null);
    }

    public AccountUiState(boolean loading, model.AuthSession session, model.InboxConfig inboxConfig, Object slot3, Object slot4, Object slot5, boolean updatingAlias, Object slot7, app.ui.resources.UiText aliasError, Object slot9, Object slot10, Object slot11, Object slot12, Object slot13, boolean flag14, boolean flag15, Object slot16, Object slot17, Object slot18) {
        this.loading = loading;
        this.session = session;
        this.inboxConfig = inboxConfig;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.updatingAlias = updatingAlias;
        this.slot7 = slot7;
        this.aliasError = aliasError;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
    }

    public static AccountUiState copy(AccountUiState s, boolean loading, model.AuthSession session, model.InboxConfig inboxConfig, Object slot3, Object slot4, Object slot5, boolean updatingAlias, Object slot7, app.ui.resources.UiText aliasError, Object slot9, Object slot10, Object slot11, Object slot12, Object slot13, boolean flag14, boolean flag15, Object slot16, Object slot17, Object slot18, int mask) {
        return new AccountUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.session : session,
                (mask & 4) != 0 ? s.inboxConfig : inboxConfig,
                (mask & 8) != 0 ? s.slot3 : slot3,
                (mask & 16) != 0 ? s.slot4 : slot4,
                (mask & 32) != 0 ? s.slot5 : slot5,
                (mask & 64) != 0 ? s.updatingAlias : updatingAlias,
                (mask & 128) != 0 ? s.slot7 : slot7,
                (mask & 256) != 0 ? s.aliasError : aliasError,
                (mask & 512) != 0 ? s.slot9 : slot9,
                (mask & 1024) != 0 ? s.slot10 : slot10,
                (mask & 2048) != 0 ? s.slot11 : slot11,
                (mask & 4096) != 0 ? s.slot12 : slot12,
                (mask & 8192) != 0 ? s.slot13 : slot13,
                (mask & 16384) != 0 ? s.flag14 : flag14,
                (mask & 32768) != 0 ? s.flag15 : flag15,
                (mask & 65536) != 0 ? s.slot16 : slot16,
                (mask & 131072) != 0 ? s.slot17 : slot17,
                (mask & 262144) != 0 ? s.slot18 : slot18);
    }
}

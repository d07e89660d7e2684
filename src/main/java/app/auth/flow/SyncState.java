package app.auth.flow;

/**
 * Phase of a pending identity purge: PENDING_SERVER until the server confirms the account
 * deletion, then SERVER_CONFIRMED, when the local data may be purged. wireValue is the stored
 * name (purge records, "phase").
 */
public enum SyncState {
    PENDING_SERVER("pending_server"),
    SERVER_CONFIRMED("server_confirmed");

    public static final enums.EnumEntries entries = enums.EnumEntries.of(values());

    public final String wireValue;

    SyncState(String wireValue) {
        this.wireValue = wireValue;
    }
}

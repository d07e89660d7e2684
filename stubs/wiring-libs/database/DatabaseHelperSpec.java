// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (name, context,
// callback, no-backup directory, data-loss recovery, write-ahead logging) under the invented name
// database.DatabaseHelperSpec.
package database;

public class DatabaseHelperSpec {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseHelperSpec(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

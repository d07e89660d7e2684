// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper as app.db2.SqlOpenHelper reads it
// (the invented name app.db2.DatabaseDelegate); database.DatabaseOpenHelper, the helper that LazyFactory kind 4 builds,
// implements it.
package app.db2;

public interface DatabaseDelegate {
    sqlite.SqlDatabase getDatabase(boolean writable);

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}

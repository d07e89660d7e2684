// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name.
package sqlite;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    SqlDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close();
}

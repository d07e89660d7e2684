// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name (no member is called on it here).
package sqlite;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
}

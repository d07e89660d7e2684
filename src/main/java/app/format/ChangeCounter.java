/*
 * Runs SELECT changes() on the given connection, steps once and returns column 0 read as a long
 * and narrowed to int.
 */
package app.format;

import app.db.Database;
import app.db.SqliteStatement;
import app.util.compare.Checks;

public abstract class ChangeCounter {
    public static final int countChanges(Database connection) {
        Checks.checkNotNullParameter(connection, "connection");
        SqliteStatement prepare = connection.prepare("SELECT changes()");
        long count;
        try {
            prepare.step();
            count = prepare.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeFinally(prepare, th);
            }
        }
        ResourceCloser.closeFinally(prepare, null);
        return (int) count;
    }
}

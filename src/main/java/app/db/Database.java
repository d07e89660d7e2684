/*
 * Closable database handle that compiles SQL text into prepared statements.
 */
package app.db;

public interface Database extends AutoCloseable {
    SqliteStatement prepare(String sql);
}

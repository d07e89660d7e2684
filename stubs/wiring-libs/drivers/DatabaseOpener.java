// Stand-in for androidx.sqlite.SQLiteDriver under the invented name drivers.DatabaseOpener:
// open(name) opens a connection (":memory:" for an in-memory database).
package drivers;

public interface DatabaseOpener {
    Object open(String fileName);
}

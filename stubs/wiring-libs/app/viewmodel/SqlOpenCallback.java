// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name app.viewmodel.SqlOpenCallback
// (no member is called on it here).
package app.viewmodel;

public abstract class SqlOpenCallback {
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the invented
// name database.DatabaseOpenHelper: a plain SQLiteOpenHelper at version 1 that leaves the schema to
// the callback's owner. It is app.db2.DatabaseDelegate too (getDatabase opens the framework database).
package database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper implements app.db2.DatabaseDelegate {
    public final holders.RefHolder dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(android.content.Context context, String name, holders.RefHolder dbRef, Object callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public sqlite.SqlDatabase getDatabase(boolean writable) {
        SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
        return db::close;
    }
}

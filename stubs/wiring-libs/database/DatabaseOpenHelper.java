// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the invented
// name database.DatabaseOpenHelper: a plain SQLiteOpenHelper at version 1 that leaves the schema to
// the callback's owner.
package database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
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
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the invented
// name holders.RefHolder: holds the wrapped database once opened (the int is the constructor's
// default mask; the holder starts empty).
package holders;

public class RefHolder {
    public Object db;

    public RefHolder(int defaults) {
    }
}

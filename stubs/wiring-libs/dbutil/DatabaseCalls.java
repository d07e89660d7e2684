// Stand-in for androidx.room.util.DBUtil (performBlocking) under the invented name
// dbutil.DatabaseCalls: runs the block on the database and hands back its result.
package dbutil;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object perform(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }
}

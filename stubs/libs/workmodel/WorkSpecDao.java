// Stand-in: androidx.work.impl.model.WorkSpecDao (Room) under an invented package: a = its database, and its
// insert adapter.
package workmodel;

public class WorkSpecDao {
    public final Object a;
    public final androidx.room.EntityInsertAdapter<WorkSpecInfo> insertAdapter = new androidx.room.EntityInsertAdapter<>();

    public WorkSpecDao(Object database) {
        this.a = database;
    }
}

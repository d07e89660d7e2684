// Stand-in: androidx.work.impl.model.WorkNameDao (Room) under an invented package: its insert adapter.
package workmodel;

public class WorkNameDao {
    public final androidx.room.EntityInsertAdapter<WorkName> insertAdapter = new androidx.room.EntityInsertAdapter<>();
}

// Stand-in: androidx.work.impl.model.WorkTagDao (Room) under an invented package: its insert adapter.
package workmodel;

public class WorkTagDao {
    public final androidx.room.EntityInsertAdapter<WorkTag> insertAdapter = new androidx.room.EntityInsertAdapter<>();
}

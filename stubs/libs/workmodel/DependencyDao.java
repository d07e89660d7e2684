// Stand-in: androidx.work.impl.model.DependencyDao (Room) under an invented package: its insert adapter.
package workmodel;

public class DependencyDao {
    public final androidx.room.EntityInsertAdapter<Dependency> insertAdapter = new androidx.room.EntityInsertAdapter<>();
}

// Stand-in: androidx.work.impl.model.SystemIdInfoDao (Room) under an invented package: its insert adapter.
package workmodel;

public class SystemIdInfoDao {
    public final androidx.room.EntityInsertAdapter<SystemIdInfo> insertAdapter = new androidx.room.EntityInsertAdapter<>();
}

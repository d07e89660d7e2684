// Stand-in: androidx.work.impl.model.PreferenceDao (Room) under an invented package: its insert adapter.
package workmodel;

public class PreferenceDao {
    public final androidx.room.EntityInsertAdapter<Preference> insertAdapter = new androidx.room.EntityInsertAdapter<>();
}

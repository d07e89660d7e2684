// Stand-in: androidx.work.impl.model.WorkSpecDao under the name model.WorkSpecStore (the full class is
// workmodel.WorkSpecDao): getWorkSpecInfo(id) is getWorkSpec(id), read from the rows inserted.
package model;

public class WorkSpecStore extends workmodel.WorkSpecDao {
    public WorkSpecStore(Object database) {
        super(database);
    }

    public WorkSpecInfo getWorkSpecInfo(String id) {
        synchronized (insertAdapter.rows) {
            for (Object row : insertAdapter.rows) {
                if (row instanceof WorkSpecInfo && id.equals(((WorkSpecInfo) row).id)) {
                    return (WorkSpecInfo) row;
                }
            }
        }
        return null;
    }
}

// Stand-in: androidx.work.impl.WorkDatabase (Room): w() is the work-spec DAO (workSpecDao() gives it
// under its name model.WorkSpecStore).
package androidx.work.impl;

public class WorkDatabase {
    private final workmodel.WorkSpecDao workSpecDao = new model.WorkSpecStore(this);

    public workmodel.WorkSpecDao w() {
        return workSpecDao;
    }

    public model.WorkSpecStore workSpecDao() {
        return (model.WorkSpecStore) workSpecDao;
    }
}

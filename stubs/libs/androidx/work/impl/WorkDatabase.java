// Stand-in: androidx.work.impl.WorkDatabase (Room): w() is the work-spec DAO.
package androidx.work.impl;

public class WorkDatabase {
    private final workmodel.WorkSpecDao workSpecDao = new workmodel.WorkSpecDao(this);

    public workmodel.WorkSpecDao w() {
        return workSpecDao;
    }
}

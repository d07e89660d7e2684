// Stand-in: androidx.work.impl.model.WorkSpec under the name model.WorkSpecInfo (the full class is
// workdb.WorkSpec, through workmodel.WorkSpecInfo).
package model;

public class WorkSpecInfo extends workmodel.WorkSpecInfo {
    public WorkSpecInfo(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

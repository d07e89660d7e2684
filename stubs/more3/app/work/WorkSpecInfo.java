// Stand-in for androidx.work.impl.model.WorkSpec under the name app.work.WorkSpecInfo (a further name of workmodel.WorkSpecInfo).
package app.work;

public class WorkSpecInfo extends workmodel.WorkSpecInfo {
    public WorkSpecInfo(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

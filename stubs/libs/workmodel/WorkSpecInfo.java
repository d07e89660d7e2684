// Stand-in: androidx.work.impl.model.WorkSpec under an invented name; the same class as workdb.WorkSpec.
package workmodel;

public class WorkSpecInfo extends workdb.WorkSpec {
    public WorkSpecInfo(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

// Stand-in: androidx.work.impl.WorkerWrapper under the invented name impl.PendingWork: the work spec
// it runs.
package impl;

public class PendingWork {
    public final model.WorkSpecInfo workSpec;

    public PendingWork(model.WorkSpecInfo workSpec) {
        this.workSpec = workSpec;
    }
}

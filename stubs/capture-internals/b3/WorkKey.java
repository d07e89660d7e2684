// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name b3.WorkKey (a further name of
// model.GenerationalWorkId).
package b3;

public class WorkKey extends model.GenerationalWorkId {
    public WorkKey(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}

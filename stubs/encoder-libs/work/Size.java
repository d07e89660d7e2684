// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name work.Size; the full one is
// model.GenerationalWorkId.
package work;

public class Size extends model.GenerationalWorkId {
    public Size(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId (a work spec id and its generation) under an
// invented name; work.Size is the same class.
package model;

public class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GenerationalWorkId)) {
            return false;
        }
        GenerationalWorkId that = (GenerationalWorkId) other;
        return workSpecId.equals(that.workSpecId) && generation == that.generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}

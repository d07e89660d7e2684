// Stand-in: androidx.work.impl.model.SystemIdInfo (Room entity) under an invented package.
package workmodel;

public class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}

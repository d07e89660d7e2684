// Stand-in: androidx.work.impl.model.Dependency (Room entity) under an invented package.
package workmodel;

public class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}

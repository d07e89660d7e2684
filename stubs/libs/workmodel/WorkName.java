// Stand-in: androidx.work.impl.model.WorkName (Room entity) under an invented package.
package workmodel;

public class WorkName {
    public final String name;
    public final String workSpecId;

    public WorkName(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}

// Stand-in: androidx.work.impl.model.WorkTag (Room entity) under an invented package.
package workmodel;

public class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}

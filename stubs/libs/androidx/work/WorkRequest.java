// Stand-in: androidx.work.WorkRequest: an id, the work spec and the tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final workdb.WorkSpec workSpec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, workdb.WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }
}

// Stand-in: androidx.work.WorkRequest.Builder under an invented name: a fresh id and work spec for the worker class.
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public UUID id = UUID.randomUUID();
    public workdb.WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new workdb.WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public WorkRequestBuilder getThisObject() {
        return this;
    }

    public WorkRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final androidx.work.WorkRequest build() {
        androidx.work.WorkRequest request = buildInternal();
        id = UUID.randomUUID();
        workSpec = workSpec.copyWithId(id.toString());
        return request;
    }

    abstract androidx.work.WorkRequest buildInternal();
}

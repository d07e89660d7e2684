// Stand-in: androidx.work.OneTimeWorkRequest under an invented package.
package work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends androidx.work.WorkRequest {
    OneTimeWorkRequest(UUID id, workdb.WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

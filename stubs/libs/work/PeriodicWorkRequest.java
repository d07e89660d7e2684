// Stand-in: androidx.work.PeriodicWorkRequest under an invented package.
package work;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends androidx.work.WorkRequest {
    PeriodicWorkRequest(UUID id, workdb.WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

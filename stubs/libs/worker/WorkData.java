// Stand-in: androidx.work.Data under an invented name: an unmodifiable key-value map (EMPTY = DEFAULT = no values).
package worker;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());
    public static final WorkData DEFAULT = EMPTY;

    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && ((WorkData) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

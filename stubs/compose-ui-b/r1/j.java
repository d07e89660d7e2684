// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration
// (shortened name r1.j), the full class: the semantics properties a semantics block sets, by name.
// Its other names extend it; the receiver the semantics modifiers make is
// semantics.SemanticsPropertyReceiver, the bottom of that chain.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }

    public Object get(String key) {
        return properties.get(key);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}

// Stand-in for kotlin.collections.builders.MapBuilder (shortened name A5.g_2): put entries, then
// b() = build(), which returns the same map with Z = its size.
package A5;

import java.util.LinkedHashMap;

public class g_2 extends LinkedHashMap<Object, Object> {
    public int Z;

    public g_2 b() {
        Z = size();
        return this;
    }
}

// Stand-in for the component map of ML Kit's registrar under the invented name G.GiftStore: register keeps the
// latest entry per key.
package G;

import java.util.concurrent.ConcurrentHashMap;

public class GiftStore {
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public void register(Object key, Object entry) {
        entries.put(key, entry);
    }
}

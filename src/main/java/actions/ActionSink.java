package actions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Idempotency keys for repeated requests, as the view models use it (built as ActionSink('\0', 10)):
 * the same key parts get the same key until the request that used it succeeds, so a retried
 * request is recognised by the server. It is also the holder state.ActionSink, whose target field
 * MainActivity uses; objects made under this name can be used under that one.
 */
public class ActionSink extends state.ActionSink {
    /** What a kind-built sink was made around (ActionSink(16, apiClient), ActionSink(14, taskSource)). */
    public final Object captured;
    private final Map<String, String> keys = new LinkedHashMap<>();

    public ActionSink(char mark, int kind) {
        super(mark, kind);
        this.captured = null;
    }

    public ActionSink(int kind, Object captured) {
        super('\0', kind);
        this.captured = captured;
    }

    private static String join(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append('\u001f');
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }

    /** The key for these parts: the one handed out before, or a new one. */
    public final String keyFor(String... parts) {
        String joined = join(parts);
        synchronized (this.keys) {
            String key = this.keys.get(joined);
            if (key == null) {
                key = UUID.randomUUID().toString();
                this.keys.put(joined, key);
            }
            return key;
        }
    }

    /** Another name of keyFor (ClaimViewModel). */
    public final String enqueue(String... parts) {
        return keyFor(parts);
    }

    /** The request with these parts is done: its key is dropped, the next request gets a new one. */
    public final void submit(String... parts) {
        String joined = join(parts);
        synchronized (this.keys) {
            this.keys.remove(joined);
        }
    }

    /** Another name of submit (ClaimViewModel create and delete). */
    public final void dispatch(String... parts) {
        submit(parts);
    }

    /** Another name of submit (ClaimViewModel update). */
    public final void notifyChanged(String... parts) {
        submit(parts);
    }

    /** Drops every key. */
    public final void clear() {
        synchronized (this.keys) {
            this.keys.clear();
        }
    }
}

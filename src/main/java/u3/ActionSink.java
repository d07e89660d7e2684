package u3;

/**
 * The wedding owner screen's name for the idempotency-key holder (actions.ActionSink): send marks
 * the request with these key parts as done, w drops every key (on an identity change).
 */
public class ActionSink extends actions.ActionSink {
    /** What the (kind, value) form was built around (kind 21: the platform InputContentInfo). */
    public final Object value;

    public ActionSink(char mark, int kind) {
        super(mark, kind);
        this.value = null;
    }

    public ActionSink(int kind, Object value) {
        super(kind, value);
        this.value = value;
    }

    public final void send(String... parts) {
        submit(parts);
    }

    public final void w() {
        clear();
    }
}

package u3;

/**
 * The wedding owner screen's name for the idempotency-key holder (actions.ActionSink): send marks
 * the request with these key parts as done, w drops every key (on an identity change).
 */
public class ActionSink extends actions.ActionSink {
    public ActionSink(char mark, int kind) {
        super(mark, kind);
    }

    public final void send(String... parts) {
        submit(parts);
    }

    public final void w() {
        clear();
    }
}

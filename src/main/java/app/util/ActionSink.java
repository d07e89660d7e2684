package app.util;

/**
 * The relationship screen's name for the idempotency-key holder (actions.ActionSink): the same
 * statement gets the same key until recordSubmission marks it stored.
 */
public class ActionSink extends actions.ActionSink {
    public ActionSink(char mark, int kind) {
        super(mark, kind);
    }

    /** The statement with these parts was stored: its key is dropped. */
    public final void recordSubmission(String... parts) {
        submit(parts);
    }
}

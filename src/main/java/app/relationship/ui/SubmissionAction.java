// Share / review action of a help submission row (kind 0 share, 1 review): hands the submission to
// the callback.
package app.relationship.ui;

public final class SubmissionAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object callback;
    public final Object submission;

    public SubmissionAction(Object callback, Object submission, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.submission = submission;
    }

    @Override
    public Object a() {
        y0.Invoke.call(callback, submission);
        return y5.p_2.a;
    }
}

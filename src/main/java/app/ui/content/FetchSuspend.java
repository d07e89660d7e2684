// Click / long-click action of an inbox row (kind 0 click, 1 long click): hands the row's submission
// to the callback.
package app.ui.content;

public final class FetchSuspend implements app.util.function.Callback0 {
    public final int kind;
    public final Object callback;
    public final Object submission;

    public FetchSuspend(Object callback, Object submission, int kind) {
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

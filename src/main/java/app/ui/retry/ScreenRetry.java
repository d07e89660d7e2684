// App class (app.ui.retry.ScreenRetry): runs a transfer-screen composable without arguments again on
// recomposition: kind 15 the placeholder, 16 the instructions.
package app.ui.retry;

public final class ScreenRetry implements M5.e_2.Body {
    public final int changed;
    public final int kind;

    public ScreenRetry(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = y0.b_2.C(changed | 1);
        if (kind == 15) {
            app.ui.transfer.TransferScreensKt.showPlaceholder(flags, (runtime.RuntimeComposer) composer);
        } else {
            app.ui.transfer.TransferScreensKt.showInstructions(flags, (runtime.RuntimeComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

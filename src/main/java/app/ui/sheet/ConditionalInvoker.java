/*
 * Wraps an action so that invoking it runs the action only when the loading flag captured at
 * construction is false. Both kind branches do the same thing, so kind never changes the outcome,
 * and invoke always returns Unit.
 */
package app.ui.sheet;

public final class ConditionalInvoker implements app.util.function.Callback0 {
    public final functions.Action action;
    public final int kind;
    public final boolean loading;

    public ConditionalInvoker(boolean loading, functions.Action action, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.loading) {
                    this.action.invoke();
                }
                break;
            default:
                if (!this.loading) {
                    this.action.invoke();
                }
                break;
        }
        return core.Unit.INSTANCE;
    }
}

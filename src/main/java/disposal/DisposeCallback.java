// App class (disposal.DisposeCallback): the disposal step of the lifecycle effects ConstraintsContinuation
// builds (kinds 13 and 14): it takes the observer off the lifecycle it was added to. Kind 3 holds
// (lifecycle, observer, view model), kind 4 (owner, observer, callback).
package disposal;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final Object lifecycle;
    public final Object observer;
    public final Object target;
    public final int kind;

    public DisposeCallback(Object lifecycle, Object observer, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((androidx.lifecycle.w_2) lifecycle).f((androidx.lifecycle.LifecycleObserver) observer);
        } else {
            ((androidx.lifecycle.u_2) lifecycle).g().f((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}

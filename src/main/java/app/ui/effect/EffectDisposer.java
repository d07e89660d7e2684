// Disposal of a lifecycle-observing effect (kind 2: the photo picker's): removes the observer and
// cancels the load job still held.
package app.ui.effect;

public final class EffectDisposer implements y0.D_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final androidx.compose.runtime.State job;

    public EffectDisposer(androidx.lifecycle.w_2 lifecycle, androidx.lifecycle.LifecycleObserver observer, androidx.compose.runtime.State job, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.job = job;
    }

    @Override
    public void a() {
        lifecycle.f(observer);
        X5.f0_2 running = (X5.f0_2) job.getValue();
        if (running != null) {
            running.h(null);
        }
    }
}

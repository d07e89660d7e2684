/*
 * Undoes the pairing with StopCleanupObserver. a() unregisters the observer through lifecycle.f,
 * increments the counter by one and, if the job state holds a job, calls h(null) on it. Unlike
 * StopCleanupObserver, it leaves the job state, the running flag and busy unchanged.
 */
package app.ui.sheet;

/**
 * Removes the observer, advances the counter and cancels the pending job.
 */
public final class DisposeHandle implements y0.D_2 {
    public final androidx.lifecycle.w_2 lifecycle;
    public final StopCleanupObserver observer;
    public final y0.a0_2 counter;
    public final y0.V_2 job;

    public DisposeHandle(androidx.lifecycle.w_2 lifecycle, StopCleanupObserver observer, y0.a0_2 counter, y0.V_2 job) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.counter = counter;
        this.job = job;
    }

    @Override
    public final void a() {
        this.lifecycle.f(this.observer);
        y0.a0_2 mutableIntState = this.counter;
        mutableIntState.h(mutableIntState.g() + 1);
        X5.f0_2 pendingJob = (X5.f0_2) this.job.getValue();
        if (pendingJob != null) {
            pendingJob.h(null);
        }
    }
}

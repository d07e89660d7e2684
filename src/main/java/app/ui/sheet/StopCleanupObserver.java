/*
 * Lifecycle observer that reacts only to ON_STOP and ignores every other event. On stop it passes
 * running and false to S_2.c, increments counter by one, calls h(null) on the pending job if there
 * is one, sets the job state to null and sets busy to false. DisposeHandle unregisters this
 * observer and repeats the counter and job steps, but does not clear the job state or busy.
 */
package app.ui.sheet;

/**
 * On stop, clears the running flag, advances the counter, cancels and drops the pending job and
 * clears the busy flag.
 */
public final class StopCleanupObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final y0.V_2 running;
    public final y0.a0_2 counter;
    public final y0.V_2 job;
    public final y0.V_2 busy;

    public StopCleanupObserver(y0.V_2 running, y0.a0_2 counter, y0.V_2 job, y0.V_2 busy) {
        this.running = running;
        this.counter = counter;
        this.job = job;
        this.busy = busy;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.c(this.running, false);
            y0.a0_2 mutableIntState = this.counter;
            mutableIntState.h(mutableIntState.g() + 1);
            y0.V_2 mutableState = this.job;
            X5.f0_2 pendingJob = (X5.f0_2) mutableState.getValue();
            if (pendingJob != null) {
                pendingJob.h(null);
            }
            // The job state is cleared after h(null), so a DisposeHandle holding the same job
            // state finds null there and skips its own h(null).
            mutableState.setValue(null);
            this.busy.setValue(Boolean.FALSE);
        }
    }
}

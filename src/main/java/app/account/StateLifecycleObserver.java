// Lifecycle observer of the photo picker effect: on stop, the request counter moves on (so a late
// result is dropped), the running load job is cancelled and forgotten, and loading ends.
package app.account;

public final class StateLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.MutableState job;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState result;
    public final Object scope;
    public final Object counter;
    public final androidx.compose.runtime.MutableState pending;

    public StateLifecycleObserver(androidx.compose.runtime.MutableState job, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState result, Object scope, Object counter, androidx.compose.runtime.MutableState pending) {
        this.job = job;
        this.loading = loading;
        this.error = error;
        this.result = result;
        this.scope = scope;
        this.counter = counter;
        this.pending = pending;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            y0.a0_2 requests = (y0.a0_2) counter;
            requests.h(requests.g() + 1);
            X5.f0_2 running = (X5.f0_2) job.getValue();
            if (running != null) {
                running.h(null);
            }
            job.setValue(null);
            loading.setValue(Boolean.FALSE);
        }
    }
}

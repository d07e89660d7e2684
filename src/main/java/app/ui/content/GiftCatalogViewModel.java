/*
 * Holds the gift catalog screen state in a MutableStateFlow and exposes it read-only through
 * uiState; loading starts as soon as the object is built. Each accepted load call replaces the
 * state with a loading one and launches a job built around a PaymentRecord. It keeps that job's
 * handle so a later load can cancel it.
 */
package app.ui.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import coroutines.CoroutineAwaiter;
import coroutines.Job;
import coroutines.JobHandle;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import repository.GiftCatalogRepository;

public final class GiftCatalogViewModel extends androidx.lifecycle.d0_2 {
    public final MutableStateFlow mutableState;
    public final GiftCatalogRepository repository;
    public JobHandle job;
    public final ReadonlyStateFlow uiState;

    public GiftCatalogViewModel(GiftCatalogRepository repository) {
        super();
        this.repository = repository;
        // 31 sets every default bit, so the first state has empty items, no version or error, and
        // loading false.
        this.mutableState = StateFlows.mutableStateFlow(new GiftCatalogUiState(null, null, false, false, null, 31));
        this.uiState = new ReadonlyStateFlow(this.mutableState);
        load();
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final void load() {
        MutableStateFlow state = this.mutableState;
        // A load while the current state is loading returns at once, so overlapping calls never
        // start a second job.
        if (((GiftCatalogUiState) state.getValue()).loading) {
            return;
        }
        Job jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // 27 keeps only the passed loading=true; items reset to empty and catalogVersion,
        // authoritative and error to their defaults.
        state.setValue(new GiftCatalogUiState(null, null, true, false, null, 27));
        this.job = CoroutineAwaiter.launch(X_2.g(this), null, null, new PaymentRecord(this, null), 3);
    }
}

// Stand-in for androidx.navigation.compose's visible-entries observer (NavHost's PopulateVisibleList
// LifecycleEventObserver) under its shortened name x2.k_2: the entry joins the visible list on
// ON_START (or at once when inspecting) and leaves it on ON_STOP.
package x2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class k_2 implements LifecycleEventObserver {
    private final List visibleEntries;
    private final Object entry;
    private final boolean inspecting;

    public k_2(List visibleEntries, Object entry, boolean inspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}

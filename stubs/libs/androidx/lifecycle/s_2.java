// Stand-in: androidx.lifecycle.LifecycleEventObserver under its shortened name (h = onStateChanged). Extends the real one.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void h(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(u_2.of(source), o_2.of(event));
    }
}

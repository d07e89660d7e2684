// Stand-in: androidx.lifecycle.LifecycleRegistry under its shortened name (c = current state, a = addObserver,
// f = removeObserver). Extends the real LifecycleRegistry and keeps c in step with it.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public class w_2 extends LifecycleRegistry {
    private static final Map<LifecycleOwner, w_2> FOLLOWERS = new WeakHashMap<>();

    public p_2 c = p_2.INITIALIZED;
    final u_2 owner;

    public w_2(u_2 owner) {
        super(owner);
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = p_2.of(getCurrentState());
    }

    @Override
    public void markState(Lifecycle.State state) {
        super.markState(state);
        c = p_2.of(getCurrentState());
    }

    /** A registry that follows another owner's lifecycle (one per owner). */
    public static synchronized w_2 following(LifecycleOwner source) {
        if (source instanceof u_2) {
            return ((u_2) source).g();
        }
        w_2 existing = FOLLOWERS.get(source);
        if (existing != null) {
            return existing;
        }
        w_2[] holder = new w_2[1];
        u_2 adapter = () -> holder[0];
        w_2 registry = new w_2(adapter);
        holder[0] = registry;
        FOLLOWERS.put(source, registry);
        source.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                registry.handleLifecycleEvent(event);
            }
        });
        return registry;
    }
}

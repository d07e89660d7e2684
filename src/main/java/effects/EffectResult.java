// App class (effects): the shell's DisposableEffect results merged under one class; kind 4 (the only one called) is
// the resume observer's: disposing it removes the observer from the owner's lifecycle.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

public final class EffectResult implements y0.D_2 {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public EffectResult(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((u_2) owner).g().f((LifecycleObserver) observer);
    }
}

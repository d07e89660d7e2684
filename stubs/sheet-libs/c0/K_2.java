// Stand-in for a DisposableEffectResult under the shortened name c0.K_2 (kind 11: navigation-compose's
// onDispose that takes the visible-entries observer off the back-stack entry's lifecycle).
package c0;

public class K_2 implements y0.D_2 {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public K_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind == 11) {
            ((navigation.NavBackStackEntry) owner).Y.j.f((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}

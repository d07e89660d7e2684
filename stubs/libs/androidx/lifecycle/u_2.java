// Stand-in: androidx.lifecycle.LifecycleOwner under its shortened name (g = getLifecycle, as the registry w_2). Extends the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }

    /** The owner as u_2: itself, or a u_2 whose w_2 follows the owner's lifecycle. */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return w_2.following(owner).owner;
    }
}

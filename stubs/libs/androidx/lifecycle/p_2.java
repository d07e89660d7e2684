// Stand-in: androidx.lifecycle.Lifecycle.State under its shortened name (same order as the real enum).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}

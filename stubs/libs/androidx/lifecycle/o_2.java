// Stand-in: androidx.lifecycle.Lifecycle.Event under its shortened name (same order as the real enum).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}

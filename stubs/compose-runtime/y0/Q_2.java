// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (shortened type y0.Q_2): the one
// marker a slot holds before anything is remembered there. Its other names are interfaces.
package y0;

public final class Q_2 implements runtime.ComposeEmpty, app.runtime.ComposeEmpty, runtime.EmptySlot,
        runtime.EmptyMarker, runtime.EmptyValue, runtime.SlotMarker, app.runtime.EmptySlot,
        app.compose.ComposeEmpty, app.compose.runtime.ComposeEmpty, app.ui.runtime.EmptyValue {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

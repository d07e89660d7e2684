// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the shortened name p0.l0_2 (the state a
// key press reads: a legacy text field state, the value c, editable d, the preparedSelectionState f, the offset
// mapping g, the undo manager h, the dead-key combiner i, the key mapping j, onValueChange k). A plain stand-in:
// no text field here receives key events.
package p0;

public class l0_2 {
    public final State a;
    public z1.y_2 c;
    public final boolean d;
    public final app.selection.a0_2 f;
    public final Object g;
    public final y0_2 h;
    public final I_2 i = new I_2();
    public final KeyMapping j;
    public final M5.c_2 k;

    public l0_2(State state, z1.y_2 value, boolean editable, app.selection.a0_2 preparedSelectionState, Object offsetMapping,
            y0_2 undoManager, KeyMapping keyMapping, M5.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies edit commands to the value and hands the new value on. */
    public void a(java.util.List commands) {
        StringBuilder text = new StringBuilder(c.a.S);
        for (Object command : commands) {
            text.append(((z1.a_2) command).a);
        }
        z1.y_2 next = new z1.y_2(new u1.g_2(text.toString(), null), text.length());
        c = next;
        k.j(next);
    }

    /** The legacy text field state: d() its layout result. */
    public interface State {
        Object d();
    }

    /** KeyMapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        O_2 a(android.view.KeyEvent event);
    }
}

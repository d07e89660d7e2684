// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shortened name d1.v_2.
// No pointer events come here; nothing calls its members.
package d1;

public interface v_2 {
}

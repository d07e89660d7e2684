// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name: the
// value a key command works on; f the selection, g the text.
package app.selection;

public class J_2 {
    public final Object e;
    public long f;
    public u1.g_2 g;

    public J_2(z1.y_2 value, Object offsetMapping, Object layoutResult, a0_2 state) {
        this.e = offsetMapping;
        this.f = value.b;
        this.g = value.a;
    }
}

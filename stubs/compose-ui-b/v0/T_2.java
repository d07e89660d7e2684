// Stand-in for androidx.compose.material3.ChipKt (shortened name v0.T_2): a FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). Records its label.
package v0;

public class T_2 {
    protected T_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
                         int changed, int defaults) {
        uirecord.Ui.button(selected ? "chip-selected" : "chip", onClick, label, null, composer);
    }
}

// Stand-in for androidx.compose.material3.ChipKt (shortened name v0.T_2): a FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). Records its label and
// whether it is enabled (bit 4 of defaults leaves enabled to its default, true).
package v0;

public class T_2 {
    protected T_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
                         int changed, int defaults) {
        uirecord.Ui.button(selected ? "chip-selected" : "chip", onClick, enabled || (defaults & 16) != 0, label, null, composer);
    }
}

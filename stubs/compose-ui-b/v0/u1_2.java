// Stand-in for androidx.compose.material3.RadioButtonKt (shortened name v0.u1_2): a RadioButton(
// selected, onClick, modifier, enabled, colors). Records its state, its action and whether it is
// enabled (bit 3 of defaults leaves enabled to its default, true).
package v0;

public class u1_2 {
    protected u1_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        uirecord.UiRecord.add(composer, "radio", selected ? "selected" : "unselected", onClick, enabled || (defaults & 8) != 0);
    }
}

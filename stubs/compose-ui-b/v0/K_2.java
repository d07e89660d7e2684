// Stand-in for androidx.compose.material3.CheckboxKt (shortened name v0.K_2): a Checkbox(checked,
// onCheckedChange, modifier, enabled, colors). Records its state, its action and whether it is
// enabled (bit 3 of defaults leaves enabled to its default, true).
package v0;

public class K_2 {
    protected K_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        uirecord.UiRecord.add(composer, "check", checked ? "checked" : "unchecked", onCheckedChange, enabled || (defaults & 8) != 0);
    }
}

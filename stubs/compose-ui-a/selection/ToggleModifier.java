// Stand-in for androidx.compose.foundation.selection.ToggleableElement under the app's name
// selection.ToggleModifier: keeps its value and onValueChange so a run can press it.
package selection;

public class ToggleModifier extends K0.Element {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public ToggleModifier(boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        super("toggleable", value, enabled, role, onValueChange);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}

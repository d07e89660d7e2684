// Stand-in for androidx.compose.foundation.selection.ToggleableElement under its own name; the full
// class is selection.ToggleModifier.
package selection;

public class ToggleableElement extends ToggleModifier {
    public ToggleableElement(boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        super(value, enabled, role, onValueChange, mask);
    }
}

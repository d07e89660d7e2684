// Restart block of the relationship screen's placeholder composable; its body is not in the sources.
package app.placeholder;

public class PlaceholderUpdate extends app.ui.content.ComposedBlock {
    public PlaceholderUpdate(Object changed) {
        super(new Object[]{changed});
    }
}

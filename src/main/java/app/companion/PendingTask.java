// Restart block of the relationship screen's input dialog composable; its body is not in the sources.
package app.companion;

public class PendingTask extends app.ui.content.ComposedBlock {
    public PendingTask(Object title, Object input, Object onSubmit, Object enabled, Object changed) {
        super(new Object[]{title, input, onSubmit, enabled, changed});
    }
}

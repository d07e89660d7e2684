// Content lambda of the relationship screen's info dialog; its body is not in the sources.
package app.ui.content;

public class InfoDialogContent extends app.ui.content.ComposedBlock {
    public InfoDialogContent(Object message, Object onDismiss, Object arg2) {
        super(new Object[]{message, onDismiss, arg2});
    }
}

// Dialog body lambda (the confirm/options dialog content) of the relationship screen; its body is not in the sources.
package app.dialogs;

public class DialogConfirmContent extends app.ui.content.ComposedBlock {
    public DialogConfirmContent(Object optionsOpen, Object arg1) {
        super(new Object[]{optionsOpen, arg1});
    }
}

// Dialog body lambda of the relationship screen's campaign dialog; its body is not in the sources.
package app.dialogs;

public class DisputeContent extends app.ui.content.ComposedBlock {
    public DisputeContent(Object arg0, Object campaign) {
        super(new Object[]{arg0, campaign});
    }
}

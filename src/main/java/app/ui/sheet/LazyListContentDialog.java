// Content lambda of the relationship screen's claim result dialog list; its body is not in the sources.
package app.ui.sheet;

public class LazyListContentDialog extends app.ui.content.ComposedBlock {
    public LazyListContentDialog(Object arg0, Object appealOpen, Object submitting) {
        super(new Object[]{arg0, appealOpen, submitting});
    }
}

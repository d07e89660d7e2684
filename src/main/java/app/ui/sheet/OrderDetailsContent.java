// Content lambda of the relationship screen's order details card; its body is not in the sources.
package app.ui.sheet;

public class OrderDetailsContent extends app.ui.content.ComposedBlock {
    public OrderDetailsContent(Object gift, Object onHelp, Object onVerify, Object selected, Object enabled, Object onAppeal) {
        super(new Object[]{gift, onHelp, onVerify, selected, enabled, onAppeal});
    }
}

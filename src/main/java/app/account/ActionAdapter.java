// Lazy-list item content of the account screen list (ActionAdapter); its body is not in the sources.
package app.account;

public class ActionAdapter extends app.ui.content.ComposedBlock {
    public ActionAdapter(Object isOffline, Object label, Object onRetry, Object showBanner) {
        super(new Object[]{isOffline, label, onRetry, showBanner});
    }
}

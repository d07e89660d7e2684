// Content lambda of the email sheet's mode toggle (login / register label by the recovery flag);
// its body is not in the sources.
package app.account;

public final class ToggleLabel extends app.ui.content.ComposedBlock {
    public ToggleLabel(int kind, boolean recoveryMode) {
        super(new Object[]{kind, recoveryMode});
    }
}

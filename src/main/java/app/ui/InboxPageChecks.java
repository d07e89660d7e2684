// Semantics lambdas of the email sheet (kind 12: the title as a heading; kind 11: the error text
// as a live region). The screen stand-in keeps no semantics tree, so they set nothing.
package app.ui;

public final class InboxPageChecks extends app.ui.content.ComposedBlock {
    public final int kind;

    public InboxPageChecks(int kind) {
        super(new Object[0]);
        this.kind = kind;
    }
}

// The no-op callback screens remember when the caller gives none (the kind says which slot).
package app.callbacks;

public class DefaultCallback extends app.ui.content.ComposedBlock {
    public final int kind;

    public DefaultCallback(int kind) {
        super(new Object[0]);
        this.kind = kind;
    }
}

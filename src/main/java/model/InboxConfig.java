// App class (model): the account's public inbox settings the alias editor checks: whether the alias
// may be edited and whether one is required.
package model;

public class InboxConfig {
    public final boolean aliasEditable;
    public final boolean aliasRequired;

    public InboxConfig(boolean aliasEditable, boolean aliasRequired) {
        this.aliasEditable = aliasEditable;
        this.aliasRequired = aliasRequired;
    }
}

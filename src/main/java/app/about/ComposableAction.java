// App class (app.about): kind 6 is the restart block of BlockListContent.BlockedUserItem.
package app.about;

import app.gift3.InteractionBlock;

public final class ComposableAction implements M5.e_2 {
    public final InteractionBlock item;
    public final boolean disabled;
    public final M5.a_2 onUnblock;
    public final int changed;
    public final int kind;

    public ComposableAction(InteractionBlock item, boolean disabled, M5.a_2 onUnblock, int changed, int kind) {
        this.item = item;
        this.disabled = disabled;
        this.onUnblock = onUnblock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        BlockListContent.BlockedUserItem(this.item, this.disabled, this.onUnblock, (y0.n_2) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}

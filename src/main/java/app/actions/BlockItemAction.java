// App class (app.actions): a block entry's action: kind 11 lifts the block (by its id), kind 12 blocks
// the same user again (their talvora id with the stored reason).
package app.actions;

import app.gift3.InteractionBlock;

public final class BlockItemAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object callback;
    public final InteractionBlock item;

    public BlockItemAction(int kind, Object callback, InteractionBlock item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        if (this.kind == 11) {
            ((M5.c_2) this.callback).j(this.item.id);
        } else {
            ((M5.e_2) this.callback).i(this.item.blockedTalvoraId, this.item.reasonCode);
        }
        return y5.p_2.a;
    }
}

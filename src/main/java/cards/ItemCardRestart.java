// App class (cards): the restart block of ContentLayouts.showItemCard.
package cards;

import app.about.ContentLayouts;
import app.gift3.PrivacyOwnerPayout;

public final class ItemCardRestart implements M5.e_2 {
    public final PrivacyOwnerPayout record;
    public final boolean busy;
    public final functions.Function0 onClick;
    public final functions.Function1 onAction;
    public final int changed;

    public ItemCardRestart(PrivacyOwnerPayout record, boolean busy, functions.Function0 onClick, functions.Function1 onAction, int changed) {
        this.record = record;
        this.busy = busy;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.showItemCard(this.record, this.busy, this.onClick, this.onAction, (runtime.Composer) composer, y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}

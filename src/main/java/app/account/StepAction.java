/*
 * Function2 whose invoke treats its first argument as a y0.n_2 and renders the held ContentHolder
 * through ContentHolderHost.render, using flags from y0.b_2.C(1). Every kind takes the same path,
 * and the second argument is not read.
 */
package app.account;

import app.auth.ui.ContentHolderHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepAction implements Function2 {
    public final int kind;
    public final ContentHolder owner;

    @Override
    public final Object invoke(Object p1, Object changed) {
        y0.n_2 composer = (y0.n_2) p1;
        switch (kind) {
            case 0: {
                int flags = y0.b_2.C(1);
                ContentHolderHost.render(owner, composer, flags);
                break;
            }
            default: {
                int flags = y0.b_2.C(1);
                ContentHolderHost.render(owner, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StepAction(ContentHolder owner, int start, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

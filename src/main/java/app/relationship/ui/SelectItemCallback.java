/*
 * Zero-argument callback that passes the stored receipt to onSelect and returns Unit; the kind
 * value does not change what it does.
 */
package app.relationship.ui;

import app.gift3.ClaimTargetReceipt;
import core.Unit;
import functions.Action;
import functions.Function1;

public final class SelectItemCallback implements app.util.function.Callback0 {
    public final int kind;
    public final Function1 onSelect;
    public final ClaimTargetReceipt receipt;

    public SelectItemCallback(Function1 onSelect, ClaimTargetReceipt receipt, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onSelect.invoke(receipt);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(receipt);
                return Unit.INSTANCE;
        }
    }
}

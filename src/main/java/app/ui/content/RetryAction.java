/*
 * Passes the stored OwnerRelationship to the stored one-argument callback when a runs, then
 * returns the unit value.
 */
package app.ui.content;

import app.gift3.OwnerRelationship;

public final class RetryAction implements app.util.function.Callback0 {
    public final M5.c_2 callback;
    public final int index;
    public final OwnerRelationship item;

    public RetryAction(M5.c_2 callback, OwnerRelationship ownerRelationship, int index) {
        this.index = index;
        this.callback = callback;
        this.item = ownerRelationship;
    }

    @Override
    public final Object a() {
        y5.p_2 unit = y5.p_2.a;
        int i = this.index;
        M5.c_2 function1 = this.callback;
        OwnerRelationship ownerRelationship = this.item;
        // Case 0 and the default make the same call, so the index never changes the outcome.
        switch (i) {
            case 0:
                function1.j(ownerRelationship);
                return unit;
            default:
                function1.j(ownerRelationship);
                return unit;
        }
    }
}

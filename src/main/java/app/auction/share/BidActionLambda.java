/*
 * Bundles the arguments of one of three UI calls and makes that call when i runs. kind, fixed by
 * whichever constructor was used, picks AuctionComposablesKt.MarketContent, K_2.k or
 * ContentLayouts.statusRow. first, second and third are untyped and are cast back in i, so each
 * constructor's assignments must match the casts in its case. Every case forwards i's first
 * argument and a value from y0.b_2.C, then returns y5.p_2.a.
 */
package app.auction.share;

import app.about.ContentLayouts;
import app.auction.ui.AuctionComposablesKt;
import app.gift3.OwnerRelationship;
import app.payment.CompensationState;

public final class BidActionLambda implements M5.e_2 {
    /**
     * Only 0, 1 or 2 is ever stored; the default case serves kind 2.
     */
    public final int kind;
    public final Object first;
    public final M5.a_2 onAction;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * kind 0: third is stored as an M5.a_2 but read back in i as functions.Action, so the object
     * passed must be both.
     */
    public BidActionLambda(final BalanceState first, final M5.a_2 onAction, final M5.a_2 third, final functions.Function1 second, final int flags) {
        this.kind = 0;
        this.first = first;
        this.onAction = onAction;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public BidActionLambda(final OwnerRelationship first, final M5.a_2 onAction, final M5.c_2 second, final M5.a_2 third, final int flags) {
        this.kind = 1;
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * kind 2: flags is an ordinary argument of statusRow here, not the value fed to y0.b_2.C.
     */
    public BidActionLambda(String title, int flags, CompensationState status, String value, M5.a_2 onAction, int extraFlags) {
        this.kind = 2;
        this.first = title;
        this.flags = flags;
        this.third = status;
        this.second = value;
        this.onAction = onAction;
    }

    @Override
    public Object i(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final BalanceState marketUiState = (BalanceState) this.first;
                final functions.Action action = (functions.Action) this.third;
                final functions.Function1 function1 = (functions.Function1) this.second;
                // o is cast to y0.n_2 and passed on; the next line casts o2 to Integer only as a
                // check and throws ClassCastException for anything else.
                final y0.n_2 composer = (y0.n_2) o;
                ((Integer) o2).intValue();
                // Bit 0x1 is forced on before y0.b_2.C; for example, flags 6 becomes 7.
                final int c = y0.b_2.C(this.flags | 0x1);
                AuctionComposablesKt.MarketContent(marketUiState, (functions.Action) this.onAction, action, function1, composer, c);
                break;
            }
            case 1: {
                final OwnerRelationship ownerRelationship = (OwnerRelationship) this.first;
                final M5.c_2 function2 = (M5.c_2) this.second;
                final M5.a_2 action2 = (M5.a_2) this.third;
                final y0.n_2 composer2 = (y0.n_2) o;
                ((Integer) o2).intValue();
                final int c2 = y0.b_2.C(this.flags | 0x1);
                com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.k(ownerRelationship, this.onAction, function2, action2, composer2, c2);
                break;
            }
            default: {
                final String s = (String) this.first;
                final int n2 = this.flags;
                final CompensationState settlementStatus = (CompensationState) this.third;
                final String s2 = (String) this.second;
                final M5.a_2 action3 = this.onAction;
                final y0.n_2 composer3 = (y0.n_2) o;
                ((Integer) o2).intValue();
                // C gets the constant 1 in this case, because this.flags goes to statusRow as its
                // second argument instead.
                final int c3 = y0.b_2.C(1);
                ContentLayouts.statusRow(s, n2, settlementStatus, s2, action3, composer3, c3);
                break;
            }
        }
        return y5.p_2.a;
    }
}

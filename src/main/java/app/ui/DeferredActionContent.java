/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The LoadState constructor sets kind 0 and forwards to
 * AppScreens.StateDependentContent; the OwnerGift constructor sets kind 1 and forwards to
 * GiftScreens.GiftScreen. Both shapes share the same fields, so each branch of invoke casts them
 * back to the types its constructor stored. The final int constructor argument is not kept.
 */
package app.ui;

import app.loans.GiftScreens;
import app.gift4.PawnLoanViewModel;
import app.gift3.OwnerGift;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DeferredActionContent implements M5.e_2.Body {
    public final int kind;
    /**
     * Holds a LoadState for kind 0 and an OwnerGift for kind 1. The invoke branch for each kind
     * casts it on that basis.
     */
    public final Object primary;
    public final Object secondary;
    public final Function0 onRefresh;
    /**
     * Holds the String passed third to StateDependentContent for kind 0, and the Function2 loan
     * content for kind 1.
     */
    public final Object content;
    public final Function leading;
    public final Function0 onAction;
    public final Function trailing;

    /**
     * Sets kind to 0. p2 goes to content and p3 to onRefresh, while the second constructor stores
     * its callbacks in a different field order.
     */
    public DeferredActionContent(LoadState p0, String p1, String p2, Function0 p3, Function0 p4, G0.h_2 p5,
            G0.h_2 p6, int p7) {
        this.kind = 0;
        this.primary = p0;
        this.secondary = p1;
        this.content = p2;
        this.onRefresh = p3;
        this.onAction = p4;
        this.leading = p5;
        this.trailing = p6;
    }

    /**
     * Sets kind to 1. trailing here holds the Function0 passed as the pawn loan callback.
     */
    public DeferredActionContent(OwnerGift p0, PawnLoanViewModel p1, Function0 p2, Function2 p3, Function1 p4,
            Function0 p5, Function0 p6, int p7) {
        this.kind = 1;
        this.primary = p0;
        this.secondary = p1;
        this.onRefresh = p2;
        this.content = p3;
        this.leading = p4;
        this.onAction = p5;
        this.trailing = p6;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind is set only by the constructors, so each branch's casts match the field types its
        // constructor stored.
        switch (this.kind) {
            case 0:
                {
                    LoadState loadState = (LoadState) this.primary;
                    String title = (String) this.secondary;
                    String str = (String) this.content;
                    G0.h_2 leadingContent = (G0.h_2) this.leading;
                    G0.h_2 trailingContent = (G0.h_2) this.trailing;
                    y0.n_2 composer = (y0.n_2) arg1;
                    // The changed value passed on is y0.b_2.C(1769473), not anything taken from
                    // the invoke arguments.
                    int changed = y0.b_2.C(1769473);
                    AppScreens.StateDependentContent(loadState, title, str, (functions.Action) this.onRefresh, (functions.Action) this.onAction,
                            leadingContent, trailingContent, composer, changed);
                    break;
                }
            default:
                {
                    OwnerGift gift = (OwnerGift) this.primary;
                    PawnLoanViewModel financeViewModel = (PawnLoanViewModel) this.secondary;
                    Function2 loanContent = (Function2) this.content;
                    Function1 giftLabel = (Function1) this.leading;
                    Function0 onPawnLoan = (Function0) this.trailing;
                    y0.n_2 composer = (y0.n_2) arg1;
                    int changed = y0.b_2.C(65);
                    // onRefresh and onAction are passed straight through. The loan content, gift
                    // label and pawn loan callback come from the fields as cast above.
                    GiftScreens.GiftScreen(gift, financeViewModel, this.onRefresh, loanContent, giftLabel,
                            this.onAction, onPawnLoan, composer, changed);
                    break;
                }
        }
        // Both branches end here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

// App class (app.loans): the gift finance screen under the name DeferredActionContent (default kind)
// calls it, with kotlin function types; the body is app.gift4.GiftScreenKt.GiftScreen (same
// parameters: gift, view model, onBack, onCopy, onOpenWallet, onIdentityChanged, onCompleted).
package app.loans;

import app.gift3.OwnerGift;
import app.gift4.GiftScreenKt;
import app.gift4.PawnLoanViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GiftScreens {
    public static final void GiftScreen(OwnerGift gift, PawnLoanViewModel viewModel, Function0 onBack, Function2 onCopy,
            Function1 onOpenWallet, Function0 onIdentityChanged, Function0 onCompleted, y0.n_2 composer, int changed) {
        GiftScreenKt.GiftScreen(gift, viewModel, (M5.a_2) onBack, (M5.e_2) onCopy, (M5.c_2) onOpenWallet,
                (M5.a_2) onIdentityChanged, (M5.a_2) onCompleted, composer, changed);
    }
}

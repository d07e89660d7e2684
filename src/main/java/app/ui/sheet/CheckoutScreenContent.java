/*
 * Captures the arguments of one showPaymentDialog call so the dialog can be composed again later.
 * invoke receives the composer and an integer, ignores the integer, and replays the call with the
 * stored values and adjusted changed flags.
 */
package app.ui.sheet;

import app.compose.core.ComposeHelpersKt;
import app.compose.core.Composer;
import app.core.Unit;
import app.core.function.Action;
import app.core.function.Function2;
import app.gift3.SettledPrivacyAccess;

public final class CheckoutScreenContent implements M5.e_2.Body {

    public final String primaryText;

    public final String secondaryText;

    public final boolean flag;
    public final Action firstAction;

    public final Function2 content;
    public final SettledPrivacyAccess access;

    public final Action secondAction;
    public final int changedFlags;

    /**
     * Arguments come in the order showPaymentDialog takes them, which differs from the field
     * order. invoke passes the fields back in constructor order, so both orders must change
     * together.
     */
    public CheckoutScreenContent(String str, SettledPrivacyAccess settledPrivacyAccess, boolean z, String str2, Function2 function2, Action action, Action action2, int i) {
        this.primaryText = str;
        this.access = settledPrivacyAccess;
        this.flag = z;
        this.secondaryText = str2;
        this.content = function2;
        this.firstAction = action;
        this.secondAction = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Restarts the composable with the saved changed flags.
        int iC = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
        OrderPanels.showPaymentDialog(this.primaryText, this.access, this.flag, this.secondaryText, this.content, this.firstAction, this.secondAction, (y0.n_2) composer, iC);
        return Unit.INSTANCE;
    }
}

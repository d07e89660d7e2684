/*
 * Packs one of three guarded no-argument actions into a Callback0, selected by mode. Mode 0 clears
 * the gift and relationship selections and then runs a callback. Mode 1 resets one of three y0.V_2
 * flag states. Mode 2 gives a holder a SwitchLambda that wraps a payment view model and a
 * callback. In modes 0 and 1 the action runs only when flag is false; in mode 2 it runs only when
 * flag is true.
 */
package app.ui.content;

import app.about.ContentLayouts;
import app.account.ContentHolder;
import app.details.PaymentViewModel;
import app.ui.ScopedValueDelegate;
import app.ui.SwitchLambda;

public final class FlagResetAction implements app.util.function.Callback0 {
    public final int mode;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used for modes 0 and 1. In mode 0 the slots are the action followed by two selection
     * delegates; in mode 1 they are three y0.V_2 states.
     */
    public FlagResetAction(int mode, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always mode 2. The callback goes in primary and the holder and view model in secondary and
     * tertiary, so the parameter order does not match the slot order.
     */
    public FlagResetAction(boolean flag, ContentHolder holder, PaymentViewModel viewModel, M5.a_2 action) {
        this.mode = 2;
        this.flag = flag;
        this.secondary = holder;
        this.tertiary = viewModel;
        this.primary = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                M5.a_2 action = (M5.a_2) this.primary;
                ScopedValueDelegate first = (ScopedValueDelegate) this.secondary;
                ScopedValueDelegate second = (ScopedValueDelegate) this.tertiary;
                // When flag is true the call does nothing. Otherwise both selections are nulled
                // before action.a() runs.
                if (!this.flag) {
                    GiftComposablesKt.setSelectedGiftId(first, null);
                    GiftComposablesKt.setSelectedRelationshipId(second, null);
                    action.a();
                }
                return y5.p_2.a;
            case 1:
                y0.V_2 flagState1 = (y0.V_2) this.primary;
                y0.V_2 flagState2 = (y0.V_2) this.secondary;
                y0.V_2 flagState3 = (y0.V_2) this.tertiary;
                if (!this.flag) {
                    // The first state decides which reset happens. Example: if flagState1 reads
                    // true, flagState1 and flagState2 are both set to FALSE and flagState3 is left
                    // alone. If it reads false, only flagState3 is set to FALSE.
                    if (ContentLayouts.readFlag((runtime.MutableState) flagState1)) {
                        Boolean value = Boolean.FALSE;
                        flagState1.setValue(value);
                        flagState2.setValue(value);
                    } else {
                        flagState3.setValue(Boolean.FALSE);
                    }
                }
                return y5.p_2.a;
            default:
                ContentHolder holder = (ContentHolder) this.secondary;
                PaymentViewModel viewModel = (PaymentViewModel) this.tertiary;
                M5.a_2 callback = (M5.a_2) this.primary;
                // A false flag leaves the holder's content unchanged. A true flag builds
                // SwitchLambda with the code 18, the view model and the callback, and sets it as
                // the content; holder.getClass() throws first if the holder is null.
                if (this.flag) {
                    SwitchLambda fragment = new SwitchLambda(18, viewModel, callback);
                    holder.getClass();
                    holder.setContent(fragment);
                }
                return y5.p_2.a;
        }
    }
}

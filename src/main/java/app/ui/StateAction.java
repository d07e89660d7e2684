/*
 * Runs one of four no-argument actions on the view model, chosen by variant. Variant 0 clears the
 * UI state and the dialog. Variants 1, 2 and any other value read an id from the ProductUiState in
 * uiState and pass it on only when it is non-null.
 */
package app.ui;

import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.sheet.HelpScreensKt;

public class StateAction implements app.util.function.Callback0 {

    public final int variant;

    public final OrderViewModel orderViewModel;

    public final y0.V_2 uiState;

    public StateAction(OrderViewModel orderViewModel, y0.V_2 uiState, int i) {
        this.variant = i;
        this.orderViewModel = orderViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        y5.p_2 unit = y5.p_2.a;
        y0.V_2 mutableState = this.uiState;
        OrderViewModel orderViewModel = this.orderViewModel;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                orderViewModel.clearDialog();
                break;
            case 1:
                // A null focused clue id leaves the view model untouched, and the same holds for
                // the order id and campaign id below.
                String str = ((ProductUiState) mutableState.getValue()).focusedSubmittedHelpClueId;
                if (str != null) {
                    orderViewModel.selectSubmission(str);
                    break;
                }
                break;
            case 2:
                String str2 = ((ProductUiState) mutableState.getValue()).privacyAccessDetailOrderId;
                if (str2 != null) {
                    orderViewModel.selectOrder(str2);
                    break;
                }
                break;
            // Variant 3, and any value not listed above, applies the campaign id.
            default:
                T5.e_2[] properties = HelpScreensKt.properties;
                String str3 = ((ProductUiState) mutableState.getValue()).campaignId;
                if (str3 != null) {
                    orderViewModel.applyCampaign(str3);
                    break;
                }
                break;
        }
        return unit;
    }
}

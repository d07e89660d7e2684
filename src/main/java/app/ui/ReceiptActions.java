/*
 * Routes order-related callbacks into an OrderViewModel. Variant 0 takes a request id and may
 * start a claim lookup; the other variants open a claim target from a receipt. Variant 0 returns a
 * Boolean telling whether the id matched the verification pattern, while the receipt variants
 * return y5.p_2.a.
 */
package app.ui;

import app.gift3.ClaimTargetReceipt;
import app.gift3.VerificationInboxItem;
import app.help.ErrorHandlingUpdater;
import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.RecordUpdatesKt;

import java.util.Collection;
import java.util.Iterator;

public class ReceiptActions implements M5.c_2 {
    public final int variant;
    /**
     * The view model whose uiState, lookupJob, currentRequest and openClaimTarget the branches
     * use.
     */
    public final OrderViewModel this$0;

    public ReceiptActions(OrderViewModel orderViewModel, int variant)
    {
        this.variant = variant;
        this.this$0 = orderViewModel;
    }

    @Override
    public final Object j(Object obj)
    {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                N5.k_2.e(str, "requestId");
                boolean handled;
                // Only this pattern decides the result. An id that matches returns true even if
                // the claim pattern fails, the id is already in the inbox or no lookup starts; an
                // id that does not match returns false.
                if (AppScreens.verificationIdPattern.c(str)) {
                    OrderViewModel viewModel = this.this$0;
                    a6.U_2 uiState = viewModel.uiState;
                    String trimmed = V5.i_2.L(str).toString();
                    boolean isClaimId = RecordUpdatesKt.claimIdPattern.c(trimmed);
                    handled = true;
                    if (isClaimId) {
                        Iterable items = (Iterable) ((ProductUiState) uiState.getValue()).inboxItems;
                        // An empty collection skips the scan; an iterable that is not a Collection
                        // is always scanned.
                        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                // Nothing to look up when the request is already in the inbox
                                if (((VerificationInboxItem) iterator.next()).requestId.equals(trimmed)) {
                                    return handled;
                                }
                            }
                        }
                        // Without a current request nothing is started, and the id still counts as
                        // handled.
                        ProductIdentityRequest request = viewModel.currentRequest();
                        if (request != null) {
                            // h(null) is called on the previous job before lookupJob is
                            // overwritten with the new one.
                            X5.m0_2 previousJob = viewModel.lookupJob;
                            if (previousJob != null) {
                                previousJob.h(null);
                            }
                            // The state is copied with one Boolean argument set to true and
                            // claimLookup carried over from the current value. The trailing ints
                            // are the masks that tell copy$default which arguments to keep from
                            // the current state.
                            uiState.j(null,
                                    ProductUiState.copy$default((ProductUiState) uiState.getValue(), false, false, false, false, null, null, null,
                                    null, false, null, false, null, false, null, false, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    true, null, null, false, null, false, null, ((ProductUiState) uiState.getValue()).claimLookup, null,
                                    null, false, null, false, null, null, null, null, false, null, null, null,
                                    false, false, null, null, false, null, null, null, null, null, null, false,
                                    null, null, null, false, null, null, false, null, false, null, null, null,
                                    false, null, null, false, null, false, null, null, null, false, null, false,
                                    false, null, null, false, null, false, null, null, null, false, null, false,
                                    null, null, null, null, null, null, null, null, null, null, Integer.MAX_VALUE,
                                    -66, -1, 16383));
                            // The job runs ErrorHandlingUpdater with the trimmed id, the request
                            // and the view model. Its handle is kept so the next matching id can
                            // pass it to h(null).
                            viewModel.lookupJob = X5.B_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                                    new ErrorHandlingUpdater(null, trimmed, request, viewModel), 3);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Variant 1 and the default branch behave the same: both open the receipt's targetId
            // with the fixed "safety" argument.
            case 1:
                ClaimTargetReceipt claimTargetReceipt = (ClaimTargetReceipt) obj;
                N5.k_2.e(claimTargetReceipt, "receipt");
                this.this$0.openClaimTarget(claimTargetReceipt.targetId, "safety");
                break;
            default:
                ClaimTargetReceipt receipt = (ClaimTargetReceipt) obj;
                N5.k_2.e(receipt, "receipt");
                this.this$0.openClaimTarget(receipt.targetId, "safety");
                break;
        }
        return y5.p_2.a;
    }
}

/*
 * Dispatches a no-argument callable reference to one of many view-model actions, chosen by the
 * actionId fixed at construction. Ids 0 to 28 have their own cases and any other id takes the
 * default. Depending on the branch, the receiver is cast to OrderViewModel, PersonhoodViewModel or
 * EmailAuthViewModel, so the id and the receiver given to the constructor must agree. Most
 * OrderViewModel branches share one pattern: require a current identity, skip while the relevant
 * job handle is active, write a new ProductUiState through stateFlow, then launch a coroutine in
 * the view model's scope and store its handle in that job field.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.about.PersonhoodViewModel;
import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.format.ResourceTextResolver;
import app.gift2.IntentState;
import app.gift3.GiftService;
import app.gift3.ProtectionPaymentRepository;
import app.help.ClaimRedeemCoroutine;
import app.help.OrderViewModel;
import app.help.OwnerHelpSync;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.ProtectionRevokeCoroutine;
import app.help.ResolveStatusAction;
import app.help.RunInteractionJob;
import app.payment.FirstPartyUsdgIntent;
import app.payment2.UsdgPaymentUiState;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import collections.EmptyList;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import coroutines.CoroutineAwaiter;
import coroutines.JobHandle;
import flow.MutableState;
import functions.Action;
import runtime.Unit;

public class SessionActionAdapter extends CallableReference implements Action {
    /**
     * Fixed per instance: 0 expects an OrderViewModel receiver, 7 a PersonhoodViewModel and 8 an
     * EmailAuthViewModel. A mismatch shows up only as a ClassCastException when invoke runs.
     */
    public final int actionId;

    public SessionActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        switch (this.actionId) {
            // Ids 0, 1 and 2 are direct loads: 0 calls loadCustomer(true), 1 calls
            // loadHistory(false) and 2 calls loadHistory(true).
            case 0:
                ((OrderViewModel) ((CallableReference) this).receiver).loadCustomer(true);
                return Unit.INSTANCE;
            case 1:
                ((OrderViewModel) ((CallableReference) this).receiver).loadHistory(false);
                return Unit.INSTANCE;
            case 2:
                ((OrderViewModel) ((CallableReference) this).receiver).loadHistory(true);
                return Unit.INSTANCE;
            // Starts the revoke flow only when there is a current identity, relationJob is not
            // active and the payment sub-state has no progress. If any condition fails, the call
            // does nothing.
            case 3:
                OrderViewModel orderViewModel = (OrderViewModel) ((CallableReference) this).receiver;
                ProductIdentityRequest productIdentityRequest = orderViewModel.currentIdentity();
                if (productIdentityRequest != null) {
                    JobHandle jobHandle = orderViewModel.relationJob;
                    if (((jobHandle == null || !jobHandle.isActive()) && ((ProductUiState) orderViewModel.stateFlow.getValue()).privacyProtectionPayment.progress == null)) {
                        // Storing the handle in relationJob makes the guard above skip repeat
                        // calls while it runs. Ids 4 and 5 check the same field, so none of the
                        // three relation branches launches while a job stored there is active.
                        orderViewModel.relationJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel), null, null, new ProtectionRevokeCoroutine(orderViewModel, productIdentityRequest, null), 3);
                    }
                }
                return Unit.INSTANCE;
            // Retries the payment only when there is a current identity, the payment sub-state
            // reports canRetryPayment and relationJob is not active.
            case 4:
                OrderViewModel orderViewModel2 = (OrderViewModel) ((CallableReference) this).receiver;
                MutableState mutableState = orderViewModel2.stateFlow;
                ProductIdentityRequest productIdentityRequest2 = orderViewModel2.currentIdentity();
                if (productIdentityRequest2 != null) {
                    UsdgPaymentUiState usdgPaymentUiState = ((ProductUiState) mutableState.getValue()).privacyProtectionPayment;
                    if (usdgPaymentUiState.canRetryPayment()) {
                        JobHandle jobHandle2 = orderViewModel2.relationJob;
                        if (jobHandle2 == null || !jobHandle2.isActive()) {
                            // State is written before the launch. Observers therefore see the
                            // payment sub-state, copied with a true flag and a resource message,
                            // before ResolveStatusAction begins.
                            mutableState.updateState(null,
                                    ProductUiState.copy((ProductUiState) mutableState.getValue(), false, false, false, false, null, null, null,
                                    null, false, null, false, null, false, null, false, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, null, null, false, null, null, null, false, false, null,
                                    null, true, null, null,
                                    UsdgPaymentUiState.copy(usdgPaymentUiState, null, null, true, false, null, null, null, ResourceTextResolver.pluralArgs(2131691414), 59),
                                    null, null, null, false, null, null, null, false, null, null, false, null,
                                    false, null, null, null, false, null, null, false, null, false, null, null,
                                    null, false, null, false, false, null, null, false, null, false, null, null,
                                    null, false, null, false, null, null, null, null, null, null, null, null, null,
                                    null, -1, -150994945, -1, 16383));
                            // ResolveStatusAction receives usdgPaymentUiState as it was read
                            // before the write above, not the copy that was just stored.
                            orderViewModel2.relationJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel2), null, null, new ResolveStatusAction(orderViewModel2, productIdentityRequest2, usdgPaymentUiState, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Mirrors id 3 with the progress check inverted: claiming requires payment progress to
            // exist, while revoking requires it to be absent.
            case 5:
                OrderViewModel orderViewModel3 = (OrderViewModel) ((CallableReference) this).receiver;
                ProductIdentityRequest productIdentityRequest3 = orderViewModel3.currentIdentity();
                if (productIdentityRequest3 != null) {
                    JobHandle jobHandle3 = orderViewModel3.relationJob;
                    if (((jobHandle3 == null || !jobHandle3.isActive()) && ((ProductUiState) orderViewModel3.stateFlow.getValue()).privacyProtectionPayment.progress != null)) {
                        orderViewModel3.relationJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel3), null, null, new ClaimRedeemCoroutine(orderViewModel3, productIdentityRequest3, null), 3);
                    }
                }
                return Unit.INSTANCE;
            // Clears an expired payment intent. Nothing happens unless there is a current identity
            // and the current intent's state is Expired.
            case 6:
                OrderViewModel orderViewModel4 = (OrderViewModel) ((CallableReference) this).receiver;
                MutableState mutableState2 = orderViewModel4.stateFlow;
                ProductIdentityRequest productIdentityRequest4 = orderViewModel4.currentIdentity();
                if (productIdentityRequest4 != null) {
                    FirstPartyUsdgIntent firstPartyUsdgIntent = ((ProductUiState) mutableState2.getValue()).privacyProtectionPayment.currentIntent();
                    // When currentIntent() returns null the state becomes null, which never equals
                    // Expired, so a missing intent is left alone.
                    IntentState intentState = firstPartyUsdgIntent != null ? firstPartyUsdgIntent.state : null;
                    IntentState expired = IntentState.Expired;
                    if (intentState == expired) {
                        try {
                            // Everything in this try is caught below, including the cast of
                            // repository to GiftService and the repository-side expiry check. The
                            // cancel and state reset after it therefore run whether or not the
                            // stored entry was removed.
                            GiftService giftService = (GiftService) orderViewModel4.repository;
                            String identityId = productIdentityRequest4.identityId;
                            Intrinsics.checkNotNullParameter(identityId, "identityId");
                            ProtectionPaymentRepository protectionPaymentRepository = giftService.protectionPayments;
                            // Only an intent the server has confirmed as expired may be cleared
                            if (protectionPaymentRepository.intentState != expired) {
                                throw new IllegalArgumentException("\u53ea\u6709\u670d\u52a1\u7aef\u786e\u8ba4\u4ed8\u6b3e\u5355\u5df2\u8fc7\u671f\u540e\u624d\u80fd\u91cd\u65b0\u521b\u5efa");
                            }
                            // The stored entry is keyed by the identity id and a fixed entry name.
                            // The in-memory intent and its state are cleared only after the
                            // removal returns.
                            protectionPaymentRepository.store.remove(identityId, "owner-privacy-protection", ProtectionPaymentRepository.ENTRY_CODEC);
                            protectionPaymentRepository.intent = null;
                            protectionPaymentRepository.intentState = null;
                        } catch (Throwable th) {
                            // The Throwable goes to H5_2.a and is not rethrown here, so control
                            // continues to the cancel below.
                            H5_2.a(th);
                        }
                        // Cancelling paymentJob stops work still running for the old intent. The
                        // handle itself stays in the field.
                        JobHandle jobHandle4 = orderViewModel4.paymentJob;
                        if (jobHandle4 != null) {
                            jobHandle4.cancel(null);
                        }
                        ProductUiState productUiState = (ProductUiState) mutableState2.getValue();
                        // A new payment sub-state replaces the old one instead of being copied
                        // from it, so no field of the expired intent is carried into the UI state.
                        UsdgPaymentUiState usdgPaymentUiState2 = new UsdgPaymentUiState(null, 255);
                        mutableState2.updateState(null,
                                ProductUiState.copy(productUiState, false, false, false, false, null, null, null, null, false, null,
                                false, null, false, null, false, null, null, false, null, false, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, false, null,
                                false, null, null, null, null, false, null, false, null, null, null, null, false,
                                null, null, null, false, false, null, null, false, null, ResourceTextResolver.pluralArgs(2131691419), usdgPaymentUiState2,
                                null, null, null, false, null, null, null, false, null, null, false, null, false,
                                null, null, null, false, null, null, false, null, false, null, null, null, false,
                                null, false, false, null, null, false, null, false, null, null, null, false, null,
                                false, null, null, null, null, null, null, null, null, null, null, -1, -251658241,
                                -1, 16383));
                    }
                }
                return Unit.INSTANCE;
            // Ids 7, 12, 13, 15, 16, 18, 19, 21 and 27, and the default, all call refreshSession
            // on a PersonhoodViewModel receiver.
            case 7:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState3 = ((EmailAuthViewModel) ((CallableReference) this).receiver).state;
                EmailAuthUiState emailAuthUiState = (EmailAuthUiState) mutableState3.getValue();
                // The state is written only when an error or error code is present, so a call with
                // nothing to clear emits no update.
                if (emailAuthUiState.error != null || emailAuthUiState.errorCode != null) {
                    mutableState3.updateState(null, EmailAuthUiState.copy(emailAuthUiState, null, false, null, null, null, null, null, 319));
                }
                return Unit.INSTANCE;
            // Ids 9, 14, 17, 26 and 28 all delegate to retryIfNeeded on an OrderViewModel.
            case 9:
                ((OrderViewModel) ((CallableReference) this).receiver).retryIfNeeded();
                return Unit.INSTANCE;
            // Loads the next page of interaction blocks. It needs a current identity and a
            // non-null interactionBlocksNextCursor; with a null cursor nothing is launched.
            case 10:
                OrderViewModel orderViewModel5 = (OrderViewModel) ((CallableReference) this).receiver;
                MutableState mutableState4 = orderViewModel5.stateFlow;
                ProductIdentityRequest productIdentityRequest5 = orderViewModel5.currentIdentity();
                if (productIdentityRequest5 != null) {
                    String str = ((ProductUiState) mutableState4.getValue()).interactionBlocksNextCursor;
                    if (str != null) {
                        JobHandle jobHandle5 = orderViewModel5.interactionBlocksJob;
                        // Both guards must pass: interactionBlocksJob must be inactive and
                        // interactionBlocksLoadingMore must be false. Either one alone blocks the
                        // load.
                        if (((jobHandle5 == null || !jobHandle5.isActive()) && !((ProductUiState) mutableState4.getValue()).interactionBlocksLoadingMore)) {
                            mutableState4.updateState(null,
                                    ProductUiState.copy((ProductUiState) mutableState4.getValue(), false, false, false, false, null, null, null,
                                    null, false, null, false, null, false, null, false, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    true, null, null, null, null, false, null, null, null, false, false, null, null,
                                    false, null, null, null, null, null, null, false, null, null, null, false, null,
                                    null, false, null, false, null, null, null, false, null, null, false, null,
                                    false, null, null, null, false, null, false, false, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, null, null, null,
                                    null, null, null, null, -1, -6145, -1, 16383));
                            // The cursor read before the state write is the one passed to
                            // RunInteractionJob. The new handle replaces interactionBlocksJob for
                            // the next call's guard.
                            orderViewModel5.interactionBlocksJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel5), null, null, new RunInteractionJob(null, str, productIdentityRequest5, orderViewModel5), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                OrderViewModel orderViewModel6 = (OrderViewModel) ((CallableReference) this).receiver;
                JobHandle jobHandle6 = orderViewModel6.actionJob;
                // When actionJob is inactive this only writes a new ProductUiState. It launches
                // nothing and leaves actionJob as it is.
                if ((jobHandle6 == null || !jobHandle6.isActive())) {
                    MutableState mutableState5 = orderViewModel6.stateFlow;
                    mutableState5.updateState(null,
                            ProductUiState.copy((ProductUiState) mutableState5.getValue(), false, false, false, false, null, null, null, null,
                            false, null, false, null, false, null, false, null, null, false, null, false, null,
                            null, false, null, false, null, null, null, null, false, null, false, null, null, false,
                            null, false, null, null, null, null, false, null, false, null, null, null, null, false,
                            null, null, null, false, false, null, null, false, null, null, null, null, null, null,
                            false, null, null, null, false, null, null, false, null, false, null, null, null, false,
                            null, null, false, null, false, null, null, null, false, null, false, false, null, null,
                            false, null, false, null, null, null, false, null, false, null, null, null, null, null,
                            null, null, null, null, null, -1, -16385, -1, 16383));
                }
                return Unit.INSTANCE;
            case 12:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 13:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 14:
                ((OrderViewModel) ((CallableReference) this).receiver).retryIfNeeded();
                return Unit.INSTANCE;
            case 15:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 16:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 17:
                ((OrderViewModel) ((CallableReference) this).receiver).retryIfNeeded();
                return Unit.INSTANCE;
            case 18:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 19:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 20:
                OrderViewModel orderViewModel7 = (OrderViewModel) ((CallableReference) this).receiver;
                MutableState mutableState6 = orderViewModel7.stateFlow;
                // Unlike the other job-guarded branches, this one is gated on the
                // ownerHelpActionBusy flag, and it cancels a running ownerHelpActionJob instead of
                // skipping.
                if (!((ProductUiState) mutableState6.getValue()).ownerHelpActionBusy) {
                    JobHandle jobHandle7 = orderViewModel7.ownerHelpActionJob;
                    if (jobHandle7 != null) {
                        jobHandle7.cancel(null);
                    }
                    // Clearing the field after cancelling means a later null check treats the
                    // owner-help action as not started.
                    orderViewModel7.ownerHelpActionJob = null;
                    // The copy passes EmptyList.INSTANCE for one list field, replacing whatever
                    // list it held.
                    mutableState6.updateState(null,
                            ProductUiState.copy((ProductUiState) mutableState6.getValue(), false, false, false, false, null, null, null, null,
                            false, null, false, null, false, null, false, null, null, false, null, false, null,
                            null, false, null, false, null, null, null, null, false, null, false, null, null, false,
                            null, false, null, null, null, null, false, null, false, null, null, null, null, false,
                            null, null, null, false, false, null, null, false, null, null, null, null, null, null,
                            false, null, null, null, false, null, null, false, null, false, null, null, null, false,
                            null, null, false, null, false, null, null, EmptyList.INSTANCE, false, null, false, false, null,
                            null, false, null, false, null, null, null, false, null, false, null, null, null, null,
                            null, null, null, null, null, null, -1, -1, -49807361, 16383));
                }
                return Unit.INSTANCE;
            case 21:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            // Ids 22 to 24 are direct loads: 22 calls loadDetails, 23 calls loadBilling(false) and
            // 24 calls loadBilling(true).
            case 22:
                ((OrderViewModel) ((CallableReference) this).receiver).loadDetails();
                return Unit.INSTANCE;
            case 23:
                ((OrderViewModel) ((CallableReference) this).receiver).loadBilling(false);
                return Unit.INSTANCE;
            case 24:
                ((OrderViewModel) ((CallableReference) this).receiver).loadBilling(true);
                return Unit.INSTANCE;
            case 25:
                // Follows the same paging pattern as id 10, here for owner-help campaigns. It
                // needs a current identity, a non-null ownerHelpCampaignsNextCursor, an inactive
                // ownerHelpCampaignsJob and ownerHelpCampaignsLoadingMore false.
                OrderViewModel orderViewModel8 = (OrderViewModel) ((CallableReference) this).receiver;
                MutableState mutableState7 = orderViewModel8.stateFlow;
                ProductIdentityRequest productIdentityRequest6 = orderViewModel8.currentIdentity();
                if (productIdentityRequest6 != null) {
                    String str2 = ((ProductUiState) mutableState7.getValue()).ownerHelpCampaignsNextCursor;
                    if (str2 != null) {
                        JobHandle jobHandle8 = orderViewModel8.ownerHelpCampaignsJob;
                        if (((jobHandle8 == null || !jobHandle8.isActive()) && !((ProductUiState) mutableState7.getValue()).ownerHelpCampaignsLoadingMore)) {
                            mutableState7.updateState(null,
                                    ProductUiState.copy((ProductUiState) mutableState7.getValue(), false, false, false, false, null, null, null,
                                    null, false, null, false, null, false, null, false, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, false, null, false, null, null, null, null, false, null,
                                    false, null, null, null, null, false, null, null, null, false, false, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, false,
                                    null, null, false, null, false, null, null, null, false, null, null, false,
                                    null, true, null, null, null, false, null, false, false, null, null, false,
                                    null, false, null, null, null, false, null, false, null, null, null, null, null,
                                    null, null, null, null, null, -1, -1, -393217, 16383));
                            // OwnerHelpSync, like RunInteractionJob, takes its arguments as null,
                            // cursor, identity, view model. The revoke, retry and claim coroutines
                            // take the view model first.
                            orderViewModel8.ownerHelpCampaignsJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(orderViewModel8), null, null, new OwnerHelpSync(null, str2, productIdentityRequest6, orderViewModel8), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ((OrderViewModel) ((CallableReference) this).receiver).retryIfNeeded();
                return Unit.INSTANCE;
            case 27:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
            case 28:
                ((OrderViewModel) ((CallableReference) this).receiver).retryIfNeeded();
                return Unit.INSTANCE;
            // Any actionId without its own case, negative ones included, ends here and treats the
            // receiver as a PersonhoodViewModel.
            default:
                ((PersonhoodViewModel) ((CallableReference) this).receiver).refreshSession();
                return Unit.INSTANCE;
        }
    }
}

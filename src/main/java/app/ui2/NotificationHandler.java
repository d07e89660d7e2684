/*
 * Serves as one of two one-argument callbacks, chosen by kind, each filled by its own constructor
 * into a shared set of untyped fields. With kind 0 it receives a LazyScope and adds checkout list
 * items in a fixed order: a header, consent content, one item picked by the checkout stage, a
 * trailing item and a footer. With any other kind, which the second constructor sets to 1, it
 * receives an OwnerNotification. It resets the contact field, reports the notification to the
 * completion callback, and routes on the notification's action to select a relationship reward,
 * start a help submission or approve a compensation refund. For verification actions it then opens
 * the matching inbox item, writing all results through the passed-in state holders and delegates.
 */
package app.ui2;

import app.about.ContentLayouts;

import app.about.PersonhoodViewModel;

import app.about.ProfileRequest;

import app.about.ProfileUiState;

import app.about.RemoveItemContinuation;

import app.gift3.OwnerNotification;

import app.gift3.UnilateralClaim2;

import app.gift3.VerificationInboxItem;

import app.api.IdentitySummary;

import app.account.ScreenItemLambda;

import app.help.RecordUpdatesKt;

import app.payment.AuthApi;

import app.payment.ClaimKind;

import app.payment.RewardSettlement;

import app.ui.ScopedValueDelegate;

import app.util.compare.Intrinsics;

import android.content.Context;

import java.util.Iterator;

import java.util.List;

import composables.ComposableLambda;

import lazylist.LazyScope;

import functions.Action;

import functions.Function1;

import functions.Function2;

import text.HexUtils;

import coroutines.CoroutineAwaiter;

import scopes.ViewModelScope;

import runtime.ComposeState;

import runtime.MutableState;

import core.Unit;

import flow.ObservableState;

import errors.UnexpectedValueException;

public class NotificationHandler implements M5.c_2.Body {
    /**
     * Picks the branch in invoke. The fields below hold different types depending on which
     * constructor ran, so each branch casts them back and must agree with its own constructor's
     * assignments.
     */
    public final int kind;
    public final Function1 completion;
    public final Object info;
    public final Object data;
    public final Object onAction;
    public final Object ctx;
    public final Function1 action;
    public final Object state;
    public final Object items;
    public final Object error;
    public final Object result;
    public final Object details;
    public final Object resolution;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object invertMapping;
    public final Object rewardState;

    @Override
    public final Object invoke(final Object item) {
        switch (this.kind) {
            default: {
                // Each cast mirrors the kind-1 constructor; a wrong type fails with
                // ClassCastException when invoke runs, not at construction.
                final Context context = (Context) this.info;
                final PersonhoodViewModel viewModel = (PersonhoodViewModel) this.data;
                final List list = (List) this.onAction;
                final IdentitySummary identitySummary = (IdentitySummary) this.ctx;
                final ScopedValueDelegate contactField = (ScopedValueDelegate) this.state;
                final ComposeState uiState = (MutableState) this.items;
                final ScopedValueDelegate selectedRewardId = (ScopedValueDelegate) this.error;
                final ScopedValueDelegate selectedRefundId = (ScopedValueDelegate) this.result;
                final ScopedValueDelegate noteField = (ScopedValueDelegate) this.details;
                final ScopedValueDelegate helpSubmissionId = (ScopedValueDelegate) this.resolution;
                final MutableState selectedVerification = (MutableState) this.fifth;
                final MutableState identityId = (MutableState) this.sixth;
                final MutableState firstInput = (MutableState) this.seventh;
                final MutableState secondInput = (MutableState) this.invertMapping;
                final ScopedValueDelegate pendingInput = (ScopedValueDelegate) this.rewardState;
                final OwnerNotification ownerNotification = (OwnerNotification) item;
                // The item must be a non-null OwnerNotification; a null one is rejected here
                // before any state is touched.
                Intrinsics.checkNotNullParameter(ownerNotification, "notification");
                // Not final because it is cleared further down for actions that must not open a
                // verification item.
                String aggregateId = ownerNotification.aggregateId;
                // Cleared before routing so a message from an earlier notification never stays
                // visible; the branches below may set a new one.
                ContentLayouts.setContactField(contactField, null);
                // The completion callback runs before any routing, whatever the action is.
                this.completion.invoke(ownerNotification);
                final String notificationAction = ownerNotification.action;
                // A Java switch on a String throws NullPointerException when the action is null.
                // Actions with no case here skip straight to the verification step.
                switch (notificationAction) {
                    case "open_help_reward": {
                        // When findHelpSubmission matches a reward for aggregateId, that reward is
                        // selected, any selected refund is cleared and a message is shown.
                        final RewardSettlement reward = ContentLayouts.findHelpSubmission(aggregateId, ((ProfileUiState) uiState.getValue()).relationshipRewards);
                        if (reward != null) {
                            ContentLayouts.setSelectedRelationshipRewardId(selectedRewardId, reward.entitlementId);
                            ContentLayouts.setSelectedRelationshipCompensationRefundId(selectedRefundId, null);
                            ContentLayouts.setContactField(contactField, context.getString(2131691220));
                            break;
                        }
                        // With no matching reward the note field is cleared. A help submission
                        // starts only when a verifier exists, a current request exists and no
                        // settlement case is already busy.
                        ContentLayouts.setNoteField(noteField, null);
                        final flow.MutableState profileState = viewModel.state;
                        final AuthApi verifier = viewModel.verifier;
                        if (verifier != null) {
                            final ProfileRequest request = viewModel.currentRequest();
                            if (request != null && ((ProfileUiState) profileState.getValue()).relationshipSettlementBusyCaseId == null) {
                                // Writes a copy of the current state that carries aggregateId,
                                // then launches RemoveItemContinuation in the view model's scope
                                // and keeps the job in submitJob.
                                profileState.updateState(null, ProfileUiState.copy$default((ProfileUiState) profileState.getValue(), false, null, null, null, null, null, false, null, null, null, null, null, null, null, false, false, aggregateId, null, null, 41943039));
                                final ViewModelScope scope = androidx.lifecycle.X_2.g(viewModel);
                                final RemoveItemContinuation continuation = new RemoveItemContinuation(verifier, aggregateId, viewModel, request, null);
                                viewModel.submitJob = CoroutineAwaiter.launch$default(scope, null, null, continuation, 3);
                                // The help submission id is recorded only after a successful
                                // launch, and the break skips the fallback message.
                                ContentLayouts.setHelpSubmissionId(helpSubmissionId, aggregateId);
                                break;
                            }
                        }
                        // Reached when the reward lookup failed and the submission could not start
                        // because there was no verifier, no current request or a busy case; it
                        // shows a different string resource from the success path.
                        ContentLayouts.setContactField(contactField, context.getString(2131691221));
                        break;
                    }
                    case "open_relationship_reward":
                    case "open_relationship_refund": {
                        // Both relationship actions run the same linear search for the first
                        // reward whose entitlementId equals aggregateId, or null when none does.
                        // Example: with rewards "a" and "b", aggregateId "b" selects "b", while
                        // "c" leaves found null.
                        final Iterator iterator2 = ((Iterable) ((ProfileUiState) uiState.getValue()).relationshipRewards).iterator();
                        Object found;
                        do {
                            if (!iterator2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator2.next();
                        } while (!((RewardSettlement) found).entitlementId.equals(aggregateId));
                        final RewardSettlement rewardSettlement = (RewardSettlement) found;
                        if (rewardSettlement != null) {
                            ContentLayouts.setSelectedRelationshipRewardId(selectedRewardId, rewardSettlement.entitlementId);
                            ContentLayouts.setSelectedRelationshipCompensationRefundId(selectedRefundId, null);
                        } else {
                            // With no local reward, the help submission id is cleared, aggregateId
                            // goes to the note field and the view model is asked to approve the
                            // compensation refund for it.
                            ContentLayouts.setHelpSubmissionId(helpSubmissionId, null);
                            ContentLayouts.setNoteField(noteField, aggregateId);
                            viewModel.approveCompensationRefund(aggregateId);
                        }
                        break;
                    }
                }
                // Only verification notifications go on to open an inbox item.
                if (!notificationAction.equals("open_verification")
                        && (!notificationAction.equals("open_relationship_case") || !HexUtils.hasPrefix(aggregateId, "verification:", false))) {
                    // Example: "open_relationship_case" with "verification:42" keeps the id, but
                    // the same action with "case:42", or "open_help_reward" with any id, clears it
                    // so nothing below runs.
                    aggregateId = null;
                }
                if (aggregateId != null) {
                    // The full aggregateId, prefix included, is compared with each inbox item id.
                    // An item is chosen only when RecordUpdatesKt.canOpen also accepts it, and the
                    // first such item wins.
                    final Iterator iterator = ((Iterable) list).iterator();
                    Object found;
                    VerificationInboxItem candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (VerificationInboxItem) found;
                    } while (!candidate.id.equals(aggregateId) || !RecordUpdatesKt.canOpen(candidate));
                    final VerificationInboxItem verificationInboxItem = (VerificationInboxItem) found;
                    if (verificationInboxItem != null) {
                        // Opening an item also records the identity's id and resets both text
                        // inputs to empty strings, so no earlier entry carries over.
                        selectedVerification.setValue(verificationInboxItem);
                        identityId.setValue(identitySummary.id);
                        firstInput.setValue("");
                        secondInput.setValue("");
                    } else if ((Boolean) this.action.invoke(aggregateId)) {
                        ContentLayouts.setPendingInput(pendingInput, aggregateId);
                    } else {
                        // Otherwise the same failure message as the help path is shown.
                        ContentLayouts.setContactField(contactField, context.getString(2131691221));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CheckoutUiState checkoutUiState = (CheckoutUiState) this.info;
                final Action headerAction = (Action) this.data;
                final UnilateralClaim2 unilateralClaim22 = (UnilateralClaim2) this.details;
                final ClaimKind claimKind = (ClaimKind) this.resolution;
                final String str15 = (String) this.fifth;
                final Function2 onPaymentError = (Function2) this.rewardState;
                final Function1 function1 = (Function1) this.seventh;
                final Action action = (Action) this.onAction;
                final Action action2 = (Action) this.ctx;
                final Action action3 = (Action) this.state;
                final Function1 onPaymentSubmit = (Function1) this.invertMapping;
                final Action action4 = (Action) this.items;
                final Action action5 = (Action) this.error;
                final String str16 = (String) this.sixth;
                final Action action6 = (Action) this.result;
                final LazyScope scope = (LazyScope) item;
                // The item must be the LazyColumn's non-null receiver scope.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final ActionItemContent headerContent = new ActionItemContent(0, headerAction);
                // Items appear in call order, so the header and then the consent content always
                // lead the list.
                LazyScope.item(scope, new ComposableLambda(-705133844, headerContent, true));
                final ConsentItemContent itemContent = new ConsentItemContent(unilateralClaim22, claimKind, checkoutUiState, 0);
                LazyScope.item(scope, new ComposableLambda(1221217557, itemContent, true));
                // One item is picked by the stage's ordinal, so the enum's order must match these
                // cases, and any ordinal above 4 throws UnexpectedValueException.
                switch (checkoutUiState.stage.ordinal()) {
                    case 0: {
                        LazyScope.item(scope, ListItemLambdas.initialStageItem);
                        break;
                    }
                    case 1: {
                        // The completion callback, stored as a Function1, is handed to this
                        // stage's content.
                        final ConsentItemContent stageContent = new ConsentItemContent(checkoutUiState, str15, (M5.c_2) this.completion);
                        LazyScope.item(scope, new ComposableLambda(-639195861, stageContent, true));
                        break;
                    }
                    case 2: {
                        // Stage 2 takes the most callbacks, including this.action, which is the
                        // constructor's eighth argument.
                        final PaymentErrorDismissed2 paymentErrorDismissed2 = new PaymentErrorDismissed2(checkoutUiState, claimKind, onPaymentError, this.action, function1, action, action2, action3, str15, onPaymentSubmit, action4);
                        LazyScope.item(scope, new ComposableLambda(-1649861908, paymentErrorDismissed2, true));
                        break;
                    }
                    case 3: {
                        final ScreenItemLambda screenItemLambda = new ScreenItemLambda(1, claimKind, action5);
                        LazyScope.item(scope, new ComposableLambda(1634439341, screenItemLambda, true));
                        break;
                    }
                    case 4: {
                        final StageItemContent stageItemContent = new StageItemContent(str15, str16, checkoutUiState, action6, 1);
                        LazyScope.item(scope, new ComposableLambda(623773294, stageItemContent, true));
                        break;
                    }
                    default: {
                        throw new UnexpectedValueException(0);
                    }
                }
                // The trailing item and the footer follow every stage item, so the list always
                // ends with these two.
                final ScreenItemLambda trailingContent = new ScreenItemLambda(2, checkoutUiState, claimKind);
                LazyScope.item(scope, new ComposableLambda(-489454924, trailingContent, true));
                LazyScope.item(scope, ListItemLambdas.footerItem);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-0 constructor. The field names carry no meaning here; the kind-0 branch of invoke reads
     * each field back by this same mapping.
     */
    public NotificationHandler(CheckoutUiState checkoutUiState, Action action, UnilateralClaim2 unilateralClaim2, ClaimKind claimKind, String str, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Action action2, Action action3, Action action4, Function1 function14, Action action5, Action action6, String str2, Action action7) {
        this.kind = 0;
        this.info = checkoutUiState;
        this.data = action;
        this.details = unilateralClaim2;
        this.resolution = claimKind;
        this.fifth = str;
        this.completion = function1;
        this.rewardState = function2;
        this.action = function12;
        this.seventh = function13;
        this.onAction = action2;
        this.ctx = action3;
        this.state = action4;
        this.invertMapping = function14;
        this.items = action5;
        this.error = action6;
        this.sixth = str2;
        this.result = action7;
    }

    /**
     * Kind-1 constructor. It fills the fields in the order the default branch of invoke casts
     * them: context, view model, inbox list, identity, then the delegates and mutable states.
     */
    public NotificationHandler(Function1 function1, Context context, PersonhoodViewModel personhoodViewModel, List list, IdentitySummary identitySummary, Function1 function2, ScopedValueDelegate scopedValueDelegate, MutableState mutableState, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, ScopedValueDelegate scopedValueDelegate4, ScopedValueDelegate scopedValueDelegate5, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ScopedValueDelegate scopedValueDelegate6) {
        this.kind = 1;
        this.completion = function1;
        this.info = context;
        this.data = personhoodViewModel;
        this.onAction = list;
        this.ctx = identitySummary;
        this.action = function2;
        this.state = scopedValueDelegate;
        this.items = mutableState;
        this.error = scopedValueDelegate2;
        this.result = scopedValueDelegate3;
        this.details = scopedValueDelegate4;
        this.resolution = scopedValueDelegate5;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.invertMapping = mutableState5;
        this.rewardState = scopedValueDelegate6;
    }
}

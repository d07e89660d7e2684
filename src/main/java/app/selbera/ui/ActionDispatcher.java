/*
 * Maps an integer kind, fixed at construction, to one of twelve branches (kinds 0 to 10 and a
 * default), each casting the stored receiver and both arguments to the types that branch expects.
 * Some branches forward to an API, repository or processor and return its result, which may be the
 * coroutine-suspended marker. The rest check guards against current UI state, then either write an
 * error message into that state or launch a coroutine and keep its job handle on the view model.
 * Branches 3, 6 and 8 share one pattern: resolve the current identity, do nothing while the
 * matching job is active, and re-find the target in state. Branches 3 and 6 also compose a key
 * from ordered string parts.
 */
package app.selbera.ui;

import app.account.AuthError;
import app.account.AuthOperation;
import app.account.AuthValidators;
import app.account.EmailAuthViewModel;
import app.api.ApiClient;
import app.auth.flow.EmailAuthContinuation;
import app.auth.flow.PendingIdentityPurge;
import app.auth.flow.SyncRequest;
import basics.Unit;
import chains.ChainProcessor;
import collect.CollectDetach;
import collect.CollectSink;
import collect.CollectSource;
import app.companion.CompanionViewModel;
import app.R;
import continuations.Continuation;
import coroutines.ClaimResult;
import coroutines.CoroutineAwaiter;
import coroutines.JobHandle;
import flow.MutableState;
import app.format.ResourceTextResolver;
import functions.Function1;
import functions.Function2;
import app.gift3.GiftCatalogItem;
import app.gift3.OwnerGift;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpSubmission;
import app.gift3.OwnerRelationship;
import jobs.Task;
import nodes.ChangeRefundContinuation;
import nodes.Scheduler;
import reflective.AccessGrantedOutcome;
import reflective.ReflectiveRefreshCoroutine;
import reflective.ReflectiveTarget;
import app.relationship.DeletionReason;
import app.relationship.RelationshipLifecyclePage;
import app.relationship.ui.RefreshBundleCoroutine;
import app.relationship.ui.RelationshipLifecycleUiState;
import app.relationship.ui.RelationshipViewModel;
import replies.ChainResponse;
import scheduling.PaymentKind;
import scheduling.TaskDispatcher;
import state.ChainRequest;
import state.ImportTarget;
import app.help.GiftPurchaseCoroutine;
import app.help.HelpSubmitCoroutine;
import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;
import app.help.RefreshItemsAction;
import strings.StringUtils;
import app.util.compare.CallableReference;
import app.util.compare.ContinuationTypes;
import app.util.compare.Intrinsics;
import suspension.CoroutineSuspended;
import tasks.FetchTask9;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

// Function reference that routes two-argument calls to the receiver selected by kind.
public class ActionDispatcher extends CallableReference implements M5.e_2.Body {
    /**
     * Branch selector read on every invoke; 0 to 10 pick a numbered case, and any other value,
     * negative included, falls to the chain-processing default.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to CallableReference and only kind is kept here, so
     * the receiver's runtime type must match what the chosen branch casts it to, or that cast
     * throws ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }


    /**
     * Returns either Unit.INSTANCE or whatever the delegate returns; branches that take a
     * Continuation pass it straight through, so a suspended marker from the callee reaches the
     * caller unchanged.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PendingIdentityPurge pendingIdentityPurge = (PendingIdentityPurge) p0;
                Continuation continuation = (Continuation) p1;
                PaymentRecord paymentRecord = (PaymentRecord) this.receiver;
                // getClass() is called only so that a null receiver fails with
                // NullPointerException before any coroutine work starts.
                paymentRecord.getClass();
                TaskDispatcher defaultDispatcher = ClaimResult.DEFAULT;
                // Runs a Navigator built from the purge request and the payment record under the
                // PaymentKind context, using the caller's continuation.
                Object r = CoroutineAwaiter.runWithContext(PaymentKind.INSTANCE, new Navigator(pendingIdentityPurge, paymentRecord, null), continuation);
                // The suspended marker is passed back so the caller suspends too; any finished
                // result is dropped and Unit is returned instead.
                return r == CoroutineSuspended.COROUTINE_SUSPENDED ? r : unit;
            case 1:
                String str = (String) p0;
                Continuation continuation2 = (Continuation) p1;
                // The API call's result is returned as is, including a suspended marker.
                return ((ApiClient) this.receiver).getAccountDeletionRecovery(str, continuation2);
            case 2:
                ImportTarget importTarget = (ImportTarget) p0;
                ImportTarget importTarget2 = (ImportTarget) p1;
                ReflectiveTarget reflectiveTarget = (ReflectiveTarget) this.receiver;
                // Nothing happens unless the target is attached and the active flag differs
                // between p0 and p1, with p1's flag taken as the new state; a detached target or
                // equal flags return Unit with no side effects.
                if (reflectiveTarget.isAttached) {
                    boolean active = importTarget2.isActive();
                    if (active != importTarget.isActive()) {
                        Function1 function1 = reflectiveTarget.onActiveChanged;
                        if (function1 != null) {
                            // The listener is optional and receives the new flag boxed.
                            function1.invoke(Boolean.valueOf(active));
                        }
                        if (active) {
                            // Activation starts a refresh coroutine in the target's own scope.
                            CoroutineAwaiter.launch(reflectiveTarget.coroutineScope(), null, null, new ReflectiveRefreshCoroutine(reflectiveTarget, null), 3);
                            // The holder starts empty and is read back after observe returns; a
                            // null element means no fetch task, so nothing is acquired and
                            // fetchTask ends up null.
                            ContinuationTypes holder = new ContinuationTypes();
                            Scheduler.observe(reflectiveTarget, new Task(4, holder, reflectiveTarget));
                            FetchTask9 fetchTask9 = (FetchTask9) holder.element;
                            if (fetchTask9 != null) {
                                // The acquired task is stored in fetchTask below, which is the
                                // field the deactivation branch later releases.
                                fetchTask9.acquire();
                            }
                            reflectiveTarget.fetchTask = fetchTask9;
                            ChangeRefundContinuation refundContinuation = reflectiveTarget.refundContinuation;
                            // The outcome is pointed at the refund continuation only while that
                            // continuation's node is attached; otherwise the outcome is left as it
                            // was.
                            if (refundContinuation != null && refundContinuation.node().isAttached) {
                                AccessGrantedOutcome accessGrantedOutcome = reflectiveTarget.outcome();
                                if (accessGrantedOutcome != null) {
                                    accessGrantedOutcome.update(reflectiveTarget.refundContinuation);
                                }
                            }
                        } else {
                            // Deactivation releases the held task, clears the field so a later
                            // deactivation finds nothing to release, and points the outcome at
                            // null.
                            FetchTask9 fetchTask92 = reflectiveTarget.fetchTask;
                            if (fetchTask92 != null) {
                                fetchTask92.release();
                            }
                            reflectiveTarget.fetchTask = null;
                            AccessGrantedOutcome accessGrantedOutcome2 = reflectiveTarget.outcome();
                            if (accessGrantedOutcome2 != null) {
                                accessGrantedOutcome2.update(null);
                            }
                        }
                        // Invalidation runs after either transition, before the collect sink is
                        // rewired.
                        Scheduler.invalidate(reflectiveTarget);
                        CollectSource collectSource = reflectiveTarget.collectSource;
                        // Without a collect source, both sink fields are left untouched.
                        if (collectSource != null) {
                            if (active) {
                                // Any earlier sink is detached before the new one is attached, so
                                // a new sink replaces rather than joins an earlier one.
                                CollectSink previousSink = reflectiveTarget.collectSink;
                                if (previousSink != null) {
                                    reflectiveTarget.emitTo(collectSource, new CollectDetach(previousSink));
                                    reflectiveTarget.collectSink = null;
                                }
                                CollectSink sink = new CollectSink();
                                reflectiveTarget.emitTo(collectSource, sink);
                                reflectiveTarget.collectSink = sink;
                            } else {
                                // Detaches the current sink and nulls the field; with no sink
                                // there is nothing to send.
                                CollectSink currentSink = reflectiveTarget.collectSink;
                                if (currentSink != null) {
                                    reflectiveTarget.emitTo(collectSource, new CollectDetach(currentSink));
                                    reflectiveTarget.collectSink = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            case 3:
                GiftCatalogItem giftCatalogItem = (GiftCatalogItem) p0;
                OwnerRelationship campaignResult = (OwnerRelationship) p1;
                // Null arguments throw here, before any state is read.
                Intrinsics.checkNotNullParameter(giftCatalogItem, "p0");
                Intrinsics.checkNotNullParameter(campaignResult, "p1");
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                MutableState<ProductUiState> mutableState = orderViewModel.uiState;
                String str2 = campaignResult.id;
                ProductIdentityRequest identity = orderViewModel.currentIdentity();
                // Without a current identity the call returns Unit and changes nothing.
                if (identity != null) {
                    JobHandle job = orderViewModel.giftJob;
                    // A gift job that is still active, or giftActionBusy already set in state,
                    // makes a repeated call a silent no-op.
                    if ((job == null || !job.isActive()) && !mutableState.getValue().giftActionBusy) {
                        Iterable iterable = (Iterable) mutableState.getValue().relationships;
                        boolean z = false;
                        // An empty collection skips the scan and leaves z false; any other
                        // iterable is scanned for a relationship whose id equals the campaign
                        // result's id, stopping at the first hit. Example: relationships with ids
                        // a and b and a campaign id of c leave z false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                                if (Intrinsics.areEqual(((OwnerRelationship) it.next()).id, str2)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        // The relationship is unknown to current state, so state is replaced by a
                        // copy carrying the resolved occasion-required text, and no job starts.
                        if (!z) {
                            mutableState.updateState(null, ProductUiState.copy$default(mutableState.getValue(), false, false, false, false, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, ResourceTextResolver.resolve(R.string.storefront_select_occasion_required), null, -1, -1, -1, 12287));
                            return unit;
                        }
                        // Key parts in order: a fixed action tag, identity id, relationship id and
                        // catalog id; reordering them changes the composed key.
                        String[] giftParts = {"issue-gift", identity.identityId, str2, giftCatalogItem.catalogId};
                        // compose receives a copy of the array, while the original giftParts goes
                        // to the coroutine below.
                        String giftKey = orderViewModel.giftSigner.compose(Arrays.copyOf(giftParts, 4));
                        // State is updated before the job is created.
                        mutableState.updateState(null, ProductUiState.copy$default(mutableState.getValue(), false, false, false, true, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, -9, -1, -1, 10239));
                        // Storing the handle in giftJob is what the active-job guard above checks
                        // on the next call.
                        orderViewModel.giftJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(orderViewModel), null, null, new GiftPurchaseCoroutine(orderViewModel, giftCatalogItem, campaignResult, giftKey, identity, giftParts, null), 3);
                        return unit;
                    }
                }
                return unit;
            case 4:
                String str3 = (String) p0;
                String str4 = (String) p1;
                // Both strings must be non-null, and they reach applyInput in the same order.
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(str4, "p1");
                ((OrderViewModel) this.receiver).applyInput(str3, str4);
                return unit;
            case 5:
                String str5 = (String) p0;
                String str6 = (String) p1;
                Intrinsics.checkNotNullParameter(str5, "p0");
                Intrinsics.checkNotNullParameter(str6, "p1");
                EmailAuthViewModel emailAuthViewModel = (EmailAuthViewModel) this.receiver;
                emailAuthViewModel.getClass();
                // The email is normalised once, and the normalised form is what is validated,
                // shown in errors and sent to login.
                String normalizedEmail = AuthValidators.normalizeEmail(str5);
                // The email is checked before the password, so input with both faults reports only
                // INVALID_EMAIL; the password rule is judged against the normalised email.
                if (!AuthValidators.isValidEmail(normalizedEmail)) {
                    emailAuthViewModel.showError(AuthError.INVALID_EMAIL, normalizedEmail);
                } else if (AuthValidators.isValidPassword(str6, normalizedEmail)) {
                    // Only input passing both checks reaches runAuth, with LOGIN and a
                    // continuation holding the email and the raw password.
                    emailAuthViewModel.runAuth(AuthOperation.LOGIN, normalizedEmail, new EmailAuthContinuation(emailAuthViewModel, normalizedEmail, str6, null, 2));
                } else {
                    emailAuthViewModel.showError(AuthError.PASSWORD_RULE, normalizedEmail);
                }
                return unit;
            case 6:
                OwnerHelpCampaign ownerHelpCampaign = (OwnerHelpCampaign) p0;
                OwnerHelpSubmission ownerHelpSubmission = (OwnerHelpSubmission) p1;
                Intrinsics.checkNotNullParameter(ownerHelpCampaign, "p0");
                Intrinsics.checkNotNullParameter(ownerHelpSubmission, "p1");
                OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                MutableState<ProductUiState> mutableState2 = orderViewModel2.uiState;
                ProductIdentityRequest identity2 = orderViewModel2.currentIdentity();
                if (identity2 != null) {
                    JobHandle job2 = orderViewModel2.ownerHelpActionJob;
                    // The same guards as the gift branch apply, using ownerHelpActionJob and
                    // ownerHelpActionBusy.
                    if ((job2 == null || !job2.isActive()) && !mutableState2.getValue().ownerHelpActionBusy) {
                        // Looks up the campaign in current state by id, first match wins;
                        // campaignMatch ends null when none matches.
                        Iterator it2 = ((Iterable) mutableState2.getValue().ownerHelpCampaigns).iterator();
                        Object campaignMatch;
                        while (true) {
                            if (!it2.hasNext()) {
                                campaignMatch = null;
                                break;
                            }
                            campaignMatch = it2.next();
                            if (((OwnerHelpCampaign) campaignMatch).id.equals(ownerHelpCampaign.id)) {
                                break;
                            }
                        }
                        OwnerHelpCampaign ownerHelpCampaign2 = (OwnerHelpCampaign) campaignMatch;
                        // The same lookup is done for the submission; from here on, the found
                        // state objects rather than the arguments supply the states and row
                        // versions.
                        Iterator it3 = ((Iterable) mutableState2.getValue().ownerHelpSubmissions).iterator();
                        Object submissionMatch;
                        while (true) {
                            if (!it3.hasNext()) {
                                submissionMatch = null;
                                break;
                            }
                            submissionMatch = it3.next();
                            if (((OwnerHelpSubmission) submissionMatch).id.equals(ownerHelpSubmission.id)) {
                                break;
                            }
                        }
                        OwnerHelpSubmission ownerHelpSubmission2 = (OwnerHelpSubmission) submissionMatch;
                        // Three cases share the expired message: campaign not found, the state's
                        // ownerHelpSubmissionsCampaignId differing from the found campaign's id,
                        // or submission not found. Example: if state holds Y there while the
                        // campaign is X, the action stops with the message.
                        if (ownerHelpCampaign2 == null || !Intrinsics.areEqual(mutableState2.getValue().ownerHelpSubmissionsCampaignId, ownerHelpCampaign2.id) || ownerHelpSubmission2 == null) {
                            mutableState2.updateState(null, ProductUiState.copy$default(mutableState2.getValue(), false, false, false, false, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, ResourceTextResolver.resolve(R.string.storefront_owner_help_persistent_expired), null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, -1, -1, -33554433, 16383));
                            return unit;
                        }
                        // Only a campaign in state "live" with a submission in state "shared"
                        // proceeds; equals is used, so case must match exactly.
                        if (ownerHelpCampaign2.state.equals("live") && ownerHelpSubmission2.state.equals("shared")) {
                            // Six key parts: action tag, identity id, campaign id, the
                            // submission's campaignRowVersion, submission id and its rowVersion;
                            // the versions become text through String.valueOf, so 7 becomes "7".
                            String[] strArr = {"accept-owner-help-submission", identity2.identityId, ownerHelpCampaign2.id, String.valueOf(ownerHelpSubmission2.campaignRowVersion), ownerHelpSubmission2.id, String.valueOf(ownerHelpSubmission2.rowVersion)};
                            // relationDebouncer.compose gets a copy of the parts, and the original
                            // array is passed to the coroutine.
                            String p = orderViewModel2.relationDebouncer.compose(Arrays.copyOf(strArr, 6));
                            mutableState2.updateState(null, ProductUiState.copy$default(mutableState2.getValue(), false, false, false, false, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, true, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, -1, -1, -50331649, 16383));
                            // The handle is kept in ownerHelpActionJob for the guard above.
                            orderViewModel2.ownerHelpActionJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(orderViewModel2), null, null, new HelpSubmitCoroutine(orderViewModel2, ownerHelpCampaign2, ownerHelpSubmission2, p, identity2, strArr, null), 3);
                            return unit;
                        }
                        // Any other combination of campaign and submission states ends with the
                        // share-required message and no job.
                        mutableState2.updateState(null, ProductUiState.copy$default(mutableState2.getValue(), false, false, false, false, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, ResourceTextResolver.resolve(R.string.storefront_owner_help_save_requires_share), null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, -1, -1, -33554433, 16383));
                        return unit;
                    }
                }
                return unit;
            case 7:
                DeletionReason deletionReason = (DeletionReason) p0;
                String str7 = (String) p1;
                Intrinsics.checkNotNullParameter(deletionReason, "p0");
                Intrinsics.checkNotNullParameter(str7, "p1");
                RelationshipViewModel relationshipViewModel = (RelationshipViewModel) this.receiver;
                relationshipViewModel.getClass();
                MutableState<RelationshipLifecycleUiState> mutableState3 = relationshipViewModel.uiState;
                RelationshipLifecycleUiState value = mutableState3.getValue();
                RelationshipLifecyclePage relationshipLifecyclePage = value.page;
                // Runs only with a loaded page and none of loading, loadingMore or submitting set;
                // otherwise it returns Unit unchanged. No job handle is checked in this branch, so
                // these state flags are what stop a second submit.
                if (relationshipLifecyclePage != null && !value.loading && !value.loadingMore && !value.submitting) {
                    // The trimmed text, not the raw input, is used both in the key and in the
                    // coroutine.
                    String trimmed = StringUtils.trim(str7).toString();
                    String[] parts = {relationshipLifecyclePage.relationshipId, deletionReason.getCode(), trimmed};
                    // Key parts are the relationship id, the reason's code and the trimmed text.
                    String p2 = relationshipViewModel.searchDebouncer.keyFor(parts);
                    // State is updated from the snapshot read above, before the coroutine is
                    // launched.
                    mutableState3.updateState(null, RelationshipLifecycleUiState.copy(value, null, null, false, false, true, null, null, 15));
                    // The launched job's handle is kept in the query field.
                    relationshipViewModel.query = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(relationshipViewModel), null, null, new RefreshBundleCoroutine(relationshipViewModel, relationshipLifecyclePage, p2, deletionReason, trimmed, null), 3);
                }
                return unit;
            case 8:
                OwnerGift ownerGift = (OwnerGift) p0;
                // p1 must be a non-null Boolean: unboxing null throws NullPointerException, and
                // that happens before the null check on p0.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(ownerGift, "p0");
                OrderViewModel orderViewModel3 = (OrderViewModel) this.receiver;
                MutableState<ProductUiState> mutableState4 = orderViewModel3.uiState;
                ProductIdentityRequest identity3 = orderViewModel3.currentIdentity();
                if (identity3 != null) {
                    JobHandle job3 = orderViewModel3.itemJob;
                    // Only an active itemJob blocks this branch; unlike the gift and help
                    // branches, no busy flag in state is consulted.
                    if (job3 == null || !job3.isActive()) {
                        // Finds the first gift in state whose orderId matches the argument's
                        // through areEqual; giftMatch is null when none matches.
                        Iterator it4 = ((Iterable) mutableState4.getValue().gifts).iterator();
                        Object giftMatch;
                        while (true) {
                            if (!it4.hasNext()) {
                                giftMatch = null;
                                break;
                            }
                            giftMatch = it4.next();
                            if (Intrinsics.areEqual(((OwnerGift) giftMatch).orderId, ownerGift.orderId)) {
                                break;
                            }
                        }
                        OwnerGift ownerGift2 = (OwnerGift) giftMatch;
                        // A missing gift, or a publicationVersion that differs from the argument's
                        // (for example 3 passed while state holds 4), writes the share-required
                        // text and starts no job.
                        if (ownerGift2 == null || ownerGift2.publicationVersion != ownerGift.publicationVersion) {
                            mutableState4.updateState(null, ProductUiState.copy$default(mutableState4.getValue(), false, false, false, false, null, ResourceTextResolver.resolve(R.string.storefront_owner_item_action_requires_share), null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, -33, -1, -1, 16383));
                            return unit;
                        }
                        // The boolean flag and the identity go into the RefreshItemsAction
                        // coroutine, and its handle becomes itemJob.
                        orderViewModel3.itemJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(orderViewModel3), null, null, new RefreshItemsAction(orderViewModel3, ownerGift, booleanValue, identity3, null), 3);
                        return unit;
                    }
                }
                return unit;
            case 9:
                String str8 = (String) p0;
                Continuation continuation3 = (Continuation) p1;
                // Forwards to the request's encryptionKeys and returns that result unchanged.
                return ((SyncRequest) this.receiver).encryptionKeys.requestPasswordRecovery(str8, continuation3);
            case 10:
                String str9 = (String) p0;
                // The recovery form's caller (DeletionFlowJob) hands its own continuation: taken under the app's name.
                Continuation continuation4 = (Continuation) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) p1);
                CompanionViewModel companionViewModel = (CompanionViewModel) this.receiver;
                flow.MutableState<app.companion.CompanionUiState> mutableState5 = companionViewModel.uiState;
                // Both the active flag and canSend must hold; otherwise IllegalStateException
                // "Check failed." is thrown before any request is made.
                if (!companionViewModel.active || !mutableState5.getValue().canSend) {
                    throw new IllegalStateException("Check failed.");
                }
                app.api2.SpaceRepository repository = companionViewModel.repository;
                // meta comes from a second read of state, and a null meta throws
                // IllegalStateException instead of sending.
                app.api2.CompanionMeta meta = mutableState5.getValue().meta;
                if (meta != null) {
                    // The repository must be a SpaceApi at runtime; the challenge is requested
                    // with the meta id and the given string, and that result is returned.
                    return ((app.api2.SpaceApi) repository).requestChallenge(meta.id, str9, continuation4);
                }
                throw new IllegalStateException("Required value was null.");
            default:
                // Every kind outside 0 to 10 lands here and returns whatever
                // ChainProcessor.process yields for the request and response.
                ChainRequest request = (ChainRequest) p0;
                ChainResponse response = (ChainResponse) p1;
                return ChainProcessor.process((ChainProcessor) this.receiver, request, response);
        }
    }
}

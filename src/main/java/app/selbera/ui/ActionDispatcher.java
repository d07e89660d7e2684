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
import continuations.Continuation;
import coroutines.ClaimResult;
import coroutines.CoroutineAwaiter;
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
import app.relationship.ui.RelationshipViewModel;
import replies.ChainResponse;
import scheduling.PaymentKind;
import scheduling.TaskDispatcher;
import state.ChainRequest;
import state.ImportTarget;
import app.help.OrderViewModel;
import strings.StringUtils;
import app.util.compare.CallableReference;
import app.util.compare.ContinuationTypes;
import app.util.compare.Intrinsics;
import suspension.CoroutineSuspended;
import tasks.FetchTask9;


// Function reference that routes two-argument calls to the receiver selected by kind.
public class ActionDispatcher extends CallableReference implements M5.e_2.Body {
    /**
     * Chooses the branch of invoke, which fixes the types that receiver, p0 and p1 must have. Any
     * value outside 0 to 10 goes to the ChainProcessor branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PendingIdentityPurge pendingIdentityPurge = (PendingIdentityPurge) p0;
                Continuation continuation = (Continuation) p1;
                PaymentRecord paymentRecord = (PaymentRecord) this.receiver;
                // Dereferences the receiver so a null receiver fails here, before any work starts.
                paymentRecord.getClass();
                TaskDispatcher defaultDispatcher = ClaimResult.DEFAULT;
                Object r = CoroutineAwaiter.runWithContext(PaymentKind.INSTANCE, new Navigator(pendingIdentityPurge, paymentRecord, null), continuation);
                // A suspension marker is passed back so the caller suspends. Any completed result
                // is dropped in favour of Unit.
                return r == CoroutineSuspended.COROUTINE_SUSPENDED ? r : unit;
            case 1:
                String str = (String) p0;
                Continuation continuation2 = (Continuation) p1;
                return ((ApiClient) this.receiver).getAccountDeletionRecovery(str, continuation2);
            case 2:
                ImportTarget importTarget = (ImportTarget) p0;
                ImportTarget importTarget2 = (ImportTarget) p1;
                ReflectiveTarget reflectiveTarget = (ReflectiveTarget) this.receiver;
                // Acts only while attached, and only when isActive differs between the old state
                // (p0) and the new state (p1). Repeating the same state does nothing.
                if (reflectiveTarget.isAttached) {
                    boolean active = importTarget2.isActive();
                    if (active != importTarget.isActive()) {
                        Function1 function1 = reflectiveTarget.onActiveChanged;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(active));
                        }
                        if (active) {
                            CoroutineAwaiter.launch(reflectiveTarget.coroutineScope(), null, null, new ReflectiveRefreshCoroutine(reflectiveTarget, null), 3);
                            ContinuationTypes holder = new ContinuationTypes();
                            // holder.element is read right after observe returns, so only a value
                            // set during observe is seen. It may stay null.
                            Scheduler.observe(reflectiveTarget, new Task(4, holder, reflectiveTarget));
                            FetchTask9 fetchTask9 = (FetchTask9) holder.element;
                            if (fetchTask9 != null) {
                                // Acquired here and released on the inactive transition, so each
                                // activation holds at most one fetch task.
                                fetchTask9.acquire();
                            }
                            reflectiveTarget.fetchTask = fetchTask9;
                            ChangeRefundContinuation refundContinuation = reflectiveTarget.refundContinuation;
                            // The outcome is updated only while the refund continuation's node is
                            // attached.
                            if (refundContinuation != null && refundContinuation.node().isAttached) {
                                AccessGrantedOutcome accessGrantedOutcome = reflectiveTarget.outcome();
                                if (accessGrantedOutcome != null) {
                                    accessGrantedOutcome.update(reflectiveTarget.refundContinuation);
                                }
                            }
                        } else {
                            FetchTask9 fetchTask92 = reflectiveTarget.fetchTask;
                            if (fetchTask92 != null) {
                                fetchTask92.release();
                            }
                            // Cleared after release so the released task is no longer referenced.
                            reflectiveTarget.fetchTask = null;
                            AccessGrantedOutcome accessGrantedOutcome2 = reflectiveTarget.outcome();
                            if (accessGrantedOutcome2 != null) {
                                accessGrantedOutcome2.update(null);
                            }
                        }
                        // Runs on both transitions, after the fetch task and outcome have been
                        // updated.
                        Scheduler.invalidate(reflectiveTarget);
                        CollectSource collectSource = reflectiveTarget.collectSource;
                        if (collectSource != null) {
                            if (active) {
                                // The previous sink is detached before a new one is attached, so
                                // collectSource has at most one sink from this target.
                                CollectSink previousSink = reflectiveTarget.collectSink;
                                if (previousSink != null) {
                                    reflectiveTarget.emitTo(collectSource, new CollectDetach(previousSink));
                                    reflectiveTarget.collectSink = null;
                                }
                                CollectSink sink = new CollectSink();
                                reflectiveTarget.emitTo(collectSource, sink);
                                reflectiveTarget.collectSink = sink;
                            } else {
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
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                // OrderViewModel.issueGift holds the rules: one gift job at a time, key parts action tag,
                // identity, relationship id and catalog id.
                ((OrderViewModel) this.receiver).issueGift((GiftCatalogItem) p0, (OwnerRelationship) p1);
                return unit;
            case 4:
                String str3 = (String) p0;
                String str4 = (String) p1;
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
                // Normalised once, so validation, the error shown and the login all use the same
                // email.
                String normalizedEmail = AuthValidators.normalizeEmail(str5);
                if (!AuthValidators.isValidEmail(normalizedEmail)) {
                    emailAuthViewModel.showError(AuthError.INVALID_EMAIL, normalizedEmail);
                } else if (AuthValidators.isValidPassword(str6, normalizedEmail)) {
                    emailAuthViewModel.runAuth(AuthOperation.LOGIN, normalizedEmail, new EmailAuthContinuation(emailAuthViewModel, normalizedEmail, str6, null, 2));
                } else {
                    emailAuthViewModel.showError(AuthError.PASSWORD_RULE, normalizedEmail);
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                // The view model checks the identity and the busy flag and composes the key.
                ((OrderViewModel) this.receiver).acceptOwnerHelpSubmission((OwnerHelpCampaign) p0, (OwnerHelpSubmission) p1);
                return unit;
            case 7:
                DeletionReason deletionReason = (DeletionReason) p0;
                String str7 = (String) p1;
                Intrinsics.checkNotNullParameter(deletionReason, "p0");
                Intrinsics.checkNotNullParameter(str7, "p1");
                // Trimmed before sending, so "  moved away " and "moved away" produce the same key.
                ((RelationshipViewModel) this.receiver).append(deletionReason, StringUtils.trim(str7).toString());
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((OrderViewModel) this.receiver).setGiftPublicConsent((OwnerGift) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 9:
                String str8 = (String) p0;
                Continuation continuation3 = (Continuation) p1;
                return ((SyncRequest) this.receiver).encryptionKeys.requestPasswordRecovery(str8, continuation3);
            case 10:
                String str9 = (String) p0;
                // The recovery form's caller (DeletionFlowJob) hands its own continuation: taken under the app's name.
                Continuation continuation4 = (Continuation) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) p1);
                CompanionViewModel companionViewModel = (CompanionViewModel) this.receiver;
                flow.MutableState<app.companion.CompanionUiState> mutableState5 = companionViewModel.uiState;
                // Throws IllegalStateException when disabled or when sending is not allowed. A
                // null meta also throws below.
                if (!companionViewModel.active || !mutableState5.getValue().canSend) {
                    throw new IllegalStateException("Check failed.");
                }
                app.api2.SpaceRepository repository = companionViewModel.repository;
                app.api2.CompanionMeta meta = mutableState5.getValue().meta;
                if (meta != null) {
                    return ((app.api2.SpaceApi) repository).requestChallenge(meta.id, str9, continuation4);
                }
                throw new IllegalStateException("Required value was null.");
            default:
                ChainRequest request = (ChainRequest) p0;
                ChainResponse response = (ChainResponse) p1;
                // Reached for every kind not listed above, including negative values.
                return ChainProcessor.process((ChainProcessor) this.receiver, request, response);
        }
    }
}

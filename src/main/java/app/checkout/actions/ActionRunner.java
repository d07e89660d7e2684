/*
 * Turns a view-model method reference into a no-argument UI callback whose invoke() switches on
 * kind to run one of thirty branches across seven view model types, casting the inherited target
 * to the type each branch expects. Most branches follow one pattern: read the current value of the
 * view model's mutable state, return early unless guards on busy flags, cursors, steps or tokens
 * pass, write a copied state, then launch a coroutine and keep its handle in a job field of the
 * view model. Other branches check inputs in order and show an error message on the first failure,
 * or delegate to one view model method. Every path returns base.Unit.INSTANCE.
 */
package app.checkout.actions;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Arrays;

/**
 * Bound method reference used as a UI action; {@code kind} selects which view model call it runs.
 */
public final class ActionRunner extends support.BoundFunctionReference implements app.util.function.Callback0 {
    /**
     * Selects the branch of invoke() and must agree with the type of target, since each case casts
     * target without a check and a mismatch fails with ClassCastException. Values 0 to 28 have
     * their own cases; any other value runs the default branch.
     */
    public final int kind;

    /**
     * General form: every reference detail goes straight to the superclass and the last argument,
     * ignore, becomes kind; nothing here checks that kind matches the owner's type.
     */
    public ActionRunner(int arity, Object owner, Class<?> receiver, String methodName, String parameters, int hasRetVal, int hasThisString, int ignore) {
        super(arity, owner, receiver, methodName, parameters, hasRetVal, hasThisString);
        this.kind = ignore;
    }

    /**
     * Picks the method name and signature for the superclass from p3 while kind keeps p3 itself:
     * 10 names accept, 11 or 12 name revalidateAtDisplayDeadline, and any other value, such as 9,
     * names retryPhotoCheck. invoke() dispatches only on kind, not on the name.
     */
    public ActionRunner(app.invite.CaptureViewModel captureViewModel, int p3) {
        super(0, captureViewModel, app.invite.CaptureViewModel.class, p3 == 10 ? "accept" : p3 == 11 || p3 == 12 ? "revalidateAtDisplayDeadline" : "retryPhotoCheck", p3 == 10 ? "accept()V" : p3 == 11 || p3 == 12 ? "revalidateAtDisplayDeadline()V" : "retryPhotoCheck()V", 0, 0);
        this.kind = p3;
    }

    /**
     * Fixes kind at 14, so invoke() runs the branch that cancels selectionJob and copies the order
     * state.
     */
    public ActionRunner(app.help.OrderViewModel orderViewModel) {
        super(0, orderViewModel, app.help.OrderViewModel.class, "clearFocusedHelpClue", "clearFocusedHelpClue()V", 0, 0);
        this.kind = 14;
    }

    /**
     * Fixes kind at 29, which has no case of its own, so invoke() falls to the default branch and
     * calls refresh().
     */
    public ActionRunner(app.about.PersonhoodViewModel personhoodViewModel) {
        super(0, personhoodViewModel, app.about.PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0);
        this.kind = 29;
    }

    /**
     * Loads the page behind relationshipRewardCursor. Nothing happens unless a verifier exists,
     * currentRequest() is non-null, the cursor is non-null and relationshipSettlementsLoadingMore
     * is false.
     */
    private final java.lang.Object launchPrimaryPayment() {
        app.about.PersonhoodViewModel personhoodViewModel = (app.about.PersonhoodViewModel) this.target;
        flow.MutableState state = personhoodViewModel.state;
        app.payment.AuthApi api = personhoodViewModel.verifier;
        if (api != null) {
            app.about.ProfileRequest request = personhoodViewModel.currentRequest();
            if (request != null) {
                app.payment.RelationshipSettlementCursor gm4PaymentRefundStorage = ((app.about.ProfileUiState) state.getValue()).relationshipRewardCursor;
                if (gm4PaymentRefundStorage != null && !((app.about.ProfileUiState) state.getValue()).relationshipSettlementsLoadingMore) {
                    // The state is copied before the launch, and the new job handle replaces
                    // verifyJob; launchSecondaryPayment writes the same field, checks the same
                    // loading flag and uses the same copy mask, so the two page loads share one
                    // guard.
                    state.update(null, app.about.ProfileUiState.copy$default((app.about.ProfileUiState) state.getValue(), false, null, null, null, null, null, false, null, null, null, null, null, null, null, false, true, null, null, null, 62914559));
                    personhoodViewModel.verifyJob = coroutines.CoroutineAwaiter.launch(X_2.g(personhoodViewModel), null, null, new app.about.MergeBundlesContinuation(api, gm4PaymentRefundStorage, personhoodViewModel, request, null), 3);
                }
            }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Mirrors launchPrimaryPayment but reads relationshipCompensationRefundCursor and launches
     * MergeItemsContinuation instead of MergeBundlesContinuation.
     */
    private final java.lang.Object launchSecondaryPayment() {
        app.about.PersonhoodViewModel personhoodViewModel = (app.about.PersonhoodViewModel) this.target;
        flow.MutableState state = personhoodViewModel.state;
        app.payment.AuthApi api = personhoodViewModel.verifier;
        if (api != null) {
            app.about.ProfileRequest request = personhoodViewModel.currentRequest();
            if (request != null) {
                app.payment.RelationshipSettlementCursor gm4PaymentQueryCursor = ((app.about.ProfileUiState) state.getValue()).relationshipCompensationRefundCursor;
                if (gm4PaymentQueryCursor != null && !((app.about.ProfileUiState) state.getValue()).relationshipSettlementsLoadingMore) {
                    state.update(null, app.about.ProfileUiState.copy$default((app.about.ProfileUiState) state.getValue(), false, null, null, null, null, null, false, null, null, null, null, null, null, null, false, true, null, null, null, 62914559));
                    personhoodViewModel.verifyJob = coroutines.CoroutineAwaiter.launch(X_2.g(personhoodViewModel), null, null, new app.about.MergeItemsContinuation(api, gm4PaymentQueryCursor, personhoodViewModel, request, null), 3);
                }
            }
        }
        return base.Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke() {
        // Branches that break rather than return reach the final return below; both routes yield
        // base.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // Restarts checkout only when the state is not busy and its recovery action is
                // Restart; in any other state this case changes nothing.
                app.checkout.actions.CheckoutViewModel checkoutViewModel = (app.checkout.actions.CheckoutViewModel) this.target;
                flow.MutableState checkoutState = checkoutViewModel.uiState;
                app.checkout.actions.CheckoutUiState checkoutUiState = (app.checkout.actions.CheckoutUiState) checkoutState.getValue();
                if (!checkoutUiState.busy && checkoutUiState.recoveryAction() == app.checkout.actions.RecoveryAction.Restart) {
                    // Bumping pollGeneration before cancelling pollingJob gives the new task a
                    // value distinct from the one any earlier task received: 4 becomes 5, and
                    // RestartCheckoutTask is built with 5.
                    checkoutViewModel.pollGeneration += 1L;
                    coroutines.JobHandle loadJob = checkoutViewModel.pollingJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // Pending payment and stored recovery data are cleared before the new state is
                    // written and before the restart task is launched.
                    checkoutViewModel.clearPendingPayment();
                    checkoutViewModel.handle.clearPaymentRecovery();
                    long generation = checkoutViewModel.pollGeneration;
                    // Only the catalog id and note id carry over; a new CheckoutUiState in stage
                    // Loading replaces the old one, while the old state captured above is still
                    // what RestartCheckoutTask receives.
                    java.lang.String senderAddress = checkoutUiState.catalogId;
                    java.lang.String recipientAddress = checkoutUiState.relationshipNoteId;
                    app.ui.resources.Resource message = app.auth.ui.ErrorMapper.messageFor(2131690762);
                    app.checkout.actions.CheckoutStage status = app.checkout.actions.CheckoutStage.Loading;
                    checkoutState.update(null, new app.checkout.actions.CheckoutUiState(status, senderAddress, recipientAddress, null, message, 952));
                    checkoutViewModel.pollingJob = coroutines.CoroutineAwaiter.launch(X_2.g(checkoutViewModel), null, null, new app.checkout.actions.RestartCheckoutTask(checkoutViewModel, checkoutUiState, generation, null), 3);
                }
                break;
            // Kinds 1 to 5 all cast target to PawnLoanViewModel; this one only delegates to
            // refresh().
            case 1:
                ((app.gift4.PawnLoanViewModel) this.target).refresh();
                return base.Unit.INSTANCE;
            // Requests a PawnRedemption action with no extra argument.
            case 2:
                app.gift4.PawnLoanViewModel pawnLoanViewModel = (app.gift4.PawnLoanViewModel) this.target;
                pawnLoanViewModel.requestAction(app.payment.ClaimKind.PawnRedemption, null);
                return base.Unit.INSTANCE;
            case 3:
                app.gift4.PawnLoanViewModel pawnLoanViewModel2 = (app.gift4.PawnLoanViewModel) this.target;
                flow.MutableState state = pawnLoanViewModel2.uiState;
                app.gift4.PaymentState paymentState = (app.gift4.PaymentState) state.getValue();
                // Needs a non-null claim kind. If usdg says the payment can be retried, usdg is
                // copied with a flag set to true, the message for resource 2131690709 is set and
                // PaymentCreateJob is launched with the kind and the state read before the update.
                // If it cannot be retried and transactionHash does not match the hash pattern,
                // only an error message is written. A valid hash leaves the state as it is.
                app.payment.ClaimKind loanBalance = paymentState.kind;
                app.payment2.UsdgPaymentUiState usdg = paymentState.usdg;
                if (loanBalance != null) {
                    if (usdg.canRetryPayment()) {
                        state.update(null, app.gift4.PaymentState.copy$default(paymentState, null, null, null, null, false, app.payment2.UsdgPaymentUiState.copy$default(paymentState.usdg, null, null, true, false, null, null, null, null, 251), null, app.auth.ui.ErrorMapper.messageFor(2131690709), 63));
                        // The launched job replaces loadJob on the view model.
                        pawnLoanViewModel2.loadJob = coroutines.CoroutineAwaiter.launch(X_2.g(pawnLoanViewModel2), null, null, new app.gift4.PaymentCreateJob(pawnLoanViewModel2, loanBalance, paymentState, null), 3);
                        break;
                    } else if (!app.payment.PaymentPatterns.isTxHash(usdg.transactionHash)) {
                        state.update(null, app.gift4.PaymentState.copy$default(paymentState, null, null, null, null, false, null, app.auth.ui.ErrorMapper.messageFor(2131690738), null, 383));
                        break;
                    }
                }
                break;
            case 4:
                app.gift4.PawnLoanViewModel pawnLoanViewModel3 = (app.gift4.PawnLoanViewModel) this.target;
                flow.MutableState state2 = pawnLoanViewModel3.uiState;
                // Syncs payment status only when a kind is set, usdg is not busy and the step is
                // Payment; each guard reads state2 afresh rather than from one snapshot.
                app.payment.ClaimKind kind = ((app.gift4.PaymentState) state2.getValue()).kind;
                if (kind != null && !((app.gift4.PaymentState) state2.getValue()).usdg.busy && ((app.gift4.PaymentState) state2.getValue()).step == app.gift4.RedemptionStep.Payment) {
                    state2.update(null, app.gift4.PaymentState.copy$default((app.gift4.PaymentState) state2.getValue(), null, null, null, null, false, app.payment2.UsdgPaymentUiState.copy$default(((app.gift4.PaymentState) state2.getValue()).usdg, null, null, true, false, null, null, null, null, 235), null, null, 319));
                    pawnLoanViewModel3.loadJob = coroutines.CoroutineAwaiter.launch(X_2.g(pawnLoanViewModel3), null, null, new app.gift4.PaymentSyncJob(pawnLoanViewModel3, kind, null), 3);
                    break;
                }
                break;
            case 5:
                app.gift4.PawnLoanViewModel pawnLoanViewModel4 = (app.gift4.PawnLoanViewModel) this.target;
                flow.MutableState state3 = pawnLoanViewModel4.uiState;
                // Recreation runs only when the progress info reports the intent as Expired; a
                // null progress info compares as null and skips the whole branch.
                app.payment.ClaimKind kind2 = ((app.gift4.PaymentState) state3.getValue()).kind;
                if (kind2 != null) {
                    app.payment.FirstPartyUsdgIntent progressInfo = ((app.gift4.PaymentState) state3.getValue()).usdg.getProgressInfo();
                    app.gift2.IntentState intentState = app.gift2.IntentState.Expired;
                    if ((progressInfo != null ? progressInfo.state : null) == intentState) {
                        java.lang.Object b;
                        try {
                            app.payment.GiftPawnCoordinator giftPawnCoordinator = pawnLoanViewModel4.repository;
                            java.util.LinkedHashMap linkedHashMap = giftPawnCoordinator.payoutIds;
                            // The repository's own payoutIds entry for this kind must also be
                            // Expired; otherwise the IllegalArgumentException is thrown inside the
                            // try and caught below, like a failure in any of the removal steps,
                            // instead of escaping invoke().
                            if (linkedHashMap.get(kind2) != intentState) {
                                throw new java.lang.IllegalArgumentException("只有服务端确认付款单已过期后才能重新创建");
                            }
                            // After the kind check, the stored record, the attempt and the
                            // payoutIds entry are removed in that order, all keyed by kind2.
                            app.payment.GiftPawnCoordinator.requireRedemptionKind(kind2);
                            giftPawnCoordinator.store.removeResourceRecord(giftPawnCoordinator.identityId, giftPawnCoordinator.userId, kind2);
                            giftPawnCoordinator.attempts.remove(kind2);
                            linkedHashMap.remove(kind2);
                            b = base.Unit.INSTANCE;
                        } catch (java.lang.Throwable th) {
                            b = H5_2.a(th);
                        }
                        java.lang.Throwable b2 = base.Result.exceptionOf(b);
                        // With no throwable, the view model clears its pending data and then
                        // refreshes; with one, only the message changes, mapped through
                        // mapPaymentError.
                        if (b2 == null) {
                            pawnLoanViewModel4.clearPending();
                            pawnLoanViewModel4.refresh();
                            return base.Unit.INSTANCE;
                        }
                        state3.update(null, app.gift4.PaymentState.copy$default((app.gift4.PaymentState) state3.getValue(), null, null, null, null, false, null, app.auth.ui.ErrorMapper.mapPaymentError(b2), null, 383));
                    }
                }
                return base.Unit.INSTANCE;
            case 6:
                // Kinds 6 to 8 act on LinkViewModel and need a non-null token; this one mirrors
                // kind 3, either retrying the favor payment or writing an error when the
                // transaction hash does not match the pattern.
                app.link.LinkViewModel linkViewModel = (app.link.LinkViewModel) this.target;
                flow.MutableState state4 = linkViewModel.uiState;
                app.link.FriendWeddingUiState friendWeddingUiState = (app.link.FriendWeddingUiState) state4.getValue();
                java.lang.String str = friendWeddingUiState.token;
                app.payment2.UsdgPaymentUiState usdgPaymentUiState = friendWeddingUiState.favorPayment;
                if (str != null) {
                    if (usdgPaymentUiState.canRetryPayment()) {
                        state4.update(null, app.link.FriendWeddingUiState.copy(friendWeddingUiState, null, null, null, app.payment2.UsdgPaymentUiState.copy$default(friendWeddingUiState.favorPayment, null, null, true, false, null, null, null, null, 203), null, app.auth.ui.ErrorMapper.messageFor(2131690709), null, null, 799));
                        // The lambda captures the token and the state read before the update, so
                        // applyLink works with the values that passed the checks, not the copy
                        // just written.
                        linkViewModel.job = coroutines.CoroutineAwaiter.launch(X_2.g(linkViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.link.ApplyLinkTaskKt.applyLink(linkViewModel, str, friendWeddingUiState, (kotlin.coroutines.Continuation) c), 3);
                        break;
                    } else if (!app.payment.PaymentPatterns.isTxHash(usdgPaymentUiState.transactionHash)) {
                        state4.update(null, app.link.FriendWeddingUiState.copy(friendWeddingUiState, null, null, null, null, app.auth.ui.ErrorMapper.messageFor(2131690738), null, null, null, 959));
                        break;
                    }
                }
                break;
            case 7:
                app.link.LinkViewModel linkViewModel2 = (app.link.LinkViewModel) this.target;
                flow.MutableState state5 = linkViewModel2.uiState;
                app.link.FriendWeddingUiState friendWeddingUiState2 = (app.link.FriendWeddingUiState) state5.getValue();
                java.lang.String str2 = friendWeddingUiState2.token;
                // A status fetch needs a token, favor progress and a favor payment that is not
                // busy; the job handle replaces linkViewModel2.job.
                if (str2 != null && friendWeddingUiState2.favorProgress != null) {
                    app.payment2.UsdgPaymentUiState usdgPaymentUiState2 = friendWeddingUiState2.favorPayment;
                    if (!usdgPaymentUiState2.busy) {
                        state5.update(null, app.link.FriendWeddingUiState.copy(friendWeddingUiState2, null, null, null, app.payment2.UsdgPaymentUiState.copy$default(usdgPaymentUiState2, null, null, true, false, null, null, null, null, 235), null, null, null, null, 927));
                        linkViewModel2.job = coroutines.CoroutineAwaiter.launch(X_2.g(linkViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.link.FetchStatusTaskKt.fetchStatus(linkViewModel2, str2, (kotlin.coroutines.Continuation) c), 3);
                        break;
                    }
                }
                break;
            case 8:
                app.link.LinkViewModel linkViewModel3 = (app.link.LinkViewModel) this.target;
                flow.MutableState state6 = linkViewModel3.uiState;
                app.link.FriendWeddingUiState friendWeddingUiState3 = (app.link.FriendWeddingUiState) state6.getValue();
                java.lang.String str3 = friendWeddingUiState3.token;
                if (str3 != null) {
                    app.gift3.GuestFavorProgress guestFavorProgress = friendWeddingUiState3.favorProgress;
                    if (guestFavorProgress != null) {
                        // The product code is read before anything is cleared, because select()
                        // needs it after favorPayment has been reset.
                        java.lang.String str4 = guestFavorProgress.order.productCode;
                        app.payment.FirstPartyUsdgIntent progressInfo2 = friendWeddingUiState3.favorPayment.getProgressInfo();
                        if ((progressInfo2 != null ? progressInfo2.state : null) == app.gift2.IntentState.Expired) {
                            java.lang.Object b3;
                            try {
                                app.gift3.GiftService giftService = linkViewModel3.repository;
                                // The token is trimmed first, so the stored record is removed by
                                // the trimmed value and currentAttempt is nulled only when its
                                // token equals it: a token of " abc " clears an attempt held under
                                // "abc".
                                java.lang.String obj = text.Strings.trim(str3).toString();
                                giftService.store.removeTokenRecord(obj);
                                app.payment.GuestFavorAttempt guestFavorAttempt = giftService.currentAttempt;
                                if (support.Checks.areEqual(guestFavorAttempt != null ? guestFavorAttempt.token : null, obj)) {
                                    giftService.currentAttempt = null;
                                }
                                b3 = base.Unit.INSTANCE;
                            } catch (java.lang.Throwable th2) {
                                b3 = H5_2.a(th2);
                            }
                            java.lang.Throwable a = base.Result.exceptionOf(b3);
                            // With no throwable, the favor attempt is cleared, favorPayment is
                            // replaced with a fresh UsdgPaymentUiState and the same product is
                            // selected again; otherwise the throwable is mapped with resource
                            // 2131690710 into the message.
                            if (a == null) {
                                linkViewModel3.clearFavorAttempt();
                                state6.update(null, app.link.FriendWeddingUiState.copy(friendWeddingUiState3, null, null, null, new app.payment2.UsdgPaymentUiState(null, 255), null, null, null, null, 975));
                                linkViewModel3.select(str4);
                                return base.Unit.INSTANCE;
                            }
                            state6.update(null, app.link.FriendWeddingUiState.copy(friendWeddingUiState3, null, null, null, null, app.auth.ui.ErrorMapper.mapNetworkError(2131690710, a), null, null, null, 959));
                        }
                    }
                }
                return base.Unit.INSTANCE;
            case 9:
                // Kinds 9 to 12 act on CaptureViewModel. Checks run in order and the first failure
                // shows its message and stops: invitation, then photo, then current token, then
                // whether the state is a pending target; a missing invitation and a missing token
                // share one message.
                app.invite.CaptureViewModel captureViewModel = (app.invite.CaptureViewModel) this.target;
                app.invite.InviteUiState inviteUiState = (app.invite.InviteUiState) captureViewModel.state.getValue();
                app.api.AuthRequest authRequest = inviteUiState.invitation;
                if (authRequest == null) {
                    captureViewModel.showErrorMessage(2131692186);
                    return base.Unit.INSTANCE;
                }
                android.net.Uri uri = inviteUiState.photoUri;
                if (uri == null) {
                    captureViewModel.showErrorMessage(2131692168);
                    return base.Unit.INSTANCE;
                }
                java.lang.String str5 = captureViewModel.currentToken;
                if (str5 == null) {
                    captureViewModel.showErrorMessage(2131692186);
                    return base.Unit.INSTANCE;
                }
                if (!app.invite.CaptureStatesKt.isPendingTarget(inviteUiState)) {
                    captureViewModel.showErrorMessage(2131692181);
                    return base.Unit.INSTANCE;
                }
                // The upload context pairs the current sessionId with the token and the invitation
                // id; the final false is passed through to startUpload.
                captureViewModel.startUpload(uri, new app.invite.InviteMediaContext(captureViewModel.sessionId, str5, authRequest.invitationId), false);
                return base.Unit.INSTANCE;
            case 10:
                // Accepting applies stricter checks in this order: invitation present, role
                // exactly "target", consent given, photo chosen, photo check not a NoFaceResult
                // and of type PassedResult, and a prepared selection present.
                app.invite.CaptureViewModel captureViewModel2 = (app.invite.CaptureViewModel) this.target;
                app.invite.InviteUiState inviteUiState2 = (app.invite.InviteUiState) captureViewModel2.state.getValue();
                app.api.AuthRequest authRequest2 = inviteUiState2.invitation;
                android.net.Uri uri2 = inviteUiState2.photoUri;
                app.invite.PreparedPhotoSelection preparedPhotoSelection = captureViewModel2.pendingSelection;
                if (authRequest2 == null) {
                    captureViewModel2.showErrorMessage(2131692186);
                    return base.Unit.INSTANCE;
                }
                java.lang.String str6 = authRequest2.invitationId;
                java.lang.String str7 = authRequest2.token;
                if (!authRequest2.role.equals("target")) {
                    captureViewModel2.showErrorMessage(2131692199);
                    return base.Unit.INSTANCE;
                }
                if (!inviteUiState2.consentGiven) {
                    captureViewModel2.showErrorMessage(2131692169);
                    return base.Unit.INSTANCE;
                }
                if (uri2 == null) {
                    captureViewModel2.showErrorMessage(2131692168);
                    return base.Unit.INSTANCE;
                }
                app.invite.CaptureResult captureResult = inviteUiState2.photoCheck;
                if (captureResult instanceof app.invite.NoFaceResult) {
                    captureViewModel2.showErrorMessage(2131692176);
                    return base.Unit.INSTANCE;
                }
                if (!(captureResult instanceof app.invite.PassedResult)) {
                    captureViewModel2.showErrorMessage(2131692179);
                    return base.Unit.INSTANCE;
                }
                if (preparedPhotoSelection == null) {
                    captureViewModel2.showErrorMessage(2131692175);
                    return base.Unit.INSTANCE;
                }
                long j = captureViewModel2.sessionId;
                app.invite.InviteMediaContext inviteMediaContext = preparedPhotoSelection.context;
                // The prepared selection must still match the current photo, session id, token and
                // invitation id; if any differ, for example the session id changed after the
                // selection was prepared, the same message as for a missing selection is shown and
                // nothing is submitted.
                if (support.Checks.areEqual(preparedPhotoSelection.uri, uri2) && inviteMediaContext.generation == j && support.Checks.areEqual(inviteMediaContext.token, str7) && inviteMediaContext.invitationId.equals(str6)) {
                    long j2 = captureViewModel2.sessionId;
                    app.invite.InviteRequestContext inviteRequestContext = new app.invite.InviteRequestContext(j2, str7, str6);
                    // Action name, invitation id, invitation generation and photo uri form the
                    // debouncer key, so repeated taps for the same invitation and photo yield the
                    // same key; the array itself is also handed to the submit lambda.
                    java.lang.String[] strArr = {"accept-invitation", str6, java.lang.String.valueOf(authRequest2.generation), uri2.toString()};
                    java.lang.String p = captureViewModel2.debouncer.keyFor(Arrays.copyOf(strArr, 4));
                    captureViewModel2.submitCapture(inviteRequestContext, app.invite.InvitePhotoUploadErrorMapper.INSTANCE, new app.auth.flow.PasswordStepUpLambda(captureViewModel2, inviteRequestContext, uri2, preparedPhotoSelection, authRequest2, p, strArr, null));
                    return base.Unit.INSTANCE;
                }
                captureViewModel2.showErrorMessage(2131692175);
                return base.Unit.INSTANCE;
            // Kinds 11 and 12 run the same method, matching the name the capture constructor gives
            // both.
            case 11:
                ((app.invite.CaptureViewModel) this.target).revalidateAtDisplayDeadline();
                return base.Unit.INSTANCE;
            case 12:
                ((app.invite.CaptureViewModel) this.target).revalidateAtDisplayDeadline();
                return base.Unit.INSTANCE;
            case 13:
                // Kinds 13 to 19 act on OrderViewModel. dialogJob is cancelled and then nulled, so
                // later reads of the field see no job; the state copy ends with the values -15361
                // and 16383, which differ from case 14's.
                app.help.OrderViewModel orderViewModel = (app.help.OrderViewModel) this.target;
                coroutines.JobHandle jobHandle = orderViewModel.dialogJob;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                orderViewModel.dialogJob = null;
                flow.MutableState mutableState = orderViewModel.stateFlow;
                mutableState.update(null, app.help.ProductUiState.copy((app.help.ProductUiState) mutableState.getValue(), false, false, false, false, null, null, null, null, false, null,
                        false, null, false, null, false, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, null, false, null, false, null, null, null, null, false, null, null, null,
                        false, false, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, false, null, null, null, false, null, null, false,
                        null, false, null, null, null, false, null, false, false, null, null, false, null, false,
                        null, null, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, -1, -1, -15361, 16383));
                return base.Unit.INSTANCE;
            case 14:
                // Same shape as kind 13 but for selectionJob, with trailing values
                // Integer.MAX_VALUE and 16376.
                app.help.OrderViewModel orderViewModel2 = (app.help.OrderViewModel) this.target;
                coroutines.JobHandle jobHandle2 = orderViewModel2.selectionJob;
                if (jobHandle2 != null) {
                    jobHandle2.cancel(null);
                }
                orderViewModel2.selectionJob = null;
                flow.MutableState mutableState2 = orderViewModel2.stateFlow;
                mutableState2.update(null, app.help.ProductUiState.copy((app.help.ProductUiState) mutableState2.getValue(), false, false, false, false, null, null, null, null, false, null,
                        false, null, false, null, false, null, null, false, null, false, null, null, false, null,
                        false, null, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, null, false, null, false, null, null, null, null, false, null, null, null,
                        false, false, null, null, false, null, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, false, null, null, null, false, null, null, false,
                        null, false, null, null, null, false, null, false, false, null, null, false, null, false,
                        null, null, null, false, null, false, null, null, null, null, null, null, null, null, null,
                        null, -1, -1, Integer.MAX_VALUE, 16376));
                return base.Unit.INSTANCE;
            case 15:
                app.help.OrderViewModel orderViewModel3 = (app.help.OrderViewModel) this.target;
                flow.MutableState mutableState3 = orderViewModel3.stateFlow;
                // Loads the next page of privacy access orders only when an identity exists, a
                // next cursor is present, notifyJob is absent or no longer active, and
                // privacyAccessOrdersLoadingMore is false.
                app.help.ProductIdentityRequest currentIdentity = orderViewModel3.currentIdentity();
                if (currentIdentity != null) {
                    java.lang.String str8 = ((app.help.ProductUiState) mutableState3.getValue()).privacyAccessOrdersNextCursor;
                    if (str8 != null) {
                        coroutines.JobHandle jobHandle3 = orderViewModel3.notifyJob;
                        if ((jobHandle3 == null || !jobHandle3.isActive()) && !((app.help.ProductUiState) mutableState3.getValue()).privacyAccessOrdersLoadingMore) {
                            mutableState3.update(null, app.help.ProductUiState.copy((app.help.ProductUiState) mutableState3.getValue(), false, false, false, false, null, null, null, null,
                                    false, null, false, null, false, null, false, null, null, false, null, false,
                                    null, null, false, null, false, null, null, null, null, false, null, false,
                                    null, null, false, null, false, null, null, null, null, false, null, false,
                                    null, null, null, null, false, null, null, null, false, false, null, null,
                                    false, null, null, null, null, null, null, false, null, null, null, false, null,
                                    null, false, null, true, null, null, null, false, null, null, false, null,
                                    false, null, null, null, false, null, false, false, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, null, null, null,
                                    null, null, null, null, -1, -1, -769, 16383));
                            // Storing the new handle in notifyJob right after launching is what
                            // the isActive check above reads on the next call.
                            orderViewModel3.notifyJob = coroutines.CoroutineAwaiter.launch(X_2.g(orderViewModel3), null, null, new app.help.PrivacyOrderSync(null, str8, currentIdentity, orderViewModel3), 3);
                            break;
                        }
                    }
                }
                return base.Unit.INSTANCE;
            // Kinds 16, 18 and 19 all delegate to retryIfNeeded().
            case 16:
                ((app.help.OrderViewModel) this.target).retryIfNeeded();
                return base.Unit.INSTANCE;
            case 17:
                app.help.OrderViewModel orderViewModel4 = (app.help.OrderViewModel) this.target;
                flow.MutableState mutableState4 = orderViewModel4.stateFlow;
                // Pages submitted help clues the way kind 15 pages orders, using
                // submittedHelpCluesNextCursor, submittedHelpCluesLoadingMore and promoJob
                // instead.
                app.help.ProductIdentityRequest currentIdentity2 = orderViewModel4.currentIdentity();
                if (currentIdentity2 != null) {
                    java.lang.String str9 = ((app.help.ProductUiState) mutableState4.getValue()).submittedHelpCluesNextCursor;
                    if (str9 != null) {
                        coroutines.JobHandle jobHandle4 = orderViewModel4.promoJob;
                        if ((jobHandle4 == null || !jobHandle4.isActive()) && !((app.help.ProductUiState) mutableState4.getValue()).submittedHelpCluesLoadingMore) {
                            mutableState4.update(null, app.help.ProductUiState.copy((app.help.ProductUiState) mutableState4.getValue(), false, false, false, false, null, null, null, null,
                                    false, null, false, null, false, null, false, null, null, false, null, false,
                                    null, null, false, null, false, null, null, null, null, false, null, false,
                                    null, null, false, null, false, null, null, null, null, false, null, false,
                                    null, null, null, null, false, null, null, null, false, false, null, null,
                                    false, null, null, null, null, null, null, false, null, null, null, false, null,
                                    null, false, null, false, null, null, null, false, null, null, false, null,
                                    false, null, null, null, false, null, false, false, null, null, false, null,
                                    true, null, null, null, false, null, false, null, null, null, null, null, null,
                                    null, null, null, null, -1, -1, -1610612737, 16383));
                            orderViewModel4.promoJob = coroutines.CoroutineAwaiter.launch(X_2.g(orderViewModel4), null, null, new app.help.SubmittedClueSync(null, str9, currentIdentity2, orderViewModel4), 3);
                            break;
                        }
                    }
                }
                return base.Unit.INSTANCE;
            case 18:
                ((app.help.OrderViewModel) this.target).retryIfNeeded();
                return base.Unit.INSTANCE;
            case 19:
                ((app.help.OrderViewModel) this.target).retryIfNeeded();
                return base.Unit.INSTANCE;
            case 20:
                // Kinds 20 to 23 act on PrivacyAccessCheckoutViewModel. Confirmation needs a
                // quote, the Confirm stage, consent and a payment that is not busy;
                // ConfirmPaymentTask receives the quote read before the update.
                app.ui.sheet.PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel = (app.ui.sheet.PrivacyAccessCheckoutViewModel) this.target;
                flow.MutableState mutableState5 = privacyAccessCheckoutViewModel.mutableState;
                app.ui.sheet.PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState = (app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState5.getValue();
                app.gift3.PrivacyProtectionQuote privacyProtectionQuote = privacyAccessCheckoutUiState.quote;
                if (privacyProtectionQuote != null && privacyAccessCheckoutUiState.stage == app.ui.sheet.PaymentStep.Confirm && privacyAccessCheckoutUiState.consent) {
                    app.payment2.UsdgPaymentUiState usdgPaymentUiState3 = privacyAccessCheckoutUiState.payment;
                    if (!usdgPaymentUiState3.busy) {
                        mutableState5.update(null, app.ui.sheet.PrivacyAccessCheckoutUiState.copy(privacyAccessCheckoutUiState, null, false, app.payment2.UsdgPaymentUiState.copy$default(usdgPaymentUiState3, null, null, true, false, null, null, null, app.format.ResourceTextResolver.pluralArgs(2131689936), 11), null, 23));
                        privacyAccessCheckoutViewModel.pollJob = coroutines.CoroutineAwaiter.launch(X_2.g(privacyAccessCheckoutViewModel), null, null, new app.ui.sheet.ConfirmPaymentTask(privacyAccessCheckoutViewModel, privacyProtectionQuote, null), 3);
                    }
                }
                return base.Unit.INSTANCE;
            case 21:
                app.ui.sheet.PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel2 = (app.ui.sheet.PrivacyAccessCheckoutViewModel) this.target;
                flow.MutableState mutableState6 = privacyAccessCheckoutViewModel2.mutableState;
                app.ui.sheet.PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState2 = (app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState6.getValue();
                // Retries only when the payment reports it can; UpdateStateTask receives the state
                // as it was before the copy.
                if (privacyAccessCheckoutUiState2.payment.canRetryPayment()) {
                    mutableState6.update(null, app.ui.sheet.PrivacyAccessCheckoutUiState.copy(privacyAccessCheckoutUiState2, null, false, app.payment2.UsdgPaymentUiState.copy$default(privacyAccessCheckoutUiState2.payment, null, null, true, false, null, null, null, app.format.ResourceTextResolver.pluralArgs(2131689930), 11), null, 23));
                    privacyAccessCheckoutViewModel2.pollJob = coroutines.CoroutineAwaiter.launch(X_2.g(privacyAccessCheckoutViewModel2), null, null, new app.ui.sheet.UpdateStateTask(privacyAccessCheckoutViewModel2, privacyAccessCheckoutUiState2, null), 3);
                }
                return base.Unit.INSTANCE;
            case 22:
                app.ui.sheet.PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel3 = (app.ui.sheet.PrivacyAccessCheckoutViewModel) this.target;
                flow.MutableState mutableState7 = privacyAccessCheckoutViewModel3.mutableState;
                // Runs only in the Payment stage with a payment that is not busy, then launches
                // PaymentErrorTask into pollJob, the same field kinds 20 and 21 write.
                if (((app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState7.getValue()).stage == app.ui.sheet.PaymentStep.Payment && !((app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState7.getValue()).payment.busy) {
                    mutableState7.update(null, app.ui.sheet.PrivacyAccessCheckoutUiState.copy((app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState7.getValue(), null, false, app.payment2.UsdgPaymentUiState.copy$default(((app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState7.getValue()).payment, null, null, true, false, null, null, null, null, 171), null, 23));
                    privacyAccessCheckoutViewModel3.pollJob = coroutines.CoroutineAwaiter.launch(X_2.g(privacyAccessCheckoutViewModel3), null, null, new app.ui.sheet.PaymentErrorTask(privacyAccessCheckoutViewModel3, null), 3);
                }
                return base.Unit.INSTANCE;
            case 23:
                app.ui.sheet.PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel4 = (app.ui.sheet.PrivacyAccessCheckoutViewModel) this.target;
                flow.MutableState mutableState8 = privacyAccessCheckoutViewModel4.mutableState;
                // Restarts the privacy payment only once its intent shows Expired; the session's
                // pendingKeys must also read Expired before its record, order and pending keys are
                // cleared.
                app.payment.FirstPartyUsdgIntent progressInfo3 = ((app.ui.sheet.PrivacyAccessCheckoutUiState) mutableState8.getValue()).payment.getProgressInfo();
                if ((progressInfo3 != null ? progressInfo3.state : null) == app.gift2.IntentState.Expired) {
                    try {
                        app.unlock.PrivacyUnlockSession privacyUnlockSession = privacyAccessCheckoutViewModel4.store;
                        if ((app.gift2.IntentState) privacyUnlockSession.pendingKeys != app.gift2.IntentState.Expired) {
                            throw new java.lang.IllegalArgumentException("只有服务端确认付款单已过期后才能重新创建");
                        }
                        ((app.auth.flow.SecureStorage) privacyUnlockSession.store).removeResourceRecord((java.lang.String) privacyUnlockSession.identityId, (java.lang.String) privacyUnlockSession.talvoraId, app.payment.ClaimKind.PrivacyUnlock);
                        privacyUnlockSession.order = null;
                        privacyUnlockSession.pendingKeys = null;
                    } catch (java.lang.Throwable th3) {
                        H5_2.a(th3);
                    }
                    // started is cleared and the confirmation cancelled before the state is
                    // replaced with a fresh default and polling starts again.
                    privacyAccessCheckoutViewModel4.started = false;
                    privacyAccessCheckoutViewModel4.cancelConfirmation();
                    mutableState8.update(null, new app.ui.sheet.PrivacyAccessCheckoutUiState(null, null, null, 31));
                    privacyAccessCheckoutViewModel4.startPolling();
                }
                return base.Unit.INSTANCE;
            // Kinds 24 and 28 both call signOut().
            case 24:
                ((app.about.PersonhoodViewModel) this.target).signOut();
                return base.Unit.INSTANCE;
            // Kinds 25 and 26 page the two relationship lists through the helpers above.
            case 25:
                return launchPrimaryPayment();
            case 26:
                return launchSecondaryPayment();
            case 27:
                ((app.about.PersonhoodViewModel) this.target).startVerification();
                return base.Unit.INSTANCE;
            case 28:
                ((app.about.PersonhoodViewModel) this.target).signOut();
                return base.Unit.INSTANCE;
            // Any other kind, including the 29 set by the PersonhoodViewModel constructor, calls
            // refresh(); the cast still requires that target type.
            default:
                ((app.about.PersonhoodViewModel) this.target).refresh();
                return base.Unit.INSTANCE;
        }
        // Reached by the cases that break out of the switch.
        return base.Unit.INSTANCE;
    }
}

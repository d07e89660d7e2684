/*
 * Keeps the capture screen's InviteUiState in _state, and exposes state, which is built from
 * _state. Each async job is tagged with a context built from sessionId, currentToken and the
 * invitation id. resetSession bumps sessionId and cancelUpload bumps attemptSeq, so
 * matchesSession, matchesKey and isUploadCurrent reject results from older work. submitToken
 * starts a fresh session and runs an InviteTask through submitCapture. retryUpload reruns the task
 * for a loaded pending invitation, and startUpload begins a photo import tagged with the current
 * attemptSeq.
 */
package app.invite;

import X5.m0_2;
import X5.t0_2;
import actions.ActionSink;
import app.api.AuthRequest;
import app.face.ImageUtils;
import app.format.ResourceTextResolver;
import app.ui.resources.Resource;
import tasks.InviteTask;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds the invitation capture screen state.
 * A session counter and an upload attempt counter let results of stale async work be discarded.
 */
public final class CaptureViewModel extends androidx.lifecycle.d0_2 implements relationship.RelationshipViewModel, InviteViewModel {

    public final ActionSink repository;

    public final ContentResolver contentResolver;

    public final ImageUtils cache;

    public final ActionSink debouncer = new ActionSink('\0', 10);

    public final a6.U_2 _state;

    public final a6.U_2<InviteUiState> state;

    /**
     * This is the generation that each context's generation is compared with. Only resetSession
     * changes it, and only by incrementing it.
     */
    public long sessionId;

    /**
     * Holds the token of the active session. submitToken sets it and resetSession sets it back to
     * null.
     */
    public String currentToken;

    /**
     * resetSession passes null to h on the load, submit, upload and retry jobs and sets all four
     * fields to null.
     */
    public t0_2 loadJob;

    public t0_2 submitJob;

    public t0_2 uploadJob;

    public t0_2 retryJob;

    /**
     * Upload generation: cancelUpload increments it, and startUpload hands the new value to its
     * ImportFromUri job.
     */
    public long attemptSeq;

    /**
     * cancelUpload clears this together with the upload job.
     */
    public PreparedPhotoSelection pendingSelection;

    /**
     * Starts from the same empty InviteUiState that clearAll restores.
     */
    public CaptureViewModel(ActionSink repository, ContentResolver proto) {
        super();
        this.repository = repository;
        this.contentResolver = proto;
        this.cache = new ImageUtils();
        this._state = a6.J_2.b(new InviteUiState(false, null, null, null, null, null, 4095));
        this.state = (a6.U_2) new a6.E_2(this._state);
    }

    // True while an upload result still belongs to the current attempt, key and photo.
    public static final boolean isUploadCurrent(CaptureViewModel viewModel, long attempt, InviteMediaContext context, Uri uri) {
        a6.U_2 stateFlow = viewModel._state;
        // A later startUpload or cancelUpload bumps attemptSeq and fails the first check. The
        // photo and pending checks read the state as it is at call time.
        return attempt == viewModel.attemptSeq && viewModel.matchesKey(context) && N5.k_2.a(((InviteUiState) stateFlow.getValue()).photoUri, uri) && CaptureStatesKt.isPendingTarget((InviteUiState) stateFlow.getValue());
    }

    /**
     * Only the newest status poller stays referenced: the previous loadJob gets h(null) before the
     * InvitationStatusPoller job replaces it.
     */
    public static final void launchLoad(CaptureViewModel viewModel, InviteRequestContext context) {
        m0_2 existing = viewModel.loadJob;
        if (existing != null) {
            existing.h(null);
        }
        viewModel.loadJob = X5.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new InvitationStatusPoller(viewModel, context, null), 3);
    }

    // The task code's names for isUploadCurrent and showInvalidInvitation.
    public static final boolean matchesCurrentSelection(CaptureViewModel viewModel, long attempt, InviteMediaContext context, Uri uri) {
        return isUploadCurrent(viewModel, attempt, context, uri);
    }

    public static void showErrorIfCurrent(CaptureViewModel viewModel, InviteRequestContext context) {
        showInvalidInvitation(viewModel, context);
    }

    /**
     * The error is shown only while the context still matches the session. emitError then resets
     * the session, so a second call with the same context is ignored.
     */
    public static void showInvalidInvitation(CaptureViewModel viewModel, InviteRequestContext context) {
        Resource error = ResourceTextResolver.pluralArgs(2131692171);
        if (viewModel.matchesSession(context)) {
            viewModel.emitError(error);
        }
    }

    /**
     * Stricter than matchesSession. The token must agree with both currentToken and the state's
     * loadedToken, and the invitation id must equal the loaded invitation's id, which fails when
     * no invitation is loaded. Example: a context from generation 3 fails once resetSession has
     * moved sessionId to 4.
     */
    public final boolean matchesKey(InviteMediaContext context) {
        long l = sessionId;
        String tracked = currentToken;
        String loaded = ((InviteUiState) _state.getValue()).loadedToken;
        AuthRequest invitation = ((InviteUiState) _state.getValue()).invitation;
        String newId = invitation != null ? invitation.invitationId : null;
        String token = context.token;
        return context.generation == l && N5.k_2.a(token, tracked) && N5.k_2.a(token, loaded) && context.invitationId.equals(newId);
    }

    /**
     * attemptSeq is incremented first, so an import that is already running fails isUploadCurrent
     * even if its job keeps going.
     */
    public final void cancelUpload() {
        attemptSeq += 1L;
        m0_2 observableJob = uploadJob;
        if (observableJob != null) {
            observableJob.h(null);
        }
        uploadJob = null;
        pendingSelection = null;
    }

    /**
     * Bumps sessionId first, then drops the upload, submit, load and retry jobs and sets
     * currentToken to null. A caller that needs the old token, as emitError does, must read it
     * before calling this.
     */
    public final void resetSession() {
        sessionId += 1L;
        cancelUpload();
        m0_2 observableJob = submitJob;
        if (observableJob != null) {
            observableJob.h(null);
        }
        submitJob = null;
        m0_2 observableJob2 = loadJob;
        if (observableJob2 != null) {
            observableJob2.h(null);
        }
        loadJob = null;
        m0_2 observableJob3 = retryJob;
        if (observableJob3 != null) {
            observableJob3.h(null);
        }
        retryJob = null;
        currentToken = null;
    }

    /**
     * A null token or null invitationId in the context skips that comparison. The context made by
     * submitToken has no invitation id, so it matches before any invitation is loaded. A context
     * from retryUpload carries the id and fails once another invitation has replaced it.
     */
    public final boolean matchesSession(InviteRequestContext context) {
        long l = sessionId;
        String loaded = currentToken;
        AuthRequest invitation = ((InviteUiState) _state.getValue()).invitation;
        String newId = invitation != null ? invitation.invitationId : null;
        if (context.generation == l) {
            String token = context.token;
            if (token == null || token.equals(loaded)) {
                String invitationId = context.invitationId;
                if (invitationId == null || invitationId.equals(newId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a media context only when a token is tracked, the state is a pending target, and both
     * loadedToken and the invitation's token agree with the tracked token. Otherwise it returns
     * null.
     */
    public final InviteMediaContext findCurrentKey() {
        InviteUiState current = (InviteUiState) _state.getValue();
        AuthRequest invitation = current.invitation;
        if (invitation != null) {
            String tracked = currentToken;
            if (tracked != null && CaptureStatesKt.isPendingTarget(current) && N5.k_2.a(current.loadedToken, tracked) && invitation.token.equals(tracked)) {
                return new InviteMediaContext(sessionId, tracked, invitation.invitationId);
            }
        }
        return null;
    }

    public final void submitToken(String token) {
        String trimmed = V5.i_2.L(token).toString();
        // resetSession must run before currentToken is set, because it clears currentToken and
        // advances sessionId. Running it first means evt carries the new generation and passes
        // matchesSession inside submitCapture.
        resetSession();
        final String stToken = trimmed;
        currentToken = stToken;
        final InviteRequestContext evt = new InviteRequestContext(sessionId, stToken, null);
        _state.j(null, new InviteUiState(true, null, stToken, null, null, null, 4090));
        submitCapture(evt, InviteErrorMapper.INSTANCE, new InviteTask(this, stToken, evt, null, 3));
    }

    public final void discardToken(String token) {
        String trimmed = V5.i_2.L(token).toString();
        // Acts only when the token equals both currentToken and the state's loadedToken; any other
        // token leaves the state untouched. In that case the upload is dropped and the state is
        // copied with IdleCheck.INSTANCE.
        if (N5.k_2.a(currentToken, trimmed)) {
            if (!N5.k_2.a(((InviteUiState) _state.getValue()).loadedToken, trimmed)) {
                return;
            }
            cancelUpload();
            _state.j(null, InviteUiState.copy((InviteUiState) _state.getValue(), false, null, null, null, IdleCheck.INSTANCE, false, false, null, 3647));
        }
    }

    public final void retryUpload() {
        InviteUiState state = (InviteUiState) _state.getValue();
        AuthRequest ir = state.invitation;
        // Runs only for a loaded invitation that is not expired, has no accepted relationship, and
        // has status "pending".
        if (ir != null && !state.expired && state.acceptedRelationship == null) {
            if (!ir.status.equals("pending")) {
                return;
            }
            InviteRequestContext evt = new InviteRequestContext(sessionId, ir.token, ir.invitationId);
            m0_2 job = loadJob;
            if (job != null) {
                job.h(null);
            }
            cancelUpload();
            _state.j(null, InviteUiState.copy(state, false, null, null, null, IdleCheck.INSTANCE, false, true, null, 575));
            m0_2 it = submitJob;
            // If submitJob reports c() true, a RefreshAfterAwait job is given that job and the
            // context instead of a second submit being started. Otherwise the InviteTask runs
            // through submitCapture right away.
            if (it != null && it.c()) {
                m0_2 observableJob = retryJob;
                if (observableJob != null) {
                    observableJob.h(null);
                }
                retryJob = X5.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new RefreshAfterAwait(it, this, evt, null), 3);
            } else {
                submitCapture(evt, InviteErrorMapper.INSTANCE, new InviteTask(this, ir, evt, null, 4));
            }
        }
    }

    public final void submitCapture(InviteRequestContext context, kotlin.jvm.functions.Function1 errorMapper, kotlin.jvm.functions.Function1 action) {
        // Contexts from an older session are ignored. While the state is busy and submitJob
        // reports c() true, nothing new is started.
        if (matchesSession(context)) {
            InviteUiState it = (InviteUiState) _state.getValue();
            if (it.busy) {
                m0_2 it2 = submitJob;
                if (it2 != null && it2.c()) {
                    return;
                }
            }
            // Marks the state busy before launching GuardedRun, which receives the action, the
            // context and errorMapper.
            _state.j(null, InviteUiState.copy((InviteUiState) _state.getValue(), true, null, null, null, null, false, false, null, 2046));
            t0_2 job = X5.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new GuardedRun(action, this, context, errorMapper, null), 3);
            submitJob = job;
            // The completion handler is given this exact job instance together with the view
            // model.
            job.invokeOnCompletion(new SubmitJobCleaner(this, job));
        }
    }

    public final void startUpload(Uri uri, InviteMediaContext context, boolean clearPayment) {
        // cancelUpload runs first, so gen is the incremented attemptSeq. Example: attemptSeq 4
        // becomes 5 and ImportFromUri gets 5. A second startUpload moves it to 6, so the first
        // import's results fail isUploadCurrent.
        cancelUpload();
        long gen = attemptSeq;
        InviteUiState inviteUiState = (InviteUiState) _state.getValue();
        // With clearPayment true the copy receives false here; otherwise the current consentGiven
        // is kept. The new uri and PaymentKind.NONE go into the same copy.
        boolean loading = clearPayment ? false : ((InviteUiState) _state.getValue()).consentGiven;
        _state.j(null, InviteUiState.copy(inviteUiState, false, null, null, uri, PaymentKind.NONE, loading, false, null, 1599));
        uploadJob = X5.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new ImportFromUri(this, uri, gen, context, null), 3);
    }

    /**
     * The shown countdown reached the invitation's deadline: the pending photo is dropped, the
     * state marked for revalidation and the invitation read again (as the status poller does for
     * an expired pending invitation).
     */
    public final void revalidateAtDisplayDeadline() {
        InviteUiState current = (InviteUiState) _state.getValue();
        AuthRequest invitation = current.invitation;
        if (invitation == null || current.acceptedRelationship != null || !"pending".equals(invitation.status)) {
            return;
        }
        // The upload is cancelled before the copy, so a running import's results fail
        // isUploadCurrent. retryUpload then applies its own pending, expired and accepted checks
        // to the updated state.
        cancelUpload();
        _state.j(null, InviteUiState.copy(current, false, null, null, null, null, false, true, null, 0xBFF));
        retryUpload();
    }

    public final void emitError(Resource error) {
        // currentToken is saved before resetSession sets it to null, so the error state still
        // carries the token while every job and the session generation are reset.
        String str = currentToken;
        resetSession();
        _state.j(null, new InviteUiState(false, null, str, null, null, error, 1162));
    }

    /** Shows a message in the state (as showErrorMessage does for a resource id). */
    public final void showMessage(Resource message) {
        _state.j(null, InviteUiState.copy((InviteUiState) _state.getValue(), false, null, null, null, null, false, false, message, 2047));
    }

    public final void showErrorMessage(int resId) {
        // Builds the same copy as showMessage, with the id wrapped through
        // ResourceTextResolver.pluralArgs.
        _state.j(null, InviteUiState.copy((InviteUiState) _state.getValue(), false, null, null, null, null, false, false, ResourceTextResolver.pluralArgs(resId), 2047));
    }

    /**
     * Resets the session, clears debouncer and restores the constructor's initial state.
     */
    public final void clearAll() {
        resetSession();
        debouncer.clear();
        _state.j(null, new InviteUiState(false, null, null, null, null, null, 4095));
    }
}

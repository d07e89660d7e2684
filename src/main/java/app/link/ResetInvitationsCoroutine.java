/*
 * Coroutine body that switches a LinkViewModel to a given identity. If the identity differs from
 * the state's token, or no invitation is loaded yet, it cancels the model's three jobs, resets its
 * state and launches LoadLinkCoroutine for the new id. Otherwise it leaves everything as it is.
 * invoke builds a fresh instance through n and runs its body at once, then returns Unit.
 */
package app.link;

import X5.CoroutineAwaiter;
import X5.CoroutineScope;
import X5.JobHandle;

import a6.U_2;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import C5.Continuation;

import E5.SuspendLambda;

import M5.Function2;

import app.util.compare.Intrinsics;

import y5.Unit;

public final class ResetInvitationsCoroutine extends SuspendLambda implements Function2 {
    public final LinkViewModel viewModel;
    public final String privateIdentityId;

    public ResetInvitationsCoroutine(LinkViewModel linkViewModel, String privateIdentityId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = linkViewModel;
        this.privateIdentityId = privateIdentityId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // n creates a new instance bound to the given continuation, so each invocation runs on its
        // own copy rather than on this one.
        ResetInvitationsCoroutine coroutine = (ResetInvitationsCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ResetInvitationsCoroutine(this.viewModel, this.privateIdentityId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        LinkViewModel linkViewModel = this.viewModel;
        linkViewModel.getClass();
        U_2 stateSource = linkViewModel.uiStateSource;
        String currentId = ((FriendWeddingUiState) stateSource.getValue()).token;
        String id = this.privateIdentityId;
        // Reload only when the identity changed or nothing has been loaded for it yet.
        if (!Intrinsics.a(currentId, id) || ((FriendWeddingUiState) stateSource.getValue()).invitation == null) {
            // The old jobs are cancelled before resetState runs. Otherwise a job still working for
            // the previous identity could write its result into the freshly reset state.
            JobHandle loadJob = linkViewModel.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            JobHandle detailsJob = linkViewModel.detailsJob;
            if (detailsJob != null) {
                detailsJob.cancel(null);
            }
            JobHandle actionJob = linkViewModel.job;
            if (actionJob != null) {
                actionJob.cancel(null);
            }
            linkViewModel.resetState();
            // The new job is stored in loadJob so that a later identity change can cancel it the
            // same way.
            linkViewModel.loadJob = CoroutineAwaiter.launch(X_2.g(linkViewModel), null, null, new LoadLinkCoroutine(linkViewModel, id, null), 3);
        }
        return Unit.INSTANCE;
    }
}

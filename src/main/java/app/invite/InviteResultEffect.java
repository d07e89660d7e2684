/*
 * Coroutine body that ends the stored capture attempt once the invite state reaches any of four
 * conditions. It does nothing when there is no attempt. Otherwise it calls handlePickerResult when
 * the invite is expired, has an accepted relationship, needs deadline revalidation, or has an
 * invitation with status "accepted". n builds a fresh instance over the same states for each run,
 * and invoke runs s once.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InviteResultEffect extends E5.j implements Function2 {
    public final MutableState uiState;
    public final MutableState captureState;
    public final Context context;
    public final MutableState messageState;
    public final MutableState launchedState;
    public final MutableState isBusy;

    public InviteResultEffect(
            final MutableState uiState,
            final MutableState captureState,
            final Context context,
            final MutableState messageState,
            final MutableState launchedState,
            final MutableState isBusy,
            final Continuation completion
    ) {
        super(2, completion);

        this.uiState = uiState;
        this.captureState = captureState;
        this.context = context;
        this.messageState = messageState;
        this.launchedState = launchedState;
        this.isBusy = isBusy;
    }

    @Override
    public final Object s(final Object object) {
        if (((ActionCallback) this.uiState.getValue()).attempt == null) {
            return Unit.INSTANCE;
        }

        final InviteUiState backup = (InviteUiState) this.captureState.getValue();

        // A null invitation gives a null status, which never equals "accepted", so in that case
        // only the other three checks can end the attempt.
        if (backup.expired
                || backup.acceptedRelationship != null
                || backup.deadlineRevalidationRequired
                || Intrinsics.areEqual((((InviteUiState) this.captureState.getValue()).invitation != null)
                        ? ((InviteUiState) this.captureState.getValue()).invitation.status
                        : null, "accepted")) {
            // Unlike the error paths in InviteCaptureEffect, the last argument here is null rather
            // than a message id.
            InvitationScreenKt.handlePickerResult(
                    this.uiState,
                    this.context,
                    this.messageState,
                    this.launchedState,
                    this.isBusy,
                    null
            );
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((InviteResultEffect) n((Continuation) completion, (CoroutineScope) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation completion, final Object value) {
        // value is not kept, since this body never reads the scope.
        return new InviteResultEffect(
                this.uiState,
                this.captureState,
                this.context,
                this.messageState,
                this.launchedState,
                this.isBusy,
                completion
        );
    }
}

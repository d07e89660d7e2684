/*
 * Coroutine body that advances the stored camera capture attempt each time it runs. It stops when
 * there is no attempt, when the busy flag is set, or when the invite state is busy. An attempt
 * with a mismatched token or email, or an invalid picker, is ended with an error. When the view
 * model's current key matches the attempt, the phase ordinal decides the step: ordinal 1 creates
 * an output uri and launches the launcher with it, and ordinal 3 binds that uri and hands it to
 * the view model for upload. n copies every captured state into a fresh instance, and invoke runs
 * it once.
 */
package app.invite;

import app.auth.ui.ImageStore;
import app.format.ResourceTextResolver;
import app.support.IllegalOrdinalException;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InviteCaptureEffect extends E5.j implements Function2 {
    public final String inviteCode;
    /**
     * Set by n to the value it receives, which s reads as the CoroutineScope.
     */
    public Object result;
    public final MutableState uiState;
    public final MutableState isBusy;
    public final MutableState permissionState;
    public final Context context;
    public final MutableState errorState;
    public final MutableState messageState;
    public final ManagedActivityResultLauncher launcher;
    public final CaptureViewModel viewModel;
    public final String invitedEmail;

    public InviteCaptureEffect(
            final String inviteCode,
            final String invitedEmail,
            final CaptureViewModel viewModel,
            final MutableState uiState,
            final MutableState isBusy,
            final MutableState permissionState,
            final Context context,
            final MutableState errorState,
            final MutableState messageState,
            final ManagedActivityResultLauncher launcher,
            final Continuation continuation
    ) {
        super(2, continuation);

        this.inviteCode = inviteCode;
        this.invitedEmail = invitedEmail;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isBusy = isBusy;
        this.permissionState = permissionState;
        this.context = context;
        this.errorState = errorState;
        this.messageState = messageState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each call builds a new instance through n and runs s once. s returns Unit on every path,
        // so invoke returns Unit directly.
        final InviteCaptureEffect effect = (InviteCaptureEffect) n((Continuation) completion, (CoroutineScope) scope);

        effect.s(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(final Continuation completion, final Object value) {
        final InviteCaptureEffect effect = new InviteCaptureEffect(
                inviteCode,
                invitedEmail,
                this.viewModel,
                this.uiState,
                this.isBusy,
                this.permissionState,
                this.context,
                this.errorState,
                this.messageState,
                this.launcher,
                completion
        );
        // result is assigned after construction because the constructor does not take the scope.
        effect.result = value;

        return effect;
    }

    @Override
    public final Object s(final Object object) {
        final CoroutineScope scope = (CoroutineScope) this.result;

        final ActionCallback state = (ActionCallback) this.uiState.getValue();

        final InviteCaptureAttempt attempt = state.attempt;

        // Any of these three conditions returns with uiState and every other state left unchanged.
        if (attempt == null || ((Boolean) this.isBusy.getValue()).booleanValue() || ((InviteUiState) this.permissionState.getValue()).busy) {
            return Unit.INSTANCE;
        }

        // A token or email mismatch, or an invalid picker, ends the attempt through
        // handlePickerResult with an error id.
        if (!attempt.matchesTokenAndBinding(this.inviteCode, this.invitedEmail) || !InvitationScreenKt.isPickerValid(
                this.context,
                attempt
        )) {
            InvitationScreenKt.handlePickerResult(
                    this.uiState,
                    this.context,
                    this.isBusy,
                    this.errorState,
                    this.messageState,
                    Integer.valueOf(/* id= */ 2131690992)
            );
        } else {
            final CaptureViewModel viewModel = this.viewModel;
            final InviteMediaContext key = viewModel.findCurrentKey();

            // The current key must carry the same token and invitation id as the attempt. On a
            // mismatch the attempt is kept while the invite is not expired and either a different
            // invite is loaded or a target is pending; otherwise it ends with an error. For
            // example, not expired, loadedToken equal to inviteCode and no pending target ends it.
            if (key == null || !Intrinsics.areEqual(key.token, attempt.token) || !key.invitationId.equals(attempt.invitationId)) {
                if (!((InviteUiState) permissionState.getValue()).expired && (!Intrinsics.areEqual(
                        ((InviteUiState) permissionState.getValue()).loadedToken,
                        this.inviteCode
                ) || CaptureStatesKt.isPendingTarget(((InviteUiState) this.permissionState.getValue())))) {
                    return Unit.INSTANCE;
                }

                InvitationScreenKt.handlePickerResult(
                        this.uiState,
                        this.context,
                        this.isBusy,
                        this.errorState,
                        this.messageState,
                        Integer.valueOf(/* id= */ 2131690992)
                );
            } else {
                // Only ordinals 1 and 3 do any work. Ordinals 0, 2 and 4 leave the attempt as it
                // is, and any other ordinal throws IllegalOrdinalException.
                switch (attempt.phase.ordinal()) {
                    case 0:
                        break;

                    case 1: {
                        Object createdUri;

                        try {
                            // A failure to create the uri is caught and passed to H5_2.a. A
                            // non-null y5.k_2.a on the result ends the attempt with an error id
                            // instead of throwing.
                            createdUri = ImageStore.createUri(this.context);
                        } catch (Throwable e) {
                            createdUri = H5_2.a(e);
                        }

                        if (y5.k_2.a(createdUri) == null) {
                            final Uri uri = (Uri) createdUri;
                            // Mask 117 differs from 125 only in bit 8, which is clear here, so the
                            // uri string passed in is stored along with AWAITING_RESULT. The
                            // attempt is saved to uiState before the launch.
                            final InviteCaptureAttempt updateInviteCaptureAttemptTest = InviteCaptureAttempt.copy$default(
                                    attempt,
                                    CapturePhase.AWAITING_RESULT,
                                    uri.toString(),
                                    117
                            );

                            this.uiState.setValue(new ActionCallback(updateInviteCaptureAttemptTest));

                            Object launchResult;

                            try {
                                this.launcher.launch(uri);
                                launchResult = Unit.INSTANCE;
                            } catch (Throwable e) {
                                launchResult = H5_2.a(e);
                            }

                            if (y5.k_2.a(launchResult) != null) {
                                // If the launch fails, the created image is deleted and the
                                // attempt cleared before the error id is set, so neither the file
                                // nor the attempt is left behind.
                                ImageStore.delete(this.context, uri);

                                this.uiState.setValue(ActionCallback.EMPTY);

                                this.errorState.setValue(Integer.valueOf(/* id= */ 2131690952));
                            }
                        } else {
                            InvitationScreenKt.handlePickerResult(
                                    this.uiState,
                                    this.context,
                                    this.isBusy,
                                    this.errorState,
                                    this.messageState,
                                    Integer.valueOf(/* id= */ 2131690952)
                            );

                            return Unit.INSTANCE;
                        }

                        break;
                    }

                    case 2:
                        break;

                    case 3: {
                        final Uri uri;

                        // With no outputUri there is nothing to bind, so the attempt ends with an
                        // error id.
                        if (attempt.outputUri != null) {
                            uri = Uri.parse(attempt.outputUri);
                        } else {
                            uri = null;
                        }

                        if (uri == null) {
                            InvitationScreenKt.handlePickerResult(
                                    this.uiState,
                                    this.context,
                                    this.isBusy,
                                    this.errorState,
                                    this.messageState,
                                    Integer.valueOf(/* id= */ 2131690992)
                            );

                            return Unit.INSTANCE;
                        }

                        // The stored attempt moves to RESULT_BOUND and keeps its output uri: mask
                        // 125 has bit 8 set, so the null passed here is ignored.
                        final InviteCaptureAttempt updateInviteCaptureAttemptTest = InviteCaptureAttempt.copy$default(
                                attempt,
                                CapturePhase.RESULT_BOUND,
                                null,
                                125
                        );

                        this.uiState.setValue(new ActionCallback(updateInviteCaptureAttemptTest));

                        final a6.U_2 state1 = viewModel.state;

                        // An upload starts only when the view model still matches the key and a
                        // target is pending. That path returns early, skips the final
                        // handlePickerResult and leaves the attempt in RESULT_BOUND.
                        if (viewModel.matchesKey(key)) {
                            final InviteUiState value = (InviteUiState) state1.getValue();

                            if (CaptureStatesKt.isPendingTarget(value)) {
                                viewModel.startUpload(uri, key, true);

                                return Unit.INSTANCE;
                            } else if (value.expired) {
                                viewModel.showMessage(ResourceTextResolver.pluralArgs(/* id= */ 2131692171));
                            } else {
                                viewModel.cancelUpload();

                                state1.j(
                                        null,
                                        InviteUiState.copy(
                                                value,
                                                false,
                                                null,
                                                null,
                                                null,
                                                IdleCheck.INSTANCE,
                                                false,
                                                false,
                                                ResourceTextResolver.pluralArgs(/* id= */ 2131692181),
                                                1855
                                        )
                                );
                            }
                        }

                        InvitationScreenKt.handlePickerResult(
                                this.uiState,
                                this.context,
                                this.isBusy,
                                this.errorState,
                                this.messageState,
                                Integer.valueOf(/* id= */ 2131690992)
                        );

                        break;
                    }

                    case 4:
                        break;

                    default:
                        throw new IllegalOrdinalException(0);
                }
            }
        }

        return Unit.INSTANCE;
    }
}

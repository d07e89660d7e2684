/*
 * Starts a camera capture for the current invite when it is invoked as a no-argument callback. It
 * reads the view model's current media context and stops if there is none. Otherwise it releases
 * the previous attempt's picker permission, discards the invite's token, clears the message and
 * busy states, and stores a fresh InviteCaptureAttempt in uiState. The attempt's phase depends on
 * whether the camera permission is already granted. Only when it is not is the launcher asked for
 * that permission, and a failed launch clears uiState and sets an error message id.
 */
package app.invite;

import app.format.PermissionUtils;
import app.ui.resources.TokenGenerator;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import M5.Function0;

public final class CameraCaptureAction extends N5.i_2 implements Function0 {
    public final InviteViewModel viewModel;

    public final String inviteId;

    public final Context context;
    public final String userEmail;

    public final MutableState uiState;
    public final MutableState messageState;
    public final MutableState isBusy;
    public final ManagedActivityResultLauncher launcher;

    public CameraCaptureAction(
            final InviteViewModel viewModel,
            final String inviteId,
            final Context context,
            final String email,
            final MutableState state,
            final MutableState errorState,
            final MutableState state3,
            final ManagedActivityResultLauncher continuation
    ) {
        // The super call passes arity 0, the owning class, and a function name with its JVM
        // descriptor. The descriptor lists eight parameters in the same order as this constructor,
        // so the two must change together.
        super(
                0,
                InvitationScreenKt.class,
                "beginCapture",
                "InviteDetailScreen$beginCapture(Lcom/talvora/app/ui/invite/InviteViewModel;Ljava/lang/String;" +
                        "Landroid/content/Context;Ljava/lang/String;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/activity/compose/ManagedActivityResultLauncher;)V",
                0
        );
        this.viewModel = viewModel;
        this.inviteId = inviteId;

        this.context = context;
        this.userEmail = email;

        this.uiState = state;
        this.messageState = errorState;
        this.isBusy = state3;
        this.launcher = continuation;
    }

    @Override
    public final Object invoke() {
        final ManagedActivityResultLauncher list = this.launcher;

        final InviteViewModel settingsToggleRow2 = this.viewModel;
        // A null context means there is nothing to capture for, so the method returns before it
        // touches any state.
        final InviteMediaContext captureSource = settingsToggleRow2.findCurrentKey();
        final Unit unit = Unit.INSTANCE;

        if (captureSource == null) {
            return unit;
        }

        // The old attempt is read from uiState and released, and the invite's token is discarded,
        // before the new attempt overwrites uiState on the assignment below.
        InvitationScreenKt.releasePickerPermission(
                this.context,
                ((ActionCallback) this.uiState.getValue()).attempt
        );

        settingsToggleRow2.discardToken(this.inviteId);

        this.messageState.setValue(null);

        this.isBusy.setValue(Boolean.FALSE);

        final String attrValue = "android.permission.CAMERA";

        // A result of 0 is taken as granted, matching Android's PERMISSION_GRANTED. Any other
        // value leaves the attempt in AWAITING_PERMISSION, the only phase that triggers the launch
        // below.
        final int checkContextPermission = PermissionUtils.checkPermission(this.context, attrValue);
        final CapturePhase phase;
        final CapturePhase capturePhase = CapturePhase.AWAITING_PERMISSION;

        if (checkContextPermission == 0) {
            phase = CapturePhase.PERMISSION_GRANTED;
        } else {
            phase = capturePhase;
        }

        // Each attempt gets a newly generated token and is tied to the context's token, its
        // invitation id and the user's email. The fourth argument is null for a new attempt.
        final String callback = TokenGenerator.generateToken();

        final String invitationId = captureSource.invitationId;
        final String trackWarning = captureSource.token;
        final InviteCaptureAttempt createInviteCaptureAttemptTest = new InviteCaptureAttempt(
                CaptureSource.CAMERA,
                phase,
                callback,
                null,
                trackWarning,
                invitationId,
                this.userEmail
        );

        this.uiState.setValue(new ActionCallback(createInviteCaptureAttemptTest));

        // When the permission is already held, the stored PERMISSION_GRANTED attempt is the whole
        // result and nothing is launched.
        if (phase != capturePhase) {
            return unit;
        }

        Object launchResult;

        // Any Throwable from launch is caught and passed to H5_2.a rather than propagated. A
        // non-null y5.k_2.a on that value clears the attempt to ActionCallback.EMPTY, sets an
        // error message id and leaves busy false.
        try {
            list.launch(attrValue);
            launchResult = unit;
        } catch (Throwable e) {
            launchResult = H5_2.a(e);
        }

        if (y5.k_2.a(launchResult) != null) {
            this.uiState.setValue(ActionCallback.EMPTY);

            this.messageState.setValue(Integer.valueOf(/* id= */ 2131690952));

            this.isBusy.setValue(Boolean.FALSE);
        }

        return unit;
    }
}

// The invitation screen's composables (InvitationScreenKt). InvitationShareScreen (route invite/{token}) opens (InputClearer) and
// shows the invitation and takes its target's couple photo. Nothing builds the others (their only callers are their own
// restart blocks, and InvitationDetailScreen's is ActionLambda kind 1, which nothing builds; the form of invite/create is
// relationship.RelationshipScreens), so they keep their arguments and draw nothing.
package app.invite;

public final class InvitationScreenKt {
    private InvitationScreenKt() {
    }

    public static void ShowInvitationStatus(Object p0, Object p1, Object p2, int p3) {
    }

    public static void ShowCountdown(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    /**
     * The invitation's screen (route invite/{token}): opens the invitation once per token and shows its
     * link, the inviter's alias and vow once loaded, and the view model's message (a refused code, an
     * expired invitation).
     */
    public static void InvitationShareScreen(String token, String senderName, Object captureViewModel, String inviteUrl, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, int changed) {
        CaptureViewModel viewModel = (CaptureViewModel) captureViewModel;
        y0.n_2 c = (y0.n_2) composer;
        y0.d0_2 uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.state, c);
        InviteUiState state = (InviteUiState) uiState.getValue();
        c.X(-1350114007);
        Object suppressed = c.L();
        if (suppressed == y0.k_2.a) {
            suppressed = y0.b_2.t(Boolean.FALSE);
            c.h0(suppressed);
        }
        c.p(false);
        // The token is opened once (InputClearer: not while loading, nor when already requested).
        y0.b_2.e(new InputClearer(token, viewModel, (runtime.MutableState) suppressed, uiState, null), token, c);
        text(inviteUrl, c);
        if (state.invitation != null) {
            text(state.invitation.inviterAlias, c);
            text(state.invitation.vow, c);
        }
        if (state.message != null) {
            text(app.format.ResourceTextResolver.resolveText(state.message, c), c);
        }
        // A picked image goes to the photo check under the current key, as a captured one does
        // (InviteCaptureEffect).
        kotlin.jvm.functions.Function1<Object, Object> onPicked = picked -> {
            InviteMediaContext key = viewModel.findCurrentKey();
            if (picked != null && key != null) {
                viewModel.startUpload((android.net.Uri) picked, key, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        d.i_2 picker = app.auth.ui.PersonhoodFlowKt.rememberLauncher(new g.a_2(1), onPicked, c);
        if (CaptureStatesKt.isPendingTarget(state)) {
            photoSection(viewModel, state, picker, c);
        } else if (state.acceptedRelationship != null) {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.app_accepted_status, c) + " " + state.acceptedRelationship.publicProofCode, c);
        }
    }

    /**
     * The target's couple photo: choose an image, its face check's result, consent, and accept
     * (ActionRunner kind 10: the accept checks, then PasswordStepUpLambda sends the photo).
     */
    private static void photoSection(CaptureViewModel viewModel, InviteUiState state, d.i_2 picker, y0.n_2 c) {
        M5.a_2 choose = () -> {
            picker.a(new String[]{"image/*"});
            return kotlin.Unit.INSTANCE;
        };
        button(app.R.string.invitation_photo_choose, choose, !state.busy, c);
        // The chosen photo, decoded off the main thread once per uri (ContentLoader), and shown.
        if (state.photoUri != null) {
            Object photo = y0.b_2.produceState(null, new Object[]{state.photoUri}, new ContentLoader(viewModel.contentResolver, state.photoUri), c).getValue();
            if (photo != null) {
                app.auth.ui.ImageOverlayUtils.BitmapOverlay(new R0.e_2((android.graphics.Bitmap) photo), null, app.modifier.ModifierCompanion.INSTANCE, (app.runtime.Composer) (Object) c, 0, 0);
            }
        }
        if (state.photoCheck instanceof RejectedResult) {
            text(app.format.ResourceTextResolver.resolveText(((RejectedResult) state.photoCheck).guidance, c), c);
        } else if (state.photoCheck instanceof PassedResult) {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.invitation_photo_passed, new Object[]{((PassedResult) state.photoCheck).detectedFaceCount}, c), c);
        }
        M5.a_2 consent = () -> {
            InviteUiState current = (InviteUiState) viewModel._state.getValue();
            viewModel._state.j(null, InviteUiState.copy(current, false, null, null, null, null, !current.consentGiven, false, null, 0xEFF));
            return kotlin.Unit.INSTANCE;
        };
        button(state.consentGiven ? app.R.string.invitation_photo_consent_given : app.R.string.invitation_photo_consent, consent, true, c);
        button(app.R.string.invitation_accept, new app.checkout.actions.ActionRunner(viewModel, 10), !state.busy, c);
    }

    private static void button(int label, Object onClick, boolean enabled, y0.n_2 c) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(label, composer), composer);
            return kotlin.Unit.INSTANCE;
        };
        v0.w1_2.g(onClick, null, enabled, null, null, null, new G0.h_2(label, content, false), c, 0, 0);
    }

    private static void text(String text, Object composer) {
        if (text != null && !text.isEmpty()) {
            v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static void ShowConfirmBanner(boolean p0, String p1, Object p2, Object p3, int p4) {
    }

    public static void ShowTitle(String p0, Object p1, int p2) {
    }

    public static void ShowLabel(String p0, Object p1, int p2) {
    }

    public static void InvitationDetailScreen(Object p0, Object p1, String p2, String p3, Object p4, Object p5, Object p6, int p7) {
    }

    public static void handlePickerResult(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** Whether a capture attempt can still go on here: see isPickerValid. */
    public static boolean isAttemptUsable(android.content.Context context, InviteCaptureAttempt attempt) {
        return isPickerValid(context, attempt);
    }

    /**
     * Whether a capture attempt can still go on: its ids, binding and phase fit (isReadyToSubmit), and
     * an image picked for it is still readable (its read permission is still held).
     */
    public static boolean isPickerValid(android.content.Context context, InviteCaptureAttempt attempt) {
        if (!attempt.isReadyToSubmit()) {
            return false;
        }
        if (attempt.source != CaptureSource.PHOTO_PICKER || attempt.outputUri == null) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(attempt.outputUri);
        for (android.content.UriPermission held : context.getContentResolver().getPersistedUriPermissions()) {
            if (held.isReadPermission() && uri.equals(held.getUri())) {
                return true;
            }
        }
        return false;
    }

    public static void ShowReportSection(String p0, Object p1, Object p2, int p3) {
    }

    public static void ShowPhotoSection(String p0, Object p1, Object p2, int p3) {
    }

    public static void ShowInviterSection(String p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }

    /** The invitation form's remembered values, as delegated properties (0: the invitee's contact). */
    public static final T5.e_2[] properties = {
            new jvm.LocalPropertyReference(InvitationScreenKt.class, "inviteeContact", "<v#0>")};

    /** The same array under the name the invite actions read it by (the read loads this class). */
    public static final T5.e_2[] colors = properties;

    /** The same array under the name the invite form's text handlers (InviteTextUpdater) read it by. */
    public static final T5.e_2[] callableReferences = properties;

    /**
     * Gives back the read permission kept for an image picked for an earlier attempt (a camera
     * capture holds none). A permission already gone is ignored.
     */
    public static void releasePickerPermission(android.content.Context context, InviteCaptureAttempt attempt) {
        if (attempt == null || attempt.source != CaptureSource.PHOTO_PICKER || attempt.outputUri == null) {
            return;
        }
        try {
            context.getContentResolver().releasePersistableUriPermission(android.net.Uri.parse(attempt.outputUri),
                    android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException ignored) {
            // Nothing was held for this uri.
        }
    }
}

// The invitation screen's composables (InvitationScreenKt). InvitationShareScreen (route invite/{token}) opens (InputClearer)
// and shows the invitation in one of InviteScreenState's branches, with the actions InviteDestination hands it: the
// inviter's link to share (ShowPhotoSection), the target's couple photo (chosen, or taken with the camera: CameraCaptureAction; its check in ShowInvitationStatus, consent in
// ShowConfirmBanner), countdown and report section, and the accepted relationship's section (ShowInviterSection). Their
// buttons and texts are CaptureComposables' lambdas. InvitationDetailScreen is the form of invite/create, whose route calls
// it as relationship.RelationshipScreens.relationshipScreen.
package app.invite;

public final class InvitationScreenKt {
    private InvitationScreenKt() {
    }

    /** The couple photo's check: its guidance and another choice when refused, or the faces it found. */
    public static void ShowInvitationStatus(Object result, Object onChooseAgain, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1302473540);
        if (result instanceof RejectedResult) {
            text(app.format.ResourceTextResolver.resolveText(((RejectedResult) result).guidance, c), c);
            v0.w1_2.f(onChooseAgain, null, true, null, null, null, null, CaptureComposables.photoPickerContent, c, 0, 0);
        } else if (result instanceof PassedResult) {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.invitation_photo_passed, new Object[]{((PassedResult) result).detectedFaceCount}, c), c);
        }
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchLambda(6, result, onChooseAgain);
        }
    }

    /** The time left until the invitation's deadline; at the deadline onExpired runs (the invitation is read again). */
    public static void ShowCountdown(Object remainingMillis, Object now, Object onExpired, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(1718305622);
        long seconds = Math.max(0L, (Long) remainingMillis / 1000L);
        text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.transfer_details_expires_label, c) + " " + android.text.format.DateUtils.formatElapsedTime(seconds), c);
        if (seconds == 0L) {
            y0.b_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ((M5.a_2) onExpired).a(), Boolean.TRUE, c);
        }
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.content.MultiActionDispatch(remainingMillis, now, onExpired, changed, 6);
        }
    }

    /**
     * The invitation's screen (route invite/{token}): opens the invitation once per token; while it loads, a
     * notice; a refused code or an expired invitation reads as such, with Close (p10); once loaded the
     * inviter's alias and vow, the inviter's link to share (p4), the target's photo, countdown and report
     * (p9), and once accepted the relationship's section (p5 to p8).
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
        // The couple photo taken with the camera (CameraCaptureAction): the attempt (saved with InviteCaptureUtils.cache),
        // its message, the camera refused for good (then a settings button) and the handled flag. The attempt is bound to
        // the session (senderName is its key; LoadedValueSetter hashes it). The permission request (ScreenContentBuilder
        // kind 2) and the camera (ConstraintsContinuation kind 15) answer into the attempt, which InviteCaptureEffect
        // takes on to the photo check; an ended invitation (InviteResultEffect), another session (IdentityValidator) and
        // leaving the page (AuthEffect kind 2) end it.
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        y0.d0_2 attempt = (y0.d0_2) y0.b_2.rememberSaveable(new Object[0], InviteCaptureUtils.cache, (M5.a_2) () -> y0.b_2.t(ActionCallback.EMPTY), c, 0, 0);
        c.X(-1350114008);
        Object captureStates = c.L();
        if (captureStates == y0.k_2.a) {
            captureStates = new y0.d0_2[]{y0.b_2.t(null), y0.b_2.t(Boolean.FALSE), y0.b_2.t(Boolean.FALSE)};
            c.h0(captureStates);
        }
        c.p(false);
        y0.d0_2 message = ((y0.d0_2[]) captureStates)[0], refused = ((y0.d0_2[]) captureStates)[1], handled = ((y0.d0_2[]) captureStates)[2];
        String binding = (String) y0.b_2.produceState(null, new Object[]{senderName}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> senderName == null ? kotlin.Unit.INSTANCE
                : new LoadedValueSetter(senderName).invoke((y0.i0_2<Object>) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k), c).getValue();
        d.i_2 camera = app.auth.ui.PersonhoodFlowKt.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new app.bundle.sync.ConstraintsContinuation(15, context, attempt), c);
        d.i_2 permission = app.auth.ui.PersonhoodFlowKt.rememberLauncher(new contract.LaunchContract(0), new app.ui.ScreenContentBuilder(context instanceof android.app.Activity ? (android.app.Activity) context : null, attempt, message, refused), c);
        y0.b_2.e(new InviteResultEffect(attempt, uiState, context, handled, message, refused, null), state, c);
        y0.b_2.h(new Object[]{attempt.getValue(), handled.getValue(), state}, new InviteCaptureEffect(token, binding, viewModel, attempt, handled, uiState, context, message, refused, camera, null), c);
        y0.b_2.f(token, binding, new IdentityValidator(token, binding, attempt, context, handled, message, refused, null), c);
        y0.b_2.c(token, new app.account.AuthEffect(context instanceof android.app.Activity ? (android.app.Activity) context : null, viewModel, token, attempt, context), c);
        InviteScreenState screen = state.invitation == null && state.acceptedRelationship == null && state.busy ? InviteScreenState.Loading : state.expired ? InviteScreenState.Expired : InviteScreenState.Detail;
        if (screen == InviteScreenState.Loading) {
            CaptureComposables.resultContent.i(c, 0);
        } else if (screen == InviteScreenState.Expired) {
            CaptureComposables.errorContent.i(c, 0);
        }
        if (state.message != null) {
            text(app.format.ResourceTextResolver.resolveText(state.message, c), c);
        }
        if (screen == InviteScreenState.Expired) {
            v0.w1_2.b(p10, null, true, null, null, null, null, null, CaptureComposables.invitationContent, c, 0, 0);
        }
        app.api.AuthRequest invitation = state.invitation;
        if (screen != InviteScreenState.Detail) {
            return;
        } else if (invitation != null) {
            ShowTitle(invitation.inviterAlias, c, 0);
            ShowLabel(invitation.vow, c, 0);
        }
        boolean pending = invitation != null && "pending".equals(invitation.status) && state.acceptedRelationship == null;
        if (pending && invitation.expiresAt != null) {
            c.X(-1350114010);
            Object tick = c.L();
            if (tick == y0.k_2.a) {
                tick = y0.b_2.t(java.time.Instant.now());
                c.h0(tick);
            }
            androidx.compose.runtime.MutableState<Object> ticker = (androidx.compose.runtime.MutableState<Object>) tick;
            Object lastTick = ticker.getValue();
            y0.b_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> ticker.setValue(java.time.Instant.now()), 1000L);
                return kotlin.Unit.INSTANCE;
            }, lastTick, c);
            c.p(false);
            java.time.Instant now = java.time.Instant.now();
            M5.a_2 revalidate = () -> {
                viewModel.revalidateAtDisplayDeadline();
                return kotlin.Unit.INSTANCE;
            };
            ShowCountdown(invitation.expiresAt.toEpochMilli() - now.toEpochMilli(), now, revalidate, c, 0);
        }
        if (pending && "inviter".equals(invitation.targetKind)) {
            ShowPhotoSection(inviteUrl, p4, c, 0);
        }
        if (CaptureStatesKt.isPendingTarget(state)) {
            v0.w1_2.g(new CameraCaptureAction(viewModel, token, context, binding, attempt, message, refused, permission), null, !state.busy && binding != null, null, null, null, new G0.h_2(-1350114009, new InviteButtonContent(uiState, 0), false), c, 0, 0);
            if (message.getValue() != null) {
                text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b((Integer) message.getValue(), c), c);
            }
            if ((Boolean) refused.getValue()) {
                v0.w1_2.f(new app.bundle.sync.ActionDispatcher(context, message, refused, 15), null, true, null, null, null, null, CaptureComposables.identityContent, c, 0, 0);
            }
            photoSection(viewModel, state, picker, c);
            ShowReportSection(invitation.invitationId, p9, c, 0);
        }
        // The relationship made by accepting: the target's answer, or the invitation read once accepted.
        app.api.AcceptedRelationship accepted = state.acceptedRelationship;
        String relationshipId = state.selectedRelationshipId;
        String proofCode = accepted != null ? accepted.publicProofCode : pending || invitation == null ? null : invitation.publicProofCode;
        if (proofCode != null) {
            ShowInviterSection(relationshipId, proofCode, p5, p6, p7, p8, c, 0);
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
        ShowInvitationStatus(state.photoCheck, choose, c, 0);
        M5.a_2 consent = () -> {
            InviteUiState current = (InviteUiState) viewModel._state.getValue();
            viewModel._state.j(null, InviteUiState.copy(current, false, null, null, null, null, !current.consentGiven, false, null, 0xEFF));
            return kotlin.Unit.INSTANCE;
        };
        ShowConfirmBanner(state.busy, com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(state.consentGiven ? app.R.string.invitation_photo_consent_given : app.R.string.invitation_photo_consent, c), consent, c, 0);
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

    /** The consent to send the couple photo: its wording, pressed to give or take it back (not while busy). */
    public static void ShowConfirmBanner(boolean busy, String label, Object onToggle, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1571938405);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            text(label, inner);
            return kotlin.Unit.INSTANCE;
        };
        v0.w1_2.f(onToggle, null, !busy, null, null, null, null, new G0.h_2(-1571938406, content, false), c, 0, 0);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.OptionDispatcher(busy, label, (M5.a_2) onToggle, changed, 2);
        }
    }

    /** The inviter's alias, as the invitation's title. */
    public static void ShowTitle(String title, Object composer, int changed) {
        restartableText(-200937715, 9, title, composer, changed);
    }

    /** The invitation's vow. */
    public static void ShowLabel(String label, Object composer, int changed) {
        restartableText(-200937716, 10, label, composer, changed);
    }

    /** A text in its own group, restarted through StringDispatcher of the given kind. */
    private static void restartableText(int key, int kind, String value, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(key);
        text(value, c);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.StringDispatcher(changed, kind, value);
        }
    }

    /** The invitation form of invite/create: relationship.RelationshipScreens.relationshipScreen, the form its route shows. */
    public static void InvitationDetailScreen(Object viewModel, Object drafts, String route, String token, Object onOpenRelationship, Object onBack, Object composer, int changed) {
        relationship.RelationshipScreens.relationshipScreen((relationship.RelationshipViewModel) viewModel, (app.drafts.DraftRepository) drafts, route, token, (M5.c_2) onOpenRelationship, (kotlin.jvm.functions.Function0) onBack, (y0.n_2) composer, changed);
    }

    /**
     * Ends the capture attempt: the read permission kept for its picked image is given back, the
     * attempt dropped, the handled and confirmed flags cleared and the message (a string id; none
     * for null) set.
     */
    public static void handlePickerResult(Object attemptState, Object context, Object handledState, Object messageState, Object confirmedState, Object messageId) {
        androidx.compose.runtime.MutableState<Object> attempt = (androidx.compose.runtime.MutableState<Object>) attemptState;
        releasePickerPermission((android.content.Context) context, ((ActionCallback) attempt.getValue()).attempt);
        attempt.setValue(ActionCallback.EMPTY);
        ((androidx.compose.runtime.MutableState<Object>) handledState).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState<Object>) messageState).setValue(messageId);
        ((androidx.compose.runtime.MutableState<Object>) confirmedState).setValue(Boolean.FALSE);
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

    /** The target's report of the invitation (by its id). */
    public static void ShowReportSection(String invitationId, Object onReport, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-912265117);
        M5.a_2 report = () -> ((M5.c_2) onReport).invoke(invitationId);
        v0.w1_2.b(report, null, true, null, null, null, null, null, CaptureComposables.guidanceContent, c, 0, 0);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new InviteScreenBridge(invitationId, (kotlin.jvm.functions.Function1) onReport, changed, 0);
        }
    }

    /** The inviter's link to the invitation, to share. */
    public static void ShowPhotoSection(String inviteUrl, Object onShare, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-912265118);
        text(inviteUrl, c);
        M5.a_2 share = () -> ((M5.c_2) onShare).invoke(inviteUrl);
        v0.w1_2.g(share, null, true, null, null, null, CaptureComposables.loadingContent, c, 0, 0);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new InviteScreenBridge(inviteUrl, (kotlin.jvm.functions.Function1) onShare, changed, 1);
        }
    }

    /**
     * The relationship the invitation made: accepted with its proof code; open the relationship, send it a ring
     * (the gifts tab), open its proof and share it.
     */
    public static void ShowInviterSection(String relationshipId, String proofCode, Object onOpenRelationship, Object onRing, Object onOpenProof, Object onShareProof, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        c.Y(-1783532570);
        text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.app_accepted_status, c) + " " + proofCode, c);
        M5.a_2 open = () -> ((M5.c_2) onOpenRelationship).invoke(relationshipId);
        v0.w1_2.g(open, null, true, null, null, null, CaptureComposables.confirmContent, c, 0, 0);
        v0.w1_2.f(onRing, null, true, null, null, null, null, CaptureComposables.toolbarContent, c, 0, 0);
        M5.a_2 openProof = () -> ((M5.c_2) onOpenProof).invoke(proofCode);
        v0.w1_2.f(openProof, null, true, null, null, null, null, CaptureComposables.submitContent, c, 0, 0);
        M5.a_2 shareProof = () -> ((M5.c_2) onShareProof).invoke(proofCode);
        v0.w1_2.f(shareProof, null, true, null, null, null, null, CaptureComposables.successContent, c, 0, 0);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new InviteScreenContent(relationshipId, proofCode, (kotlin.jvm.functions.Function1) onOpenRelationship, (kotlin.jvm.functions.Function0) onRing, (kotlin.jvm.functions.Function1) onOpenProof, (kotlin.jvm.functions.Function1) onShareProof, changed);
        }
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

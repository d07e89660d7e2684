// App class (relationship): the invitation form of the route invite/create, under the name the route
// body (app.ui.RelationshipsScreen) calls; the first commit calls it as
// app.invite.InvitationScreenKt.InvitationDetailScreen (same arguments) but lacks its body. It keeps the
// form's private draft and holds what the form's submit action (app.account.InvitationSubmitAction kind 1) reads: the partner's name,
// the vow and a request key kept for the form, with the partner's Talvora ID; the token is the
// signed-in identity's id. Below the button: the created invitation's code, or the view model's message;
// a created invitation goes to the route's action (onOpenRelationship: open invite/{code}, share its link)
// through the first commit's DelayedNotice.
package relationship;

import app.invite.CaptureViewModel;
import app.invite.InviteUiState;

public abstract class RelationshipScreens {
    public static void relationshipScreen(RelationshipViewModel viewModel, app.drafts.DraftRepository claimsRepository, String route, String token, M5.c_2 onOpenRelationship, kotlin.jvm.functions.Function0 onBack, y0.n_2 composer, int changed) {
        CaptureViewModel capture = (CaptureViewModel) viewModel;
        y0.d0_2 uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(capture.state, composer);
        InviteUiState state = (InviteUiState) uiState.getValue();
        composer.X(-1350114004);
        y0.d0_2 partnerName = remembered(composer);
        y0.d0_2 partnerId = remembered(composer);
        y0.d0_2 vow = remembered(composer);
        y0.d0_2 keyScope = remembered(composer);
        y0.d0_2 key = remembered(composer);
        if (key.getValue().equals("")) {
            key.setValue(java.util.UUID.randomUUID().toString());
        }
        Object prefilled = composer.L();
        if (prefilled == y0.k_2.a) {
            prefilled = y0.b_2.mutableStateOf(Boolean.FALSE);
            composer.h0(prefilled);
        }
        composer.p(false);
        // The form's private draft (a mutual invitation): once loaded, the stored one fills the three
        // fields (IdentityStateLoader); after that each change to them is saved (IdentityRequestDispatcher).
        app.paging.ItemLoader draftLoader = app.auth.ui.DraftFieldsKt.rememberDraftLoader(claimsRepository, drafts.DraftKind.MUTUAL_INVITATION, token, composer, 0);
        y0.b_2.e(new app.invite.IdentityStateLoader(draftLoader, (runtime.MutableState) prefilled, (runtime.MutableState) partnerName,
                (runtime.MutableState) partnerId, (runtime.MutableState) vow, null), draftLoader.isLoading(), composer);
        drafts.BackupPasskeyStage draft = new drafts.BackupPasskeyStage((String) partnerName.getValue(), (String) partnerId.getValue(), (String) vow.getValue());
        // What was typed before the stored draft was looked up stays: the restore is skipped and the
        // typed fields are saved onto the draft.
        if (draftLoader.isLoading() && !((Boolean) ((y0.d0_2) prefilled).getValue()) && !draft.isEmpty()) {
            ((y0.d0_2) prefilled).setValue(Boolean.TRUE);
        }
        y0.b_2.f(draft, ((y0.d0_2) prefilled).getValue(), new app.invite.IdentityRequestDispatcher(draftLoader, draft, (runtime.MutableState) prefilled, null), composer);
        app.ui.ScopedValueDelegate keyDelegate = new app.ui.ScopedValueDelegate("", keyScope, key, null);
        field(partnerName, app.R.string.invitation_form_partner_name, composer);
        field(partnerId, app.R.string.invitation_form_partner_id, composer);
        field(vow, app.R.string.invitation_form_vow, composer);
        app.account.InvitationSubmitAction submit = new app.account.InvitationSubmitAction(token, (app.paging.AccountGate) null, (R4.AccountPrompt) null, (M5.Function0) null, capture,
                ((String) partnerId.getValue()).trim(), (y0.MutableState) partnerName, (y0.MutableState) vow, keyDelegate);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> send = (scope, c, flags) -> {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.invitation_form_send, c), c);
            return kotlin.Unit.INSTANCE;
        };
        v0.w1_2.g(submit, null, !state.busy, null, null, null, new G0.h_2(-1350114005, send, false), composer, 0, 0);
        composer.X(-1350114006);
        Object reported = composer.L();
        String created = state.createdInvitationToken;
        if (created != null && !created.equals(reported)) {
            composer.h0(created);
            reported = created;
        }
        composer.p(false);
        // Once per created invitation (DelayedNotice): the view model forgets its token, the draft is
        // released, then the route's action opens invite/{code} and shares its link. The effect is keyed
        // on the last created token, so the token's clearing does not cancel it.
        app.invite.DelayedNotice notice = new app.invite.DelayedNotice(uiState, capture, (kotlin.jvm.functions.Function1) onOpenRelationship, draftLoader);
        y0.b_2.e(new app.ui2.DraftEffect() {
            @Override
            public Object run(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return notice.run(continuation);
            }
        }, reported, composer);
        if (created != null) {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.invitation_form_created, new Object[]{created}, composer), composer);
        } else if (state.message != null) {
            text(app.format.ResourceTextResolver.resolveText(state.message, composer), composer);
        }
    }

    private static y0.d0_2 remembered(y0.n_2 composer) {
        Object value = composer.L();
        if (value == y0.k_2.a) {
            value = y0.b_2.mutableStateOf("");
            composer.h0(value);
        }
        return (y0.d0_2) value;
    }

    private static void field(y0.d0_2 value, int label, y0.n_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.material.TextFieldComposable.TextField(value.getValue(), onChange, null, true, null, label(label), null, null, null, false, null, null, null, true, 0, 0, null, null, null, 0, 0, 0);
    }

    private static G0.h_2 label(int id) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(id, c), c);
            return kotlin.Unit.INSTANCE;
        };
        return new G0.h_2(id, content, false);
    }

    private static void text(String text, Object composer) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

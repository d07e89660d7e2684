/*
 * Holds up to nine captured values for one of two submit callbacks chosen by kind. Kind 0 hands
 * every capture to EmailAuthUi.resetEmailForm. Kind 1 asks the account gate for an account when no
 * account id is present. Otherwise it validates the idempotency key and starts an invitation
 * submission on the capture view model. To do so it resets the session, clears the pending
 * selection, sets a loading state and submits a SubmitInvitationTask under a request context built
 * from the session id.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

import R4.AccountPrompt;

import app.paging.AccountGate;

import java.util.regex.Pattern;

import app.invite.CaptureViewModel;
import app.invite.InvitationScreenKt;
import app.invite.InviteOperation;
import app.invite.InviteRequestContext;
import app.invite.InviteUiState;

import M5.Function0;
import M5.Function1;

import N5.Intrinsics;

import app.ui.ScopedValueDelegate;

import y0.MutableState;

import y5.Unit;

public final class InvitationSubmitAction implements app.util.function.Callback0 {
	public final int kind;
	/**
	 * Slots are reused with different types per kind, and their names do not describe their
	 * contents; for example, lock holds a MutableState for kind 0 and an AccountPrompt for kind 1.
	 */
	public final Object method;
	public final Function0 evaluator;
	public final MutableState init;
	public final MutableState second;
	public final Object third;
	public final Object lock;
	public final Object state;
	public final Object RPAREN;
	public final Object lparen;

	public InvitationSubmitAction(Function1 function1, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
		this.kind = 0;
		this.method = function1;
		this.evaluator = action;
		this.init = mutableState;
		this.second = mutableState2;
		this.third = mutableState3;
		this.lock = mutableState4;
		this.state = mutableState5;
		this.RPAREN = mutableState6;
		this.lparen = mutableState7;
	}

	public InvitationSubmitAction(String accountId, AccountGate accountGate, AccountPrompt accountPrompt, Function0 action, CaptureViewModel captureViewModel, String str, MutableState mutableState, MutableState mutableState2, ScopedValueDelegate scopedValueDelegate) {
		this.kind = 1;
		this.method = accountId;
		this.third = accountGate;
		this.lock = accountPrompt;
		this.evaluator = action;
		this.state = captureViewModel;
		this.RPAREN = str;
		this.init = mutableState;
		this.second = mutableState2;
		this.lparen = scopedValueDelegate;
	}

	@Override // M5.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Function1 function1 = (Function1) this.method;
				EmailAuthUi.resetEmailForm((M5.c_2) function1, (M5.a_2) this.evaluator, this.init, this.second, (MutableState) this.third,
						(MutableState) this.lock, (MutableState) this.state, (MutableState) this.RPAREN, (MutableState) this.lparen);
				return Unit.INSTANCE;
			}
			default: {
				String accountId = (String) this.method;
				AccountGate accountGate = (AccountGate) this.third;
				AccountPrompt accountPrompt = (AccountPrompt) this.lock;
				CaptureViewModel captureViewModel = (CaptureViewModel) this.state;
				String str2 = (String) this.RPAREN;
				ScopedValueDelegate scopedValueDelegate = (ScopedValueDelegate) this.lparen;
				// A null account id only triggers requireAccount with the prompt and the captured
				// action; no view model state is touched.
				if (accountId == null) {
					accountGate.requireAccount(accountPrompt, this.evaluator);
				} else {
					String str3 = (String) this.init.getValue();
					String str4 = (String) this.second.getValue();
					// The key is read from the delegate on every call, so each submit uses its
					// current value.
					String str5 = (String) scopedValueDelegate.getValue(InvitationScreenKt.properties[0]);
					Intrinsics.checkNotNullParameter(str3, "partnerName");
					Intrinsics.checkNotNullParameter(str4, "vow");
					Intrinsics.checkNotNullParameter(str5, "idempotencyKey");
					// The key must be 22 to 80 characters of letters, digits, underscore or
					// hyphen. A 21-character key, or one containing '.', throws before the session
					// is reset, so nothing is submitted.
					Pattern pattern = Pattern.compile("^[A-Za-z0-9_-]{22,80}$");
					Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
					if (!pattern.matcher(str5).matches()) {
						throw new IllegalArgumentException("INVITATION_IDEMPOTENCY_KEY_INVALID");
					}
					// sessionId is read only after resetSession, so the request context takes the
					// value the reset leaves.
					captureViewModel.resetSession();
					captureViewModel.pendingSelection = null;
					InviteRequestContext inviteRequestContext = new InviteRequestContext(captureViewModel.sessionId, null, null);
					a6.U_2 uiState = captureViewModel._state;
					InviteUiState loadingState = new InviteUiState(true, null, null, null, null, null, 4094);
					// The loading state is set on _state before submitCapture is called.
					uiState.j(null, loadingState);
					// The captured string is passed between the partner name and the vow, followed
					// by the key and the same request context used for submitCapture.
					SubmitInvitationTask task = new SubmitInvitationTask(captureViewModel, str3, str2, str4, str5, inviteRequestContext, null, 2);
					captureViewModel.submitCapture(inviteRequestContext, InviteOperation.SUBMIT, task);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

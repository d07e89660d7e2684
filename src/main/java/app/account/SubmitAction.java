/*
 * Two no-argument submit callbacks selected by kind. Kind 0 recomputes whether registration is
 * ready from the current email, the UI state's challenge email, the flag and the code, writes the
 * result through EmailAuthUi.updateState and then runs the captured action. Kind 1 with flag set
 * starts a privacy quote request on the order view model, unless an identity is missing, a
 * previous job's c() reports true or the state is already busy. Kind 1 without flag routes on the
 * identity state to one of two actions, or does nothing while resolving.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

import app.auth.flow.IdentityState;

import X5.m0_2;

import app.ui.ScopedValueDelegate;

import app.ui.sheet.HelpScreensKt;

import app.help.OrderViewModel;
import app.help.ProductIdentityRequest;
import app.help.ProductUiState;

import M5.Function0;

import N5.Intrinsics;

import y0.MutableState;
import y0.State;

import y5.Unit;

public final class SubmitAction implements Function0 {
	public final int kind;
	public final Object value;
	public final boolean flag;
	public final Function0 third;
	public final Object second;
	public final Object fourth;
	public final Object extra;

	public SubmitAction(EmailAuthUiState emailAuthUiState, boolean z3, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.kind = 0;
		this.value = emailAuthUiState;
		this.flag = z3;
		this.third = action;
		this.second = mutableState;
		this.fourth = mutableState2;
		this.extra = mutableState3;
	}

	public SubmitAction(boolean z3, OrderViewModel orderViewModel, IdentityState identityState, M5.a_2 action, M5.a_2 action2, ScopedValueDelegate scopedValueDelegate) {
		this.kind = 1;
		this.flag = z3;
		this.value = orderViewModel;
		this.second = identityState;
		// The first action is cast to Function0 at construction; action2 is kept as Object in
		// fourth and cast in invoke.
		this.third = (Function0) action;
		this.fourth = action2;
		this.extra = scopedValueDelegate;
	}

	@Override // M5.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				EmailAuthUiState emailAuthUiState = (EmailAuthUiState) this.value;
				State emailState = (MutableState) this.second;
				State codeState = (MutableState) this.fourth;
				MutableState resultState = (MutableState) this.extra;
				String email = (String) emailState.getValue();
				String challengeEmail = emailAuthUiState.challengeEmail;
				String code = (String) codeState.getValue();
				// Readiness is written before the action runs, so the action sees the updated
				// result.
				EmailAuthUi.updateState(resultState, EmailAuthUi.isRegistrationReady(email, challengeEmail, this.flag, code));
				this.third.invoke();
				return Unit.INSTANCE;
			}
			default: {
				OrderViewModel orderViewModel = (OrderViewModel) this.value;
				IdentityState identityState = (IdentityState) this.second;
				Function0 action2 = (Function0) this.fourth;
				ScopedValueDelegate scopedValueDelegate = (ScopedValueDelegate) this.extra;
				if (this.flag) {
					// The target id is read from the delegate on every call.
					String str = (String) scopedValueDelegate.getValue(HelpScreensKt.properties[0]);
					a6.U_2 uiState = orderViewModel.uiState;
					Intrinsics.checkNotNullParameter(str, "rawTargetTalvoraId");
					ProductIdentityRequest identity = orderViewModel.currentIdentity();
					// With no current identity nothing happens: no state change and no job.
					if (identity != null) {
						m0_2 job = orderViewModel.privacyQuoteJob;
						// A new request starts only if there is no previous job or its c() is
						// false, and privacyQuoteBusy is false, so repeated calls while one is
						// pending do nothing.
						if ((job == null || !job.c()) && !((ProductUiState) uiState.getValue()).privacyQuoteBusy) {
							// The updated copy is set on uiState before the job is launched.
							uiState.j(null,
									ProductUiState.copy((ProductUiState) uiState.getValue(), false, false, false, false, null, null, null,
									null, false, null, false, null, false, null, false, null, null, false, null,
									false, null, null, false, null, false, null, null, null, null, false, null,
									false, null, null, false, null, false, null, null, null, null, false, null,
									false, null, null, null, null, false, null, null, null, false, false, null,
									null, false, null, null, null, null, null, null, false, null, null, null, true,
									null, null, false, null, false, null, null, null, false, null, null, false,
									null, false, null, null, null, false, null, false, false, null, null, false,
									null, false, null, null, null, false, null, false, null, null, null, null, null,
									null, null, null, null, null, -1, -1, -29, 16383));
							// The job is stored so the guard above can check it on the next call;
							// it runs in the scope from androidx.lifecycle.X_2.g(orderViewModel).
							orderViewModel.privacyQuoteJob = X5.B_2.w(androidx.lifecycle.X_2.g(orderViewModel), null, null,
									new app.help.PrivacyQuoteRequest(null, str, identity, orderViewModel), 3);
						}
					}
				} else if (identityState == IdentityState.UNAVAILABLE) {
					this.third.invoke();
				} else if (identityState != IdentityState.RESOLVING) {
					action2.invoke();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

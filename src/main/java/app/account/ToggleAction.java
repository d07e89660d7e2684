/*
 * Calls a one-argument action with a value derived from a captured boolean: kind 0 passes
 * AuthMode.LOGIN when flag is true and REGISTER otherwise, and any other kind passes the negated
 * flag.
 */
package app.account;

import M5.Function0;
import M5.Function1;

import y5.Unit;

public final class ToggleAction implements app.util.function.Callback0 {
	public final int kind;
	public final Function1 action;
	public final boolean flag;

	public ToggleAction(Function1 function1, boolean z3, int i) {
		this.kind = i;
		this.action = function1;
		this.flag = z3;
	}

	@Override // M5.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				AuthMode mode = this.flag ? AuthMode.LOGIN : AuthMode.REGISTER;
				this.action.invoke(mode);
				break;
			}
			default: {
				// flag is final, so each instance always passes the same value.
				Boolean toggled = !this.flag;
				this.action.invoke(toggled);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

/*
 * Reads the current string values of two states when invoked and passes them, in order, to a
 * two-argument action; both kinds behave the same.
 */
package app.account;

import M5.Function0;
import M5.Function2;

import y0.MutableState;

import y5.Unit;

public final class ForwardAction implements app.util.function.Callback0 {
	/**
	 * Selects a branch in invoke, but both branches do the same thing.
	 */
	public final int kind;
	public final Function2 action;
	public final MutableState first;
	public final MutableState second;

	public ForwardAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
		this.kind = i;
		this.action = function2;
		this.first = mutableState;
		this.second = mutableState2;
	}

	@Override // M5.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// Values are read on each call, not at construction, so later state changes are
				// seen.
				String str = (String) this.first.getValue();
				String str2 = (String) this.second.getValue();
				this.action.invoke(str, str2);
				break;
			}
			default: {
				String str3 = (String) this.first.getValue();
				String str4 = (String) this.second.getValue();
				this.action.invoke(str3, str4);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

/*
 * Wraps a state and a follow-up action into a one-argument callback that accepts a string only if
 * it passes the check for its kind, then stores it and runs the action. Kinds 0 and 1 run the same
 * check: at most 128 characters and no ISO control characters. Any other kind accepts up to six
 * characters, each between '0' and '9'. Rejected input leaves the state unchanged and the action
 * uncalled.
 */
package app.account;

import M5.Function0;
import M5.Function1;

import N5.Intrinsics;

import y0.MutableState;

import y5.Unit;

public final class BoundedTextSetter implements M5.c_2 {
	public final int kind;
	public final Function0 action;
	public final MutableState state;

	public BoundedTextSetter(Function0 action, MutableState mutableState, int i) {
		this.kind = i;
		this.action = action;
		this.state = mutableState;
	}

	@Override // M5.Function1
	public final Object j(Object obj) {
		switch (this.kind) {
			case 0: {
				String value = (String) obj;
				Intrinsics.checkNotNullParameter(value, "value");
				if (value.length() <= 128) {
					int i = 0;
					while (true) {
						if (i >= value.length()) {
							this.state.setValue(value);
							// The action runs only after the state holds the accepted value.
							this.action.invoke();
							break;
						} else if (Character.isISOControl(value.charAt(i))) {
							break;
						} else {
							i++;
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				String value = (String) obj;
				Intrinsics.checkNotNullParameter(value, "value");
				if (value.length() <= 128) {
					int i = 0;
					while (true) {
						if (i >= value.length()) {
							this.state.setValue(value);
							this.action.invoke();
							break;
						} else if (Character.isISOControl(value.charAt(i))) {
							break;
						} else {
							i++;
						}
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				String value = (String) obj;
				Intrinsics.checkNotNullParameter(value, "value");
				// Accepts at most six decimal digits.
				if (value.length() <= 6) {
					int i = 0;
					while (true) {
						if (i >= value.length()) {
							this.state.setValue(value);
							this.action.invoke();
							break;
						} else if ('0' > value.charAt(i) || value.charAt(i) >= ':') {
							break;
						} else {
							i++;
						}
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * One-argument callback that writes an incoming string into a state holder only when its length is
 * within the limit picked by variant.
 */
package app.relationship.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LengthLimitedTextSetter implements M5.c_2.Body {

	public final int variant;
	public final y0.V_2 state;

	public LengthLimitedTextSetter(final y0.V_2 state, final int value) {
		super();
		variant = value;
		this.state = state;
	}
	@Override
	public Object invoke(final Object p1) {
		final Unit unit = Unit.INSTANCE;
		final y0.V_2 state = this.state;
		final String p1_casted = (String)p1;
		// variant 0 accepts up to 180 characters, every other variant up to 300
		switch(variant) {
			case 0:{
				// A null string fails this check and throws before any length is read.
				Intrinsics.checkNotNullParameter(p1_casted, "it");
				// An over-long string is dropped whole, not cut, so the holder keeps its previous
				// text; a string of exactly 180 characters is still accepted.
				if(p1_casted.length() <= 180) {
					state.setValue(p1_casted);
				}
				return unit;
			}
			default:{
				Intrinsics.checkNotNullParameter(p1_casted, "it");
				if(p1_casted.length() <= 300) {
					state.setValue(p1_casted);
				}
				return unit;
			}
		}
	}

}

/*
 * Provides two lazy-list item bodies chosen by kind, each invoked with the item scope, a composer
 * and an int of flags. Kind 0 passes a modifier, shape, flag-dependent colour and an
 * OptionCardContent built from the captured text, action and enabled flag to V1_2.a. Kind 1 builds
 * a section header whose subtitle depends on flag, the list size, enabledFlag and the identity
 * state. Both return early, after composer.R(), when the flags masked with 17 equal 16 and
 * composer.B() is true.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.ui.content.SectionHeaderKt;

import java.util.List;

import v0.J1_2;
import v0.K1_2;
import v0.V1_2;

import K0.Modifier;

import M5.Function0;
import M5.Function3;

import N5.Intrinsics;

import app.auth.flow.IdentityState;

import k0.LazyItemScope;

import y5.Unit;

public final class OptionItem implements Function3 {
	public final int kind;
	public final boolean flag;
	/**
	 * value holds the text for kind 0 and the list for kind 1; extra holds the action for kind 0
	 * and the IdentityState for kind 1.
	 */
	public final Object value;
	public final Object extra;
	public final boolean enabledFlag;

	public OptionItem(boolean z3, String str, Function0 action, boolean z4) {
		this.kind = 0;
		this.flag = z3;
		this.value = str;
		this.extra = action;
		this.enabledFlag = z4;
	}

	public OptionItem(boolean z3, List list, boolean z4, IdentityState identityState) {
		this.kind = 1;
		this.flag = z3;
		this.value = list;
		this.enabledFlag = z4;
		this.extra = identityState;
	}

	@Override // M5.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				LazyItemScope item = (LazyItemScope) obj;
				y0.n_2 composer = (y0.n_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// 17 keeps bits 0 and 4; only the pattern with bit 4 set and bit 0 clear, together
				// with composer.B(), skips building the item.
				if ((intValue & 17) == 16 && composer.B()) {
					composer.R();
					return Unit.INSTANCE;
				}
				Modifier modifier = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
				o0.d_2 shape = ((J1_2) composer.k(K1_2.a)).d;
				boolean z3 = this.flag;
				long color;
				// Each branch calls composer.X with its own key before reading the colour and
				// composer.p(false) after; true takes field h, false takes field y.
				if (z3) {
					composer.X(-87926514);
					color = ((v0.U_2) composer.k(v0.W_2.a)).h;
					composer.p(false);
				} else {
					composer.X(-87924278);
					color = ((v0.U_2) composer.k(v0.W_2.a)).y;
					composer.p(false);
				}
				V1_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, null,
						G0.n_2.d(-361418687, new OptionCardContent(z3, (String) this.value, (Function0) this.extra, this.enabledFlag), composer),
						composer, 12582918, 120);
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope item2 = (LazyItemScope) obj;
				y0.n_2 composer2 = (y0.n_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				List list = (List) this.value;
				Intrinsics.checkNotNullParameter(item2, "$this$item");
				if ((intValue3 & 17) == 16 && composer2.B()) {
					composer2.R();
					return Unit.INSTANCE;
				}
				String title = N_2.b(2131690855, composer2);
				String subtitle;
				// With flag set, the subtitle is the count text for list.size(), followed by the
				// second text only when enabledFlag is true; three items with enabledFlag false
				// give just the count text.
				if (this.flag) {
					composer2.X(1140122792);
					subtitle = N_2.a(2131623958, list.size(), new Object[]{Integer.valueOf(list.size())}, composer2)
							+ (this.enabledFlag ? N_2.b(2131690858, composer2) : "");
					composer2.p(false);
				} else {
					// Without flag, the list is not used: ACCOUNT_ONLY selects one text and every
					// other identity state the other.
					subtitle = ((IdentityState) this.extra) == IdentityState.ACCOUNT_ONLY
							? b0.a_2.p(composer2, 1140381518, 2131690903, composer2, false)
							: b0.a_2.p(composer2, 1140487817, 2131690860, composer2, false);
				}
				SectionHeaderKt.SectionHeader(title, subtitle, composer2, 0);
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Supplies two button bodies through a three-argument invoke chosen by kind. Kind 0 fills a
 * Button: while isLoading it passes an 18-size modifier to s1_2.a, and otherwise it picks one of
 * three labels. Any other kind fills an OutlinedButton whose label depends, in order, on
 * isLoading, webEnabled and whether the payload list is empty.
 */
package app.ui.content;

import app.gift3.GiftCatalogItem;

import i0.o0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.c2_2;
import v0.s1_2;

public final class SubmitButtonContent implements M5.f_2.Body {
    public final int kind;
    public final boolean isLoading;
    public final boolean webEnabled;
    // A GiftCatalogItem for kind 0, an ArrayList otherwise
    public final Object payload;

    public SubmitButtonContent(boolean z, boolean z2, Object obj, int kind) {
        this.kind = kind;
        this.isLoading = z;
        this.webEnabled = z2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o0_2 buttonScope = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag bits masked by 17 equal 16 and composer.B() is true, only
                // composer.R() is called.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else if (this.isLoading) {
                    // Both branches open with composer.X using their own int and close with
                    // composer.p(false), so the calls stay paired whichever branch runs.
                    composer.X(406558764);
                    s1_2.a(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.X(406561929);
                    // webEnabled is tested before isPaid. When webEnabled is true the payload is
                    // never cast, so a payload of the wrong type fails only when webEnabled is
                    // false.
                    c2_2.b(this.webEnabled ? b0.a_2.p(composer, 406564180, 2131690446, composer, false) : ((GiftCatalogItem) this.payload).isPaid() ? b0.a_2.p(composer, 406566897, 2131690448, composer, false) : b0.a_2.p(composer, 406569297, 2131690447, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 buttonScope = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Precedence example: isLoading true gives the first id whatever else holds,
                    // and isLoading false with webEnabled false gives the second. Only when both
                    // tests pass is payload cast to ArrayList, and its emptiness then picks
                    // between the last two ids.
                    c2_2.b(this.isLoading ? b0.a_2.p(composer, 765961270, 2131690422, composer, false) : !this.webEnabled ? b0.a_2.p(composer, 765964569, 2131692055, composer, false) : ((ArrayList) this.payload).isEmpty() ? b0.a_2.p(composer, 765968380, 2131692054, composer, false) : b0.a_2.p(composer, 765971386, 2131692057, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

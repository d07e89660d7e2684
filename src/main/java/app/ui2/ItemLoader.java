/*
 * Holds the arguments for one call to ClaimScreens.ActionCard and makes that call when invoked
 * with a Composer, returning Unit.
 */
package app.ui2;

import app.payment.ServiceRefundProjection;

import functions.Action;

import functions.Function1;

import functions.Function2;

import runtime.Composer;

import runtime.ComposeHelpersKt;

import core.Unit;

public class ItemLoader implements M5.e_2.Body {
    public final String className;
    public final ServiceRefundProjection label;
    public final String title;
    public final boolean isLoading;
    public final Function1 isError;
    public final M5.a_2 errorMessage;
    public final M5.a_2 onRetry;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; casting p2 to Integer throws when the second argument is null
        // or of another type, and its value is not used beyond that check.
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flag value is computed from the constant 1, not from p2.
        final int i = ComposeHelpersKt.updateChangedFlags(1);
        // Arguments go in the constructor's parameter order: the projection, the first string, the
        // boolean, the second string, then the three callbacks. Positions decide what ActionCard
        // receives, not the field names.
        ClaimScreens.ActionCard(this.label, this.className, this.isLoading, this.title, (M5.c_2) this.isError, this.errorMessage, this.onRetry, (y0.n_2) composer, i);
        return Unit.INSTANCE;
    }

    public ItemLoader(ServiceRefundProjection serviceRefundProjection, String str, boolean z, String str2, Function1 function1, M5.a_2 action, M5.a_2 action2, int i) {
        this.className = str;
        this.title = str2;
        this.isLoading = z;
        this.label = serviceRefundProjection;
        this.isError = function1;
        this.errorMessage = action;
        this.onRetry = action2;
    }
}

/*
 * Defers a composable call chosen by kind. Kind 0 renders ClaimScreens.ClaimDetailScreen for a
 * claim, and kind 1 passes a NavController, Modifier, NavSpec and five callbacks to A5_2.a. Each
 * constructor fixes the kind and spreads its arguments over shared untyped fields, which invoke
 * casts back before making the call and returning Unit.
 */
package app.ui2;

import app.gift3.UnilateralClaim2;

import app.payment.ClaimKind;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2;

import navigation.NavController;

import layout.Modifier;

import layout.NavSpec;

import functions.Action;

import functions.Function1;

import functions.Function2;

import runtime.Composer;

import runtime.ComposeHelpersKt;

import core.AnyFunction;

import core.Unit;

public final class ScreenRunner implements Function2 {
    /**
     * The constructors set only 0 or 1, and invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AnyFunction fourth;
    public final AnyFunction fifth;
    public final Function1 listener;
    public final AnyFunction sixth;
    public final AnyFunction seventh;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final UnilateralClaim2 claim = (UnilateralClaim2) this.first;
                final ClaimKind claimKind = (ClaimKind) this.second;
                final PaymentStatusViewModel paymentStatusViewModel = (PaymentStatusViewModel) this.third;
                final Action showPaymentError = (Action) this.fourth;
                final Function2 onPaymentError = (Function2) this.fifth;
                final Action action3 = (Action) this.sixth;
                final Action action4 = (Action) this.seventh;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each branch passes its own constant to updateChangedFlags, 513 here and 49
                // below, regardless of p2.
                final int flags = ComposeHelpersKt.updateChangedFlags(513);
                // listener goes into the slot of the constructor's sixth argument, between the
                // two-argument callback and the last two actions.
                ClaimScreens.ClaimDetailScreen(claim, claimKind, paymentStatusViewModel, showPaymentError, onPaymentError, this.listener, action3, action4, composer, flags);
                break;
            }
            default: {
                final NavController navController = (NavController) this.first;
                final Modifier modifier = (Modifier) this.second;
                final NavSpec navSpec = (NavSpec) this.third;
                // Fields are read back in the order the kind-1 constructor filled them: function12
                // from fourth, function13 from sixth, function14 from seventh and function15 from
                // fifth. The call below therefore gets function1 through function15 in their
                // constructor order.
                final Function1 function1 = (Function1) this.fourth;
                final Function1 function12 = (Function1) this.sixth;
                final Function1 function13 = (Function1) this.seventh;
                final Function1 function14 = (Function1) this.fifth;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                final int flags = ComposeHelpersKt.updateChangedFlags(49);
                A5_2.a(navController, modifier, navSpec, this.listener, function1, function12, function13, function14, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenRunner(NavController navController, Modifier modifier, NavSpec navSpec, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.kind = 1;
        this.first = navController;
        this.second = modifier;
        this.third = navSpec;
        this.listener = function1;
        this.fourth = function12;
        this.sixth = function13;
        this.seventh = function14;
        // fifth takes the last callback, not the second, and the default branch of invoke relies
        // on this when ordering its arguments.
        this.fifth = function15;
    }

    public ScreenRunner(UnilateralClaim2 unilateralClaim2, ClaimKind claimKind, PaymentStatusViewModel paymentStatusViewModel, Action action, Function2 function2, Function1 function1, Action action3, Action action4, int i) {
        this.kind = 0;
        this.first = unilateralClaim2;
        this.second = claimKind;
        this.third = paymentStatusViewModel;
        this.fourth = action;
        this.fifth = function2;
        this.listener = function1;
        this.sixth = action3;
        this.seventh = action4;
    }
}

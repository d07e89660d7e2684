/*
 * Turns the isOnline and canStartCheckout flags into one CheckoutButtonAction and acts on its
 * ordinal. Being offline takes precedence; when online, checkout permission chooses between
 * START_CHECKOUT and REQUEST_AUTHENTICATION.
 */
package app.details;

import app.checkout.CheckoutButtonAction;

// Click handler that starts checkout, refreshes, or does nothing, depending on the captured flags.
public final class ButtonStateAction implements M5.a_2 {

    public final PaymentViewModel viewModel;

    // Lambdas
    public final M5.a_2 onCheckout;

    // Boolean flags captured from the surrounding composable scope
    public final boolean canStartCheckout;
    public final boolean isOnline;

    public ButtonStateAction(boolean canStartCheckout, boolean isOnline,
            M5.a_2 onCheckout, PaymentViewModel viewModel) {
        this.canStartCheckout = canStartCheckout;
        this.isOnline = isOnline;
        this.onCheckout = onCheckout;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // For example, isOnline false with canStartCheckout true still yields BLOCKED_OFFLINE.
        CheckoutButtonAction action = !isOnline
                ? CheckoutButtonAction.BLOCKED_OFFLINE
                : canStartCheckout
                        ? CheckoutButtonAction.START_CHECKOUT
                        : CheckoutButtonAction.REQUEST_AUTHENTICATION;
        // Dispatch follows the declaration order of CheckoutButtonAction: ordinal 0 does nothing,
        // 1 invokes onCheckout, 2 calls refresh(false), and any other ordinal throws H.e_2.
        // Reordering the enum constants changes which action runs.
        switch (action.ordinal()) {
            case 0 -> { }
            case 1 -> onCheckout.a();
            case 2 -> {
                viewModel.refresh(false);
            }
            default -> throw new H.e_2(0);
        }
        return y5.p_2.a;
    }
}

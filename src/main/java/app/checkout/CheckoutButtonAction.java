// App class (app.checkout): what the proof checkout button does (ButtonStateAction switches on the ordinal).
package app.checkout;

public enum CheckoutButtonAction {
    BLOCKED_OFFLINE,
    START_CHECKOUT,
    REQUEST_AUTHENTICATION
}

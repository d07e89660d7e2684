/*
 * Five payment stages; ordinals follow declaration order, with Loading first at 0.
 */
package app.ui.sheet;

public enum PaymentStep {
    Loading,
    Confirm,
    Payment,
    Complete,
    Unavailable
}

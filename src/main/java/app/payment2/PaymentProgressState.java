/*
 * Lists ten progress states in declaration order, and that order sets each state's ordinal.
 */
package app.payment2;

public enum PaymentProgressState {
    RefundRequired,
    CompensationReview,
    RiskFrozen,
    FulfillmentPending,
    AwaitingTransfer,
    Confirming,
    Expired,
    Review,
    Reorged,
    Checking
}

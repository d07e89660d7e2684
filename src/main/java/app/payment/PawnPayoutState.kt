package app.payment

/** Where a pawn payout stands for the finance screen. */
enum class PawnPayoutState {
    Pending,
    Processing,
    ManualReview,
    Complete,
    Failed,
}

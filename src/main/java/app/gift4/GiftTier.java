// App class (app.gift4): the pawn redemption's price tier (IdentityContent): redeemable at 100% before
// the first deadline, rising daily once overdue, closed once it can no longer be redeemed.
package app.gift4;

public enum GiftTier {
    GRACE_100,
    DAILY_INCREASE,
    PERMANENTLY_CLOSED
}

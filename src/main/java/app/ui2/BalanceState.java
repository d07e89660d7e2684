// App class (app.ui2.BalanceState, ContentLambda2's name): a balance as ContentLambda2's kind-3 button
// label reads it (whether it has funds). Not app.auction.share.BalanceState (the auction market
// screen); nothing in the tree builds kind 3 yet.
package app.ui2;

public final class BalanceState {
    public final boolean hasFunds;

    public BalanceState(boolean hasFunds) {
        this.hasFunds = hasFunds;
    }
}

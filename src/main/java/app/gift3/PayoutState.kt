// App name (app.gift3): a privacy owner payout's state under the name the withdrawal body (app.help.WithdrawFlowCoroutine) gives it.
package app.gift3

typealias PayoutState = AdaptedFunction

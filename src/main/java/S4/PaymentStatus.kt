// App name (S4): the USDG payment intent's state under the name the status poll (app.help.PollStatusLoop) gives it.
package S4

typealias PaymentStatus = app.gift2.IntentState

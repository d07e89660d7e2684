// App name: the settlement outcome that grants the proof details (the view model's name for it).
package app.payment.proof

typealias ChainSettled = AccessGrantedOutcome

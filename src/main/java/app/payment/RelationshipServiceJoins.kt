// App join (app.payment): the Kotlin extension PaymentFlowCoordinator calls for PaymentPatterns.isTxHash.
package app.payment

internal fun String.isTxHash(): Boolean = PaymentPatterns.isTxHash(this)

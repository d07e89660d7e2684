package usecases

/**
 * What the paid-gift checkout screen's view model runs: the gift payment handler built for gift
 * payments (app.gift.GiftPaymentHandler kind 5) is the one implementation.
 */
interface CheckoutUseCases

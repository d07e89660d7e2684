package app.gift2

/** The gift payment endpoints' client (PaymentsApiClient); giftpay.PaymentsGiftRemote adapts it. */
interface ImportTarget

package app.payment

import app.gift3.GiftOperations

// The privacy unlock session's names for payment types: its stored attempt, the payment client,
// the gift service that fetches the settled access, and its result.
typealias PaymentRecord2 = SecureAttempt
typealias PaymentRemote = PaymentApi
typealias PrivacyProduct = GiftOperations
typealias PrivacyUnlockResult = PrivacyAccessProgress

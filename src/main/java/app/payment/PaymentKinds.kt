package app.payment

// The payment code names the one kind of paid service under three names.
typealias PaymentKind = ClaimKind
typealias PaymentPurpose = ClaimKind

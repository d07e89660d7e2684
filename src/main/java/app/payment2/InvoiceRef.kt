package app.payment2

// The first commit's ResolveStatusAction names the payment state it resolves an invoice (the
// transaction hash) from InvoiceRef.
typealias InvoiceRef = UsdgPaymentUiState

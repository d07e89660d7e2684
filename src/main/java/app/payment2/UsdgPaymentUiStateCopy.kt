package app.payment2

import app.ui.resources.UiText

// The empty payment state (no progress, empty hash, flags off) the view models start from.
fun UsdgPaymentUiState(): UsdgPaymentUiState = UsdgPaymentUiState(null, 0)

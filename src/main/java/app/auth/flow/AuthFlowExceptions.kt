package app.auth.flow

// The account flows name their identity and re-authentication failures AuthFlowException.
typealias AuthFlowException = IdentityException

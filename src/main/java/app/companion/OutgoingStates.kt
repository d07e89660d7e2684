package app.companion

// The companion view model's name for the state of an unsent chat message.
typealias OutgoingState = SyncStatus

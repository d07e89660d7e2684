package app.gift3

// The privacy unlock session's name for the gift service as the holder of the API client.
typealias PrivacyProductClient = GiftOperations

package app.gift3

import app.api.ApiClient

// GiftService.respondToVerification calls ApiClient.respondToVerification, which neither the client
// nor the replacement server has, and no caller names its endpoint (the server's verification inbox
// is always empty). The call fails plainly until the endpoint is known.
internal suspend fun ApiClient.respondToVerification(requestId: String, rowVersion: Int, answer: String, statement: String, idempotencyKey: String): Unit =
    throw UnsupportedOperationException("回应求证的服务端接口未知")

@file:JvmName("ConsentApi")

package app.auth.ui

import app.payment.RelationshipRefundService
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// The settlement clients' request helpers.

/** The trimmed text when it is a valid idempotency token; IllegalArgumentException otherwise. */
fun String.sanitizeAddress(): String {
    val trimmed = trim()
    require(RelationshipRefundService.TOKEN_PATTERN.matches(trimmed))
    return trimmed
}

/** The trimmed text when it is a valid identifier; IllegalArgumentException otherwise. */
fun String.sanitizeLabel(): String {
    val trimmed = trim()
    require(RelationshipRefundService.IDENTIFIER_PATTERN.matches(trimmed))
    return trimmed
}

fun String.mediaTypeOf(): MediaType = toMediaType()

/** The JSON body that sets a payout destination; a null consentVersion is left out. */
fun postConsent(expectedVersion: Int, address: String, consentVersion: String?): RequestBody =
    JSONObject()
        .put("destinationAddress", address)
        .put("consentVersion", consentVersion)
        .put("expectedVersion", expectedVersion)
        .toString()
        .toRequestBody(RelationshipRefundService.JSON_MEDIA_TYPE)

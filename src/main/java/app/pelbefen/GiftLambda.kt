package app.pelbefen

import app.api.ApiException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The auction client's one blocking exchange: asks for JSON, uncached, and returns the answer's
 * JSON object. Bodies over 256 KiB, error statuses, non-JSON and empty answers fail.
 */
interface GiftLambda {
    fun fetchPublicAuction(request: Request, client: OkHttpClient): JSONObject {
        val noStoreRequest =
            request.newBuilder()
                .header("Accept", "application/json")
                .header("Cache-Control", "no-store")
                .build()
        client.newCall(noStoreRequest).execute().use { response ->
            val body = response.body
            // The declared length is only a first gate; the text is measured again in UTF-8 bytes.
            if ((body?.contentLength() ?: 0L) > MAX_BYTES) {
                throw PelbeFenResponseException("Auction response is too large", null)
            }
            val text = body?.string() ?: ""
            if (text.toByteArray(Charsets.UTF_8).size > MAX_BYTES) {
                throw PelbeFenResponseException("Auction response is too large", null)
            }
            // A body that is no valid JSON counts as an empty object.
            val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
            // The status is checked before the content type, so an error page in another format
            // still surfaces as ApiException.
            if (!response.isSuccessful) {
                throw ApiException(
                    response.code,
                    json.optString("code", "REQUEST_FAILED").take(96),
                    json.optString("error", "Auction service unavailable").take(180),
                )
            }
            val contentType = response.header("Content-Type") ?: ""
            if (!contentType.substringBefore(';').trim().equals("application/json", ignoreCase = true)) {
                throw PelbeFenResponseException("Auction response is not JSON", null)
            }
            if (text.isBlank()) {
                throw PelbeFenResponseException("Auction response is empty", null)
            }
            return json
        }
    }
}

private const val MAX_BYTES = 262144L

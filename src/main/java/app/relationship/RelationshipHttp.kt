package app.relationship

import app.api.ApiException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

// Runs one lifecycle call and reads its body as a JSON object. A status outside 2xx throws
// ApiException with the body's "code" and "error" (defaults REQUEST_FAILED).
internal fun fetchObject(client: OkHttpClient, request: Request): JSONObject =
    client.newCall(request).execute().use { response ->
        val text = response.body?.string() ?: ""
        val json = runCatching { JSONObject(text) }.getOrNull()
        if (!response.isSuccessful) {
            throw ApiException(
                response.code,
                json?.optString("code", "REQUEST_FAILED") ?: "REQUEST_FAILED",
                json?.optString("error", "服务暂时不可用") ?: "服务暂时不可用",
            )
        }
        json ?: throw ApiException(response.code, "REQUEST_FAILED", "服务端返回的内容无法识别")
    }

// The lifecycle client's name for the event parser.
internal fun parseEvent(json: JSONObject): RelationshipLifecycleEvent = RelationshipLifecycleParser.parseEvent(json)


@file:JvmName("ResponseJson")

package app.payment

import app.api.ApiException
import okhttp3.Response
import org.json.JSONObject

/**
 * The JSON object a settlement call answered. An error status becomes an ApiException with the
 * body's "code" and "error"; a success body that is no JSON object, an ApiException of status 0.
 */
internal fun parseJsonResponse(response: Response): JSONObject {
    val body = response.body?.string() ?: ""
    if (!response.isSuccessful) {
        val json = runCatching { JSONObject(body) }.getOrElse { JSONObject() }
        throw ApiException(response.code, json.optString("code", "REQUEST_FAILED"), json.optString("error", "服务暂时不可用"))
    }
    return try {
        JSONObject(body)
    } catch (e: org.json.JSONException) {
        throw ApiException("Invalid server response", e)
    }
}

// Stand-in: okhttp3.RequestBody.Companion (toRequestBody, create) under an invented name; hands on to okhttp3.
package app.auth.ui

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody as okhttpToRequestBody

object RequestBodies {
    @JvmStatic
    fun String.toRequestBody(contentType: MediaType?): RequestBody = okhttpToRequestBody(contentType)

    @JvmStatic
    fun create(content: String, contentType: MediaType?): RequestBody = content.okhttpToRequestBody(contentType)
}

// Stand-in: okhttp3.RequestBody.Companion (toRequestBody, create) under an invented name; hands on to okhttp3
// (create gives the body under its shortened name g6.v_2, as app.auth.ui.ConsentApiKt returns it).
package app.auth.ui

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody as okhttpToRequestBody

object RequestBodies {
    @JvmStatic
    fun String.toRequestBody(contentType: MediaType?): RequestBody = okhttpToRequestBody(contentType)

    @JvmStatic
    fun create(content: String, contentType: MediaType?): g6.v_2 = g6.v_2(content.okhttpToRequestBody(contentType))
}

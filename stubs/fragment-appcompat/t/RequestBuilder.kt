// Stand-in: okhttp3.Request.Builder under an invented name (PelbeFenApi's request builder):
// primary is the URL, setHeader is header, useGetMethod is get, setMethod is method, buildRequest
// is build. Hands on to the real okhttp3.Request.Builder.
package t

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

class RequestBuilder {
    private val builder = Request.Builder()

    var primary: HttpUrl? = null
        set(value) {
            field = value
            if (value != null) builder.url(value)
        }

    fun setHeader(name: String, value: String): RequestBuilder = apply { builder.header(name, value) }

    fun useGetMethod(): RequestBuilder = apply { builder.get() }

    fun setMethod(method: String, body: RequestBody?): RequestBuilder = apply { builder.method(method, body) }

    fun buildRequest(): Request = builder.build()
}

// Stand-in for okhttp3.Request's constructor (url, method, headers, body, tags) under the shortened name t.Y_2,
// as an okhttp Request.Builder copy calls it: builds the real request and wraps it in t.Y_2.
package t

@Suppress("UNCHECKED_CAST", "FunctionName")
fun Y_2(url: g6.n_2, method: String, headers: okhttp3.Headers, body: okhttp3.RequestBody?, tags: Map<Any?, Any?>): Y_2 {
    val builder = okhttp3.Request.Builder().url(url.h).headers(headers).method(method, body)
    for ((type, tag) in tags) {
        builder.tag(type as Class<Any>, tag)
    }
    return Y_2(builder.build())
}

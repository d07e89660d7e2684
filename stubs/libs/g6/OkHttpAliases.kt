// Stand-in: okhttp3.HttpUrl and okhttp3.OkHttpClient under the shortened package g6, as Kotlin type aliases:
// the real classes themselves (Kotlin callers only; HttpUrl is final, so no Java subclass could stand in).
package g6

typealias HttpUrl = okhttp3.HttpUrl
typealias OkHttpClient = okhttp3.OkHttpClient

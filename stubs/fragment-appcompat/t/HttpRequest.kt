// Stand-in: okhttp3.Request under the shortened name t.HttpRequest, as a Kotlin type alias (the real class).
package t

typealias HttpRequest = okhttp3.Request

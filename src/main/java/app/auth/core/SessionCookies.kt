package app.auth.core

/**
 * The session cookies as the auth repository sees them: clear() drops every stored first-party
 * cookie, in memory and on disk. CookieStore (the OkHttp cookie jar) is the one implementation.
 */
interface SessionCookies {
    fun clear()
}

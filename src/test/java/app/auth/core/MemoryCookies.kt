package app.auth.core

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** The tests' cookie jar: cookies kept in memory, a new cookie replacing one of the same name. */
internal class MemoryCookies : CookieJar, SessionCookies {
    private val cookies = mutableListOf<Cookie>()
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        this.cookies.removeAll { old -> cookies.any { it.name == old.name } }
        this.cookies += cookies
    }
    override fun loadForRequest(url: HttpUrl) = cookies.filter { it.matches(url) }
    override fun clear() = cookies.clear()
}

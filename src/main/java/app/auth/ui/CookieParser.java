package app.auth.ui;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Reads one stored session cookie (its Set-Cookie form, as CookieStore.persistCookies writes it)
 * back against the base URL; null when the text is no valid cookie for that URL.
 */
public final class CookieParser {
    private CookieParser() {
    }

    public static Cookie parse(HttpUrl url, String setCookie) {
        return Cookie.parse(url, setCookie);
    }
}

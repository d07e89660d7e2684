// Stand-in: okhttp3.HttpUrl under an invented name, as the decompiled callers read it (public fields; it extends the
// shortened name g6.n_2). The one full class; http.WebUrl and http.RequestContext are further names of it (builders make RequestContext, the most derived,
// so a URL fits every name). Parsing and formatting hand on to the real okhttp3.HttpUrl, kept in `real`.
package http;

import java.util.List;

public class HttpUrl extends g6.n_2 {
    public final okhttp3.HttpUrl real;
    public final String url;
    public final String scheme;
    public final String username;
    public final String password;
    public final String host;
    public final int port;
    public final List<String> pathSegments;
    /** okhttp3.HttpUrl's queryNamesAndValues: names and values in turn, null when the URL has no query. */
    public final List<String> queryNamesAndValues;
    public final String query;
    public final String fragment;
    public final boolean https;
    public final boolean isHttps;

    protected HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        this.real = real;
        this.url = real.toString();
        this.scheme = real.scheme();
        this.username = real.encodedUsername();
        this.password = real.encodedPassword();
        this.host = real.host();
        this.port = real.port();
        this.pathSegments = real.encodedPathSegments();
        this.query = real.encodedQuery();
        this.queryNamesAndValues = this.query == null ? null : new java.util.ArrayList<>();
        for (int i = 0; this.query != null && i < real.querySize(); i++) {
            this.queryNamesAndValues.add(real.queryParameterName(i));
            this.queryNamesAndValues.add(real.queryParameterValue(i));
        }
        this.fragment = real.encodedFragment();
        this.https = real.isHttps();
        this.isHttps = this.https;
    }

    /** The encoded path, e.g. "/". */
    public String write() {
        return real.encodedPath();
    }

    public QueryBuilder newBuilder() {
        return new QueryBuilder(real);
    }

    public okhttp3.HttpUrl toHttpUrl() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}

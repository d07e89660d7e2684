// Stand-in: okhttp3.HttpUrl.Builder under an invented name (the one full class; http.WebUrlBuilder and
// http.QueryBuilder are further names of it; it extends the shortened name g6.m_2). query and fragment are public
// fields, as the callers set them (g and h under the g6 name).
// Hands on to the real okhttp3.HttpUrl.Builder.
package http;

public class HttpUrlBuilder extends g6.m_2 {
    private okhttp3.HttpUrl.Builder real;
    public String query;
    public String fragment;

    public HttpUrlBuilder() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    HttpUrlBuilder(okhttp3.HttpUrl from) {
        this.real = from.newBuilder();
        this.query = from.encodedQuery();
        this.fragment = from.encodedFragment();
    }

    /** Parses input (relative to base when given) into this builder; throws IllegalArgumentException if invalid. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl parsed = base != null ? base.real.resolve(input) : okhttp3.HttpUrl.parse(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = parsed.newBuilder();
        this.query = parsed.encodedQuery();
        this.fragment = parsed.encodedFragment();
        return this;
    }

    /** Appends name=value (both percent-encoded as query components) to the encoded query. */
    public HttpUrlBuilder addQueryParameter(String name, String value) {
        okhttp3.HttpUrl encoded = new okhttp3.HttpUrl.Builder().scheme("https").host("localhost")
                .addQueryParameter(name, value).build();
        query = query == null || query.isEmpty() ? encoded.encodedQuery() : query + "&" + encoded.encodedQuery();
        return this;
    }

    public HttpUrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public HttpUrlBuilder encodedPath(String encodedPath) {
        real.encodedPath(encodedPath);
        return this;
    }

    /** Replaces the path with the given one ("a/b" or "/a/b"). */
    public HttpUrlBuilder setPath(String path) {
        real.encodedPath(path.startsWith("/") ? path : "/" + path);
        return this;
    }

    public RequestContext build() {
        if (g != UNSET) {
            query = g;
        }
        if (h != UNSET) {
            fragment = h;
        }
        real.encodedQuery(query);
        real.encodedFragment(fragment);
        return new RequestContext(real.build());
    }
}

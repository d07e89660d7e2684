// Stand-in: okhttp3.HttpUrl under the shortened name g6.n_2, with the members its callers read as single letters
// (a scheme, d host, e port, i isHttps, h the whole URL, f() newBuilder). http.HttpUrl, the full class, extends it, so
// the container's URLs serve callers of either name.
package g6;

public abstract class n_2 {
    private final okhttp3.HttpUrl url;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** isHttps */
    public final boolean i;
    /** toString(): the whole URL */
    public final String h;

    protected n_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.i = url.isHttps();
        this.h = url.toString();
    }

    /** newBuilder(): a builder (http.QueryBuilder, the most derived builder name) starting from this URL. */
    public m_2 f() {
        return new http.QueryBuilder().parse(null, url.toString());
    }
}

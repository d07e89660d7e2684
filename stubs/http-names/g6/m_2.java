// Stand-in: okhttp3.HttpUrl.Builder under the shortened name g6.m_2 (a addPathSegment, c addQueryParameter,
// f encodedPath, g(base, input) parse, d build; fields g encodedQuery and h encodedFragment, set directly by callers).
// http.HttpUrlBuilder, the full class, extends it and does the work; its build applies g and h once a caller has
// assigned them (null clears).
package g6;

public abstract class m_2 {
    /** Marks g and h as not assigned through this name (the builder's own query/fragment then stand). */
    protected static final String UNSET = new String("unset");

    public String g = UNSET;
    public String h = UNSET;

    public abstract m_2 addPathSegment(String segment);

    public abstract m_2 addQueryParameter(String name, String value);

    public abstract m_2 encodedPath(String encodedPath);

    public abstract m_2 parse(http.HttpUrl base, String input);

    public abstract n_2 build();

    public m_2 a(String segment) {
        return addPathSegment(segment);
    }

    public m_2 c(String name, String value) {
        return addQueryParameter(name, value);
    }

    public m_2 f(String encodedPath) {
        return encodedPath(encodedPath);
    }

    public m_2 g(n_2 base, String input) {
        return parse((http.HttpUrl) base, input);
    }

    public n_2 d() {
        return build();
    }
}

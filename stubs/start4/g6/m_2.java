// Stand-in: okhttp3.HttpUrl.Builder under the shortened name g6.m_2 (a addPathSegment, d build). http.HttpUrlBuilder,
// the full class, extends it and does the work.
package g6;

public abstract class m_2 {
    public abstract m_2 addPathSegment(String segment);

    public abstract n_2 build();

    public m_2 a(String segment) {
        return addPathSegment(segment);
    }

    public n_2 d() {
        return build();
    }
}

// Stand-in for okhttp3.Request.Builder under the name builders.RequestBuilder: the decompiled caller sets the URL
// through the public field `primary` (an http.HttpUrl); the rest hands on to the real builder.
package builders;

public class RequestBuilder {
    public Object primary;
    protected final okhttp3.Request.Builder real;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    protected RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder setHeader(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder useGetMethod() {
        real.get();
        return this;
    }

    public requests.HttpRequest buildRequest() {
        return new requests.HttpRequest(buildReal());
    }

    /** The real request, with `primary` as its URL when it is set. */
    protected okhttp3.Request buildReal() {
        if (primary instanceof http.HttpUrl) {
            real.url(((http.HttpUrl) primary).real);
        } else if (primary instanceof okhttp3.HttpUrl) {
            real.url((okhttp3.HttpUrl) primary);
        } else if (primary != null) {
            real.url(primary.toString());
        }
        return real.build();
    }
}

// Stand-in for okhttp3.Request.Builder under the name builders.RequestBuilder: the decompiled caller sets the URL
// through the public field `primary` (an http.HttpUrl); the rest hands on to the real builder.
package builders;

public class RequestBuilder {
    public Object primary;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder setHeader(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder useGetMethod() {
        real.get();
        return this;
    }

    public requests.HttpRequest buildRequest() {
        if (primary instanceof http.HttpUrl) {
            real.url(((http.HttpUrl) primary).real);
        } else if (primary instanceof okhttp3.HttpUrl) {
            real.url((okhttp3.HttpUrl) primary);
        } else if (primary != null) {
            real.url(primary.toString());
        }
        return new requests.HttpRequest(real.build());
    }
}

// Stand-in: okhttp3.Request.Builder under the name net.RequestBuilder, a further name of builders.RequestBuilder (through requests.RequestBuilder) made
// from an existing request (okhttp3.Request.newBuilder()); hands on to the real builder it was made with.
package net;

public class RequestBuilder extends requests.RequestBuilder {
    private final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    @Override
    public RequestBuilder setHeader(String name, String value) {
        real.header(name, value);
        return this;
    }

    @Override
    public RequestBuilder useGetMethod() {
        real.get();
        return this;
    }

    @Override
    public HttpRequest buildRequest() {
        if (primary instanceof http.HttpUrl) {
            real.url(((http.HttpUrl) primary).real);
        } else if (primary instanceof okhttp3.HttpUrl) {
            real.url((okhttp3.HttpUrl) primary);
        } else if (primary != null) {
            real.url(primary.toString());
        }
        return new HttpRequest(real.build());
    }
}

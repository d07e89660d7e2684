// Stand-in: okhttp3.Request.Builder under the name net.RequestBuilder, a further name of builders.RequestBuilder (through requests.RequestBuilder) made
// from an existing request (okhttp3.Request.newBuilder()); hands on to the real builder it was made with.
package net;

public class RequestBuilder extends requests.RequestBuilder {
    public RequestBuilder(okhttp3.Request.Builder real) {
        super(real);
    }

    @Override
    public RequestBuilder setHeader(String name, String value) {
        return (RequestBuilder) super.setHeader(name, value);
    }

    @Override
    public RequestBuilder useGetMethod() {
        return (RequestBuilder) super.useGetMethod();
    }

    @Override
    public HttpRequest buildRequest() {
        return new HttpRequest(buildReal());
    }
}

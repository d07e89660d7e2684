// Stand-in: okhttp3.Request.Builder under the name app.http.RequestBuilder, a further name of net.RequestBuilder
// with okhttp's own header and build; its build gives an app.support.HttpRequest.
package app.http;

import app.support.HttpRequest;

public class RequestBuilder extends net.RequestBuilder {
    public RequestBuilder(okhttp3.Request.Builder real) {
        super(real);
    }

    public RequestBuilder header(String name, String value) {
        return (RequestBuilder) setHeader(name, value);
    }

    @Override
    public HttpRequest buildRequest() {
        return new HttpRequest(buildReal());
    }

    public HttpRequest build() {
        return buildRequest();
    }
}

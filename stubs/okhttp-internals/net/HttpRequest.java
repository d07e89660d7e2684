// Stand-in: okhttp3.Request under the name net.HttpRequest: the real request (in `real`, from requests.HttpRequest)
// with the parts the decompiled callers read as fields.
package net;

public class HttpRequest extends requests.HttpRequest {
    public final String method;
    public final HeaderList headers;
    public final bodies.BodyWriter body;

    public HttpRequest(okhttp3.Request real) {
        super(real);
        this.method = real.method();
        this.headers = new HeaderList(real.headers());
        this.body = real.body() == null ? null : new bodies.BodyWriter(real.body());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}

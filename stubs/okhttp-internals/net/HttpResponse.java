// Stand-in: okhttp3.Response under the name net.HttpResponse: the real response (in `real`) with the parts the
// decompiled callers read as fields.
package net;

public class HttpResponse {
    public final okhttp3.Response real;
    public final int code;
    public final HttpRequest request;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.request = new HttpRequest(real.request());
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    /** The response's last header of that name, or null. */
    public static String header(HttpResponse response, String name) {
        return response.real.header(name);
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(real.newBuilder());
    }
}

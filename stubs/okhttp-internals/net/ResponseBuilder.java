// Stand-in: okhttp3.Response.Builder under the name net.ResponseBuilder: the decompiled caller sets request,
// handshake, send and receive times and body as fields; build() hands them to the real builder.
package net;

public class ResponseBuilder {
    public final okhttp3.Response.Builder real;
    public HttpRequest request;
    public okhttp3.Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public HttpResponse build() {
        if (request != null) {
            real.request(request.real);
        }
        if (handshake != null) {
            real.handshake(handshake);
        }
        if (sentRequestAtMillis != 0L) {
            real.sentRequestAtMillis(sentRequestAtMillis);
        }
        if (receivedResponseAtMillis != 0L) {
            real.receivedResponseAtMillis(receivedResponseAtMillis);
        }
        if (body != null) {
            real.body(body.real);
        }
        return new HttpResponse(real.build());
    }
}

// Stand-in: okhttp3.Request under the name network.HttpRequest, as the relationship client's fetch
// (app.relationship.RelationshipPageFetcher) reads it: the real request, whose newBuilder() gives a
// builder under the app's merged name for okhttp3.Request.Builder (app.gift.GiftPaymentHandler) holding
// the request's url, method, headers and body.
package network;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    public app.gift.GiftPaymentHandler newBuilder() {
        app.gift.GiftPaymentHandler builder = new app.gift.GiftPaymentHandler();
        builder.primary = new http.RequestContext(real.url());
        okhttp3.Headers headers = real.headers();
        for (int i = 0; i < headers.size(); i++) {
            ((G.A0_2) builder.store).a(headers.name(i), headers.value(i));
        }
        okhttp3.RequestBody body = real.body();
        builder.setMethod(real.method(), body == null ? null : new O3.n4_2() {
            @Override
            public okhttp3.MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                body.writeTo(sink);
            }
        });
        return builder;
    }
}

// Stand-in: okhttp3.Request under the name app.support.HttpRequest, a further name of net.HttpRequest (the auction
// client's request, app.pelbefen.FetchPublicAuctionLambda): newBuilder() gives an app.http.RequestBuilder.
package app.support;

public class HttpRequest extends net.HttpRequest {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }

    @Override
    public app.http.RequestBuilder newBuilder() {
        return new app.http.RequestBuilder(real.newBuilder());
    }
}

// Stand-in: okhttp3.Request under the name app.net.HttpRequest, a further name of network.HttpRequest (the
// settlement clients' fetches, app.payment.RelationshipSettlementFetch and UsdgSettlementFetch): newBuilder() gives
// the builder under the app's merged name app.gift.GiftPaymentHandler.
package app.net;

public class HttpRequest extends network.HttpRequest {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}

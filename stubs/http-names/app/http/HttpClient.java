// Stand-in: okhttp3.OkHttpClient under the name app.http.HttpClient, a further name http.HttpClient implements
// (the relationship-service client's fetch, app.payment.RelationshipSettlementFetch, reads its client under it).
package app.http;

public interface HttpClient {
    http.HttpClient.PendingCall newCall(requests.HttpRequest request);
}

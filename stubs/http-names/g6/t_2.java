// Stand-in: okhttp3.OkHttpClient under the shortened name g6.t_2: the real client (a subclass of it). http.OkHttpClient
// extends it, so the container's client serves callers of either name. newCall also takes the request stand-ins
// (requests.HttpRequest and its further names) and answers through the real call.
package g6;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall under its shortened name. */
    public http.HttpClient.PendingCall a(requests.HttpRequest request) {
        return newCall(request);
    }

    public http.HttpClient.PendingCall newCall(requests.HttpRequest request) {
        return new http.HttpClient.PendingCall(newCall(request.real));
    }
}

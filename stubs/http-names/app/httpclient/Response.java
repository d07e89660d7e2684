// Stand-in: okhttp3.Response under the name app.httpclient.Response, a further name of http.HttpResponse (what
// http.HttpClient.PendingCall.execute() gives).
package app.httpclient;

public class Response extends http.HttpResponse {
    public Response(okhttp3.Response raw) {
        super(raw);
    }
}

// Stand-in: okhttp3.Response under the name app.http.HttpResponse, a further name of http.Response (what
// http.HttpClient.PendingCall.execute() gives): its body under the name app.http.ResponseBody.
package app.http;

public class HttpResponse extends http.Response {
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response raw) {
        super(raw);
        this.body = (ResponseBody) super.body;
    }
}

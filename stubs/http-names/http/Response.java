// Stand-in: okhttp3.Response under the name http.Response, a further name of app.httpclient.Response (the API
// client's request task, app.api.TextRequestTask, reads it).
package http;

public class Response extends app.httpclient.Response {
    public Response(okhttp3.Response raw) {
        super(raw);
    }
}

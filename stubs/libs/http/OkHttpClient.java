// Stand-in: okhttp3.OkHttpClient under an invented package: the real client, built from
// http.OkHttpClientBuilder. A further name of http.HttpClient (the full class), so a client the
// app builds under this name fits the callers that read it as http.HttpClient.
package http;

public class OkHttpClient extends HttpClient {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder);
    }
}

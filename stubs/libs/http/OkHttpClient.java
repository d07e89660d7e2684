// Stand-in: okhttp3.OkHttpClient under an invented package: the real client (a subclass of it), built from
// http.OkHttpClientBuilder.
package http;

public class OkHttpClient extends g6.t_2 {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder.toReal());
    }
}

// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient (the full class of the http names; the real
// client, a subclass of g6.t_2; http.OkHttpClient extends it). newCall takes the requests.HttpRequest stand-in
// and answers through the real okhttp3 call.
package http;

import java.io.IOException;

public class HttpClient extends g6.t_2 implements app.http.HttpClient {
    public HttpClient(OkHttpClientBuilder builder) {
        super(builder.toReal());
    }

    public HttpClient() {
        this(new OkHttpClientBuilder());
    }

    /** A client with the settings of an already configured real client (e.g. one made for the replacement server). */
    public HttpClient(okhttp3.OkHttpClient configured) {
        this(new FromReal(configured));
    }

    private static final class FromReal extends OkHttpClientBuilder {
        private final okhttp3.OkHttpClient configured;

        FromReal(okhttp3.OkHttpClient configured) {
            this.configured = configured;
        }

        @Override
        okhttp3.OkHttpClient.Builder toReal() {
            return configured.newBuilder();
        }
    }

    public PendingCall newCall(requests.HttpRequest request) {
        return new PendingCall(newCall(request.real));
    }

    /**
     * Stand-in for okhttp3.Call as these callers use it: execute() gives an http.HttpResponse (as app.httpclient.Response,
     * http.Response and app.http.HttpResponse); like Kotlin's, it declares no IOException (app.api.TextRequestTask).
     */
    public static final class PendingCall {
        public final okhttp3.Call real;

        public PendingCall(okhttp3.Call real) {
            this.real = real;
        }

        public app.http.HttpResponse execute() {
            try {
                return new app.http.HttpResponse(real.execute());
            } catch (IOException e) {
                throw HttpClient.<RuntimeException>undeclared(e);
            }
        }

        /** execute() under the g6 name (g6.t_2.a(request).c()). */
        public HttpResponse c() throws IOException {
            return execute();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

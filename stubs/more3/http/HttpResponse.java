// Stand-in for okhttp3.Response under the name http.HttpResponse (a further name of app.net.Response): status code,
// body and headers of the real response.
package http;

import java.io.Closeable;

public class HttpResponse extends app.net.Response implements Closeable {
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response raw) {
        super(raw);
        this.body = (ResponseBody) X;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    /** okhttp3.Response.header(name) as the decompiled static form: the last value, or null. */
    public static String header(HttpResponse response, String name) {
        return response.raw.header(name);
    }

    @Override
    public void close() {
        raw.close();
    }
}

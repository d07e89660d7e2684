// Stand-in for okhttp3.ResponseBody under the name http.ResponseBody (it extends the shortened name g6.y_2;
// http.HttpResponseBody and app.httpclient.ResponseBody are further names it implements); hands on to the real body.
package http;

import java.io.Closeable;
import java.io.IOException;

public class ResponseBody extends g6.y_2 implements HttpResponseBody, app.httpclient.ResponseBody, app.http.ResponseBody, Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    /** source(), as g6.y_2 callers read it. */
    @Override
    public streams.BufferedInput j() {
        return new streams.BufferedInput(real.source());
    }

    /** Declares no IOException, as Kotlin's (app.api.TextRequestTask reads it so). */
    public String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw HttpClient.<RuntimeException>undeclared(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }
}

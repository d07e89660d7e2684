// Stand-in for okhttp3.ResponseBody under the name http.ResponseBody (http.HttpResponseBody is a further name it
// implements); hands on to the real body.
package http;

import java.io.Closeable;
import java.io.IOException;

public class ResponseBody implements HttpResponseBody, Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public String string() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}

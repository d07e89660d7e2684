// Stand-in: okhttp3.RequestBody under the name bodies.BodyWriter; hands on to the real body.
package bodies;

import java.io.IOException;

public class BodyWriter {
    public final okhttp3.RequestBody real;

    public BodyWriter(okhttp3.RequestBody real) {
        this.real = real;
    }

    public long contentLength() throws IOException {
        return real.contentLength();
    }

    public void writeTo(streams.BufferedOutput sink) throws IOException {
        real.writeTo(sink.real);
    }
}

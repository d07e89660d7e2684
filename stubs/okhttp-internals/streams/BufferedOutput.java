// Stand-in: okio.RealBufferedSink under the name streams.BufferedOutput; hands on to a real buffered sink.
package streams;

import java.io.IOException;

public class BufferedOutput {
    public final okio.BufferedSink real;

    public BufferedOutput(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }

    public void close() throws IOException {
        real.close();
    }
}

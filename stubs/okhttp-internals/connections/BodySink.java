// Stand-in: okhttp3.internal.connection.Exchange.RequestBodySink (private in OkHttp) under the name
// connections.BodySink: forwards the request body to the codec's sink and, when closed, checks the declared length
// and reports the request body complete to the exchange.
package connections;

import java.io.IOException;
import java.net.ProtocolException;

public class BodySink extends okio.ForwardingSink {
    private final exchange.HttpExchange exchange;
    private final long contentLength;
    private long bytesReceived;
    private boolean closed;

    public BodySink(exchange.HttpExchange exchange, streams.DataSink sink, long contentLength) {
        super(sink.real);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
        }
        super.write(source, byteCount);
        bytesReceived += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        super.close();
        exchange.real.bodyComplete(bytesReceived, false, true, null);
    }
}

// Stand-in: okhttp3.internal.connection.Exchange.ResponseBodySource (private in OkHttp) under the name
// connections.BodySource: reads the response body from the codec's source and reports it complete to the exchange
// when exhausted or closed.
package connections;

import java.io.IOException;
import java.net.ProtocolException;

public class BodySource extends okio.ForwardingSource {
    private final exchange.HttpExchange exchange;
    private final long contentLength;
    private long bytesReceived;
    private boolean completed;
    private boolean closed;

    public BodySource(exchange.HttpExchange exchange, streams.DataSource source, long contentLength) {
        super(source.real);
        this.exchange = exchange;
        this.contentLength = contentLength;
        if (contentLength == 0L) {
            complete(null);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long read;
        try {
            read = super.read(sink, byteCount);
        } catch (IOException e) {
            throw complete(e);
        }
        if (read == -1L) {
            complete(null);
            return -1L;
        }
        long total = bytesReceived + read;
        if (contentLength != -1L && total > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + total);
        }
        bytesReceived = total;
        if (total == contentLength) {
            complete(null);
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        return exchange.real.bodyComplete(bytesReceived, true, false, e);
    }
}

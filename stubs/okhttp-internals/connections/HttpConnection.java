// Stand-in: okhttp3.internal.connection.RealConnection under the name connections.HttpConnection: its HTTP/2
// connection (null on HTTP/1) and handshake as fields; hands on to the real connection.
package connections;

public class HttpConnection {
    public final okhttp3.internal.connection.RealConnection real;
    public final Object http2Connection;
    public final okhttp3.Handshake handshake;

    public HttpConnection(okhttp3.internal.connection.RealConnection real) {
        this.real = real;
        this.http2Connection = real.isMultiplexed$okhttp() ? real : null;
        this.handshake = real.handshake();
    }

    public void noNewExchanges() {
        real.noNewExchanges$okhttp();
    }
}

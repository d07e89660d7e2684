// Stand-in: okhttp3.internal.http2.Http2Connection under its shortened name n6.n_2: c = close(connectionCode,
// streamCode, cause). The app makes no HTTP/2 connection of its own; a closed connection records its codes.
package n6;

public class n_2 {
    public int connectionCode = -1;
    public int streamCode = -1;
    public java.io.IOException cause;

    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}

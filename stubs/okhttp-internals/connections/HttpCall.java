// Stand-in: okhttp3.internal.connection.RealCall under the name connections.HttpCall; hands on to the real call.
package connections;

import java.io.IOException;

public class HttpCall {
    public final okhttp3.internal.connection.RealCall real;

    public HttpCall(okhttp3.internal.connection.RealCall real) {
        this.real = real;
    }

    public IOException messageDone(exchange.HttpExchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}

// Stand-in for okhttp3.internal.http2.ConnectionShutdownException (an IOException: the HTTP/2 connection was
// shut down) under the name failures.ShutdownException. okhttp's class is final, so this is a plain IOException.
package failures;

public class ShutdownException extends java.io.IOException {
    public ShutdownException() {
        super();
    }
}

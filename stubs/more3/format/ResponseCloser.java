// Stand-in for kotlin.io.CloseableKt.closeFinally under the name format.ResponseCloser; hands on to the real one.
package format;

import java.io.Closeable;

public final class ResponseCloser {
    private ResponseCloser() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

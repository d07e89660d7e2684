// Stand-in for kotlin.io.CloseableKt.closeFinally under the name app.format.StreamUtils (closeWith); the full
// one is io.CloseableUtils.
package app.format;

import java.io.Closeable;

public class StreamUtils extends io.CloseableUtils {
    protected StreamUtils() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin.io.CloseableKt.closeFinally (close, adding a close failure to the pending cause) under
// the name io.CloseableUtils; hands on to kotlin-stdlib. The app's other names for it extend this one.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseableUtils {
    protected CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin.io.CloseableKt under the name app.format.CloseableUtils; the full one is io.CloseableUtils.
package app.format;

public class CloseableUtils extends io.CloseableUtils {
    protected CloseableUtils() {
    }
}

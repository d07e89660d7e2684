// Stand-in for kotlin.io.CloseableKt under the name app.format.StreamCloser; the full one is io.CloseableUtils.
package app.format;

public class StreamCloser extends io.CloseableUtils {
    protected StreamCloser() {
    }
}

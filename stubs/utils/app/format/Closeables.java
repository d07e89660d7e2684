// Stand-in for kotlin.io.CloseableKt under the name app.format.Closeables; the full one is io.CloseableUtils.
package app.format;

public class Closeables extends io.CloseableUtils {
    protected Closeables() {
    }
}

// Stand-in: okhttp3.internal.Util under its shortened name h6.b_2: d = closeQuietly; hands on to the real one.
package h6;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

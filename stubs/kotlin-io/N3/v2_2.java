// Stand-in: kotlin.io.CloseableKt.closeFinally (the close step of Closeable.use) under the shortened name N3.v2_2;
// hands on to the real kotlin-stdlib function: closes, and a failure while closing is added to cause as suppressed.
package N3;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin-stdlib's `use` helper (kotlin.jdk7.AutoCloseableKt.closeFinally): closes a resource
// after its block, keeping the block's exception; handed on to the stdlib. app.format.CloseableKt is the
// same class.
package app.format;

public class ResourceCloser {
    protected ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

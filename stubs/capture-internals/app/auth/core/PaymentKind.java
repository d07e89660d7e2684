// Stand-in for androidx.camera.core.AndroidImageReaderProxy under the name app.auth.core.PaymentKind: its lock and
// closed flag.
package app.auth.core;

public class PaymentKind {
    public final Object lock = new Object();
    public boolean closed;
}

// Stand-in for Play services tasks' cancel-listener runnable (com.google.android.gms.tasks.zzg) under the name
// concurrent.CancelRunnable, merged with a kind. Plain: the canceled-listeners the sources give it take no call.
package concurrent;

public class CancelRunnable implements Runnable {
    public final int kind;
    public final Object dispatcher;

    public CancelRunnable(int kind, Object dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
    }
}

// Stand-in for the androidx.activity action the host posts to its dispatcher (kind 0: handle a
// back press on the host) under the invented name host.ControllerAction.
package host;

public final class ControllerAction implements Runnable {
    public final HostController host;
    public final int kind;

    public ControllerAction(HostController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

// Stand-in for androidx.activity's host controller (ComponentActivity with its
// OnBackPressedDispatcher) under the invented name host.HostController: dispatcher() is that
// dispatcher, which runs each dispatched action.
package host;

public class HostController {
    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher dispatcher() {
        return dispatcher;
    }

    public static class Dispatcher {
        public void dispatch(Runnable action) {
            action.run();
        }
    }
}

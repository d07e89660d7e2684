// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the name
// futures.ListenerEntry (a listener and its executor in the future's listener list); only named as
// a type.
package futures;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public Runnable task;
    public Executor executor;
    public ListenerEntry next;
}

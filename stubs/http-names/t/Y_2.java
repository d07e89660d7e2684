// Stand-in: okhttp3.Request under the shortened name t.Y_2; a further name of net.HttpRequest (the real request in
// `real`), as G.j builds it.
package t;

public class Y_2 extends net.HttpRequest {
    public Y_2(okhttp3.Request real) {
        super(real);
    }

    /** The ML Kit event-details roles the log runnable (app.auth.ui.DeferredActionRunner kind 0) sets and reads: T the event type, S the detector options. */
    public Object T;
    public Object S;
}

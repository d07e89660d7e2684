/*
 * Sends encoded payloads to an event transport, either directly or by fanning them out. A
 * dispatcher built with kind 1 looks up a factory for destination g3.a_2.e and wraps a transport
 * in V3.n_2. Any other kind builds a list holding one kind-1 child. dispatch with kind 0 forwards
 * the payload to each child in the list. Other kinds unwrap the transport, encode the payload with
 * i() and send it.
 */
package app.auth.ui;

import android.content.Context;

import java.util.ArrayList;

public class EventDispatcher implements BarcodeOptions {
    public static final Object lock = new Object();
    public final int kind;
    public final Object delegate;

    public EventDispatcher(final Context context, final LoggingOptions loggingOptions, final int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            default: {
                final ArrayList<EventDispatcher> delegate = new ArrayList<EventDispatcher>();
                this.delegate = delegate;
                // The single child is built with kind 1, so it holds a transport rather than
                // another list.
                delegate.add(new EventDispatcher(context, loggingOptions, 1));
                return;
            }
            case 1: {
                final g3.a_2 destination = g3.a_2.e;
                i3.h_2.b(context);
                final h2.r_2 factory = i3.h_2.a().c(destination);
                if (g3.a_2.d.contains(new f3.b_2("json"))) {
                    new V3.n_2(new N3.g4_2(2, factory));
                }
                // dispatch later reads this with get() and casts the result to i3.g_2.
                this.delegate = new V3.n_2(new N3.g4_2(3, factory));
                return;
            }
        }
    }

    public final void dispatch(final B3.a_2 payload) {
        switch (this.kind) {
            default: {
                final V3.n_2 lazyTransport = (V3.n_2) this.delegate;
                final i3.g_2 transport = (i3.g_2) lazyTransport.get();
                f3.a_2 event;
                // A nonzero S tags the event f3.c_2.DEFAULT; zero tags it VERY_LOW. The bytes come
                // from i() either way.
                if (payload.S != 0) {
                    final byte[] bytes = payload.i();
                    event = new f3.a_2(bytes, f3.c_2.DEFAULT);
                }
                else {
                    final byte[] bytes = payload.i();
                    event = new f3.a_2(bytes, f3.c_2.VERY_LOW);
                }
                transport.a(event);
                return;
            }
            case 0: {
                final ArrayList list = (ArrayList) this.delegate;
                for (int size = list.size(), i = 0; i < size; ++i) {
                    ((EventDispatcher) list.get(i)).dispatch(payload);
                }
                return;
            }
        }
    }
}

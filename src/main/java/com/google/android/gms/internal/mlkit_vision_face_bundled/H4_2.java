// App class (shortened name H4_2): a fixed card of the account screen (a shows it for signed-out and
// session-less states). The sources name no text for it, so it composes nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class H4_2 {
    protected H4_2() {
    }

    public static void a(int changed, int defaults, y0.n_2 composer, boolean enabled) {
    }

    /** A labelled button (OperationSwitch). The screen stand-in draws nothing. */
    public static void b(String label, M5.a_2 onClick, y0.n_2 composer, int changed) {
    }
}

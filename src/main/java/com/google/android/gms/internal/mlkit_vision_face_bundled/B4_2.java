// App class (shortened name B4_2): small fixed composables of the account and route screens (a
// button row, the loading label, the about card, the session-less notice shown before the surface
// card, its footer). The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class B4_2 {
    protected B4_2() {
    }

    /** Action row. */
    public static void a(Object action, Object composer, int changed) {
    }

    /** Loading label in place of a button text. */
    public static void b(int changed, Object composer) {
    }

    /** About card with its action. */
    public static void c(Object info, boolean flag, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** Notice shown to a session-less user before the surface card. */
    public static void d(Object modifier, Object composer, int changed) {
    }

    /** The notice's footer. */
    public static void e(Object modifier, Object composer, int changed) {
    }
}

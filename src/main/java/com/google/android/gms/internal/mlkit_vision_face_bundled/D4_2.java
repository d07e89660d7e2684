// The app's labelled switch row under the shortened name D4_2. The screen stand-in draws nothing, so
// the composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class D4_2 {
    private D4_2() {
    }

    /** Switch row: checked, enabled and the toggle callback. */
    public static void a(boolean checked, boolean enabled, Object onToggle, Object composer, int changed) {
    }
}

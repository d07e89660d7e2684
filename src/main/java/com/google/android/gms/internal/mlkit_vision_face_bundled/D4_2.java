// The app's labelled switch row under the shortened name D4_2 (missing from the first commit; from its
// callers): a switch with the given checked and enabled flags that hands the new value to onToggle.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class D4_2 {
    private D4_2() {
    }

    /** Switch row: checked, enabled and the toggle callback. */
    public static void a(boolean checked, boolean enabled, Object onToggle, Object composer, int changed) {
        material.SwitchKt.Switch(checked, onToggle, null, enabled, null, null, 0, 0);
    }
}

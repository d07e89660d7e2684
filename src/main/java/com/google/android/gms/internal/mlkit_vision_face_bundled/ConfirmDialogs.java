// The app's composables under the name ConfirmDialogs. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(Object p0, Object p1, Object p2, int p3) {
    }

}

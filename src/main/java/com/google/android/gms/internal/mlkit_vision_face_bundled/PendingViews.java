// The app's composables under the name PendingViews. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class PendingViews {
    private PendingViews() {
    }

    public static void PendingBanner(String p0, Object p1, Object p2, int p3) {
    }

}

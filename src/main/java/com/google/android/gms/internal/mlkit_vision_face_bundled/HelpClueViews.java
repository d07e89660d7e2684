// The app's composables under the name HelpClueViews. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class HelpClueViews {
    private HelpClueViews() {
    }

    public static void HelpClueCard(Object p0, Object p1, Object p2, int p3) {
    }

}

// The app's composables under the name PrivacyGiftViews. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class PrivacyGiftViews {
    private PrivacyGiftViews() {
    }

    public static void PrivacyGiftCard(Object p0, Object p1, Object p2, int p3) {
    }

}

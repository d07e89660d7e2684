// The app's composables under the name PrivacyGiftViews. Only SwitchLambda kind 11 calls it, and nothing builds a SwitchLambda of that kind,
// so no screen shows it: it only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class PrivacyGiftViews {
    private PrivacyGiftViews() {
    }

    public static void PrivacyGiftCard(Object p0, Object p1, Object p2, int p3) {
    }

}

// App class (shortened name z4_2): a fixed card of the account screen's session-less layout
// (ScreenContent2, ModifierActionFunction). The sources name no text for it, so it composes nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}

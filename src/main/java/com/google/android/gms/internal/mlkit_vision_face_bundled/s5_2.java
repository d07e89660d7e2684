// Drawing helper under the name s5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class s5_2 {
    private s5_2() {
    }

    /** The scale of a 24-unit icon grid drawn into a width x height canvas (the smaller side decides). */
    public static float a(float width, float height) {
        return Math.min(width, height) / 24.0f;
    }
}

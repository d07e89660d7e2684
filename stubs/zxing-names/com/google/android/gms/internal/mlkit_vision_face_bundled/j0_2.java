// Stand-in for com.google.zxing.common.detector.MathUtils under the name j0_2: c is round, a is distance; hands on to zxing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import com.google.zxing.common.detector.MathUtils;

public final class j0_2 {
    private j0_2() {
    }

    public static int c(float d) {
        return MathUtils.round(d);
    }

    public static float a(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}

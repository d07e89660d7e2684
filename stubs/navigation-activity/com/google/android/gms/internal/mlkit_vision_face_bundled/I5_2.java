// Stand-in for kotlin.TuplesKt (shortened name I5_2 in this package): a(first, second) is first to second, a
// kotlin.Pair (made as core.Pair, the most derived of its names).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class I5_2 {
    protected I5_2() {
    }

    public static core.Pair a(Object first, Object second) {
        return new core.Pair(first, second);
    }
}

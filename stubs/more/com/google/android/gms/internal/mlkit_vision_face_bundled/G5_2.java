// Stand-in for kotlin.LazyKt (lazy(initializer), R8-merged under the shortened name
// com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2): b = lazy, a synchronized lazy
// value (lazy.ActionHolder, which is kotlin.Lazy).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class G5_2 {
    private G5_2() {
    }

    public static lazy.ActionHolder b(kotlin.jvm.functions.Function0<?> initializer) {
        return new lazy.ActionHolder(initializer);
    }
}

// Stand-in: kotlin.ResultKt (a = createFailure, b = throwOnFailure) under an R8-merged shortened name.
// Hands on to kotlin-stdlib.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class H5_2 {
    private H5_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in: kotlin.ExceptionsKt (addSuppressed) under an R8-merged shortened name (a = addSuppressed); hands on to
// kotlin-stdlib.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class F5_2 {
    private F5_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

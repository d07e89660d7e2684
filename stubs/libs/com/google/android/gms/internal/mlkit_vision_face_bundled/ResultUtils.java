// Stand-in: kotlin.ResultKt (createFailure / failure, throwOnFailure) under an R8-merged name; hands on to kotlin-stdlib.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

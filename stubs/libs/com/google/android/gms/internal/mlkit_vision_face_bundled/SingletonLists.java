// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an R8-merged name; hands on to kotlin-stdlib.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

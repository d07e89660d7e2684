// Stand-in: kotlin.collections list-builder functions under an R8-merged shortened name (b = createListBuilder,
// a = build, c = listOf(element)); hands on to kotlin-stdlib where it has the function.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

public final class V5_2 {
    private V5_2() {
    }

    public static A5.c_2 b() {
        return new A5.c_2();
    }

    public static A5.c_2 a(List builder) {
        if (builder instanceof A5.c_2) {
            return (A5.c_2) builder;
        }
        A5.c_2 copy = new A5.c_2(builder.size());
        copy.addAll(builder);
        return copy;
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

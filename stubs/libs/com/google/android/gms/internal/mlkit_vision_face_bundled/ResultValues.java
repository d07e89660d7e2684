// Stand-in: kotlin.collections list-builder functions (createListBuilder, build) under an R8-merged invented name;
// the same as V5_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

public final class ResultValues {
    private ResultValues() {
    }

    public static A5.c_2 newRowList() {
        return V5_2.b();
    }

    public static A5.c_2 createList() {
        return V5_2.b();
    }

    public static A5.c_2 createListBuilder() {
        return V5_2.b();
    }

    public static A5.c_2 seal(List builder) {
        return V5_2.a(builder);
    }

    public static A5.c_2 build(List builder) {
        return V5_2.a(builder);
    }
}

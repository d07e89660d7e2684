package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** A proof code or short label shown as one line of text (the help and proof screens). */
public final class T_2 {
    private T_2() {
    }

    public static void a(String text, Object modifier, Object composer, int changed) {
        v0.c2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

// The app's proof-code display of the proof preview list.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class CodeDisplay {
    private CodeDisplay() {
    }

    /** The full proof code as it is stored, as a text row. */
    public static void render(String code, Object modifier, Object composer, int changed) {
        v0.c2_2.b(code, (K0.p_2) modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
    }
}

package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The screens' semi-bold text weight (FontWeight.SemiBold, 600), as both y1.k_2 and font.TextWeight. */
public final class D5_2 {
    private D5_2() {
    }

    public static font.TextWeight a() {
        return font.TextWeight.strong;
    }
}

// The app's proof-payment rows (b5_2) under the name the proof preview card calls.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class DetailRows {
    private DetailRows() {
    }

    /** Labelled value row (b5_2.d). */
    public static void detailRow(String label, String value, boolean monospace, Object composer, int changed, int defaults) {
        b5_2.d(label, value, monospace, composer, changed, defaults);
    }

    /**
     * A proof code shortened for the card's header: its prefix and first six characters, "…", its
     * last six (as the app masks addresses); the full code is the card's code display.
     */
    public static String formatCode(String code) {
        return code.length() <= 22 ? code : code.substring(0, 10) + "…" + code.substring(code.length() - 6);
    }
}

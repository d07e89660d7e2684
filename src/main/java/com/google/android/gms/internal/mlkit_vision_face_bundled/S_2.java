// The app's small state helpers and composables of the scan/biometric prompts under the shortened name
// S_2: c(state, value) writes a flag state; a and b are composables the screen stand-in runs without
// drawing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class S_2 {
    private S_2() {
    }

    /** Event prompt with its event and reset callbacks. */
    public static void a(Object onEvent, Object onReset, Object composer, int changed) {
    }

    /** Scanner panel, shown while the flag is set; onChange takes the result. */
    public static void b(boolean flag, Object onChange, Object composer, int changed) {
    }

    /** Writes the flag into the state. */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

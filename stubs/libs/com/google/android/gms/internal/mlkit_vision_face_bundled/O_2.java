// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under an R8-merged shortened name;
// hands on to the Compose stand-in's collectAsState (y0.b_2).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class O_2 {
    private O_2() {
    }

    public static y0.d0_2 a(Object stateFlow, Object composer) {
        return y0.b_2.collectAsState(stateFlow, null, null, (app.compose.UiComposer) composer, 0, 0);
    }
}
